/*
 * Wraps a native hub correction-source settings object so Java code can read and change it: each
 * accessor passes the stored native pointer and this proxy to a static WelvavexSsiGnssJNI call.
 * Enum-typed values cross that boundary as ints, converted with swigToEnum on the way in and
 * swigValue on the way out. The proxy keeps its own pointer while the superclass keeps an upcast
 * one, and delete clears this level before calling super.delete. Equality and hashing follow the
 * native pointer, not the Java object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceWelvavexHubSettingsProxy extends ICorrectionDataSourceProxy {
  /**
   * Native address of the settings object as this subclass sees it; delete sets it to 0.
   */
  private long swigCPtr;

  protected ICorrectionDataSourceWelvavexHubSettingsProxy(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the upcast call, while this class keeps the
    // unconverted cPtr, so each level hands native code its own view of the same object.
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null proxy, which is the value native calls receive for an absent object.
   */
  protected static long getCPtr(ICorrectionDataSourceWelvavexHubSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object if delete was never called; after an earlier
   * explicit delete this class has nothing left to free here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Int-backed enumeration of local correction types; each constant pairs the name returned by
   * toString with the int that native calls use.
   */
  public static final class LocalCorrectionTypeProxy {
    /**
     * The three constants get 0, 1 and 2 in declaration order, because each is built before
     * swigNext's own initializer runs, while swigNext still holds its default 0; that later
     * initializer then sets swigNext back to 0.
     */
    public static final LocalCorrectionTypeProxy
     LocalCorrectionType_Unknown = new LocalCorrectionTypeProxy("LocalCorrectionType_Unknown"),
     LocalCorrectionType_NTRIP = new LocalCorrectionTypeProxy("LocalCorrectionType_NTRIP"),
     LocalCorrectionType_DirectIP = new LocalCorrectionTypeProxy("LocalCorrectionType_DirectIP");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an index first and accepts it when the constant there carries that value,
     * e.g. 1 returns LocalCorrectionType_NTRIP at once; otherwise it scans all constants and
     * throws IllegalArgumentException if none match, as for -1 or 5.
     */
    public static LocalCorrectionTypeProxy swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + LocalCorrectionTypeProxy.class + " with value " + swigValue);
    }

    private LocalCorrectionTypeProxy(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Fixes an explicit value and makes any constant declared after it continue numbering from
     * that value plus one.
     */
    private LocalCorrectionTypeProxy(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Makes an alias that shares another constant's value; numbering for later constants resumes
     * after it.
     */
    private LocalCorrectionTypeProxy(String swigName, LocalCorrectionTypeProxy swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static LocalCorrectionTypeProxy[] swigValues = { LocalCorrectionType_Unknown, LocalCorrectionType_NTRIP, LocalCorrectionType_DirectIP };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Clears the ownership flag before the native delete so a repeated or concurrent call cannot
   * free the object twice, and a non-owning proxy only forgets its pointer. super.delete runs on
   * every call, including when the pointer is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceWelvavexHubSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Two proxies are equal when they wrap the same native address, even as different Java objects;
   * two deleted proxies both hold 0 and so compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceWelvavexHubSettingsProxy)
      equal = (((ICorrectionDataSourceWelvavexHubSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Truncates the address to its low 32 bits, which keeps equal proxies at equal hashes.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public boolean getUseLocalSettings() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_getUseLocalSettings(swigCPtr, this);
  }

  public void setUseLocalSettings(boolean value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_setUseLocalSettings(swigCPtr, this, value);
  }

  public boolean getUseRTXFallBack() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_getUseRTXFallBack(swigCPtr, this);
  }

  public void setUseRTXFallBack(boolean value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_setUseRTXFallBack(swigCPtr, this, value);
  }

  public boolean getUseSurveyMonitor() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_getUseSurveyMonitor(swigCPtr, this);
  }

  public void setUseSurveyMonitor(boolean value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_setUseSurveyMonitor(swigCPtr, this, value);
  }

  /**
   * Passes both the listener's native pointer, 0 for null, and the Java listener object itself.
   */
  public void addConnectionStateListener(IRTKConnectionStatusListenerProxy value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_addConnectionStateListener(swigCPtr, this, IRTKConnectionStatusListenerProxy.getCPtr(value), value);
  }

  public void removeConnectionStateListener(IRTKConnectionStatusListenerProxy value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_removeConnectionStateListener(swigCPtr, this, IRTKConnectionStatusListenerProxy.getCPtr(value), value);
  }

  /**
   * A native int that matches no constant makes swigToEnum throw IllegalArgumentException.
   */
  public LocalCorrectionTypeProxy getLocalCorrectionType() {
    return LocalCorrectionTypeProxy.swigToEnum(WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalCorrectionType(swigCPtr, this));
  }

  /**
   * A null argument throws NullPointerException here, before any native call.
   */
  public void setLocalCorrectionType(LocalCorrectionTypeProxy localCorrectionType) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalCorrectionType(swigCPtr, this, localCorrectionType.swigValue());
  }

  public String getLocalServerAddress() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalServerAddress(swigCPtr, this);
  }

  public void setLocalServerAddress(String localServerAddress) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalServerAddress(swigCPtr, this, localServerAddress);
  }

  public int getLocalServerPort() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalServerPort(swigCPtr, this);
  }

  public void setLocalServerPort(int localServerPort) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalServerPort(swigCPtr, this, localServerPort);
  }

  public String getLocalUser() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalUser(swigCPtr, this);
  }

  public void setLocalUser(String localUser) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalUser(swigCPtr, this, localUser);
  }

  public String getLocalPassword() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalPassword(swigCPtr, this);
  }

  public void setLocalPassword(String localPassword) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalPassword(swigCPtr, this, localPassword);
  }

  public String getLocalMountPoint() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalMountPoint(swigCPtr, this);
  }

  public void setLocalMountPoint(String localMountPoint) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalMountPoint(swigCPtr, this, localMountPoint);
  }

  public CorrectionDataFormatProxy getLocalCorrectionDataFormat() {
    return CorrectionDataFormatProxy.swigToEnum(WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalCorrectionDataFormat(swigCPtr, this));
  }

  /**
   * As with the correction type, a null value throws NullPointerException from value.swigValue()
   * before native code runs.
   */
  public void setLocalCorrectionDataFormat(CorrectionDataFormatProxy value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalCorrectionDataFormat(swigCPtr, this, value.swigValue());
  }

}
