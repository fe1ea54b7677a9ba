/*
 * Wraps native NTRIP correction source settings on top of the TCP settings wrapper. Mount point,
 * user and password are plain string accessors forwarded to native code, and a mount point request
 * callback can be installed and later removed. No value is held in Java, so a setter's effect
 * shows only through the matching getter's native call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceNTRIPSettingsProxy extends ICorrectionDataSourceTCPSettingsProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceNTRIPSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceNTRIPSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceNTRIPSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceNTRIPSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceNTRIPSettingsProxy)
      equal = (((ICorrectionDataSourceNTRIPSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public String getMountPoint() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceNTRIPSettingsProxy_getMountPoint(swigCPtr, this);
  }

  public void setMountPoint(String value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceNTRIPSettingsProxy_setMountPoint(swigCPtr, this, value);
  }

  public String getUser() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceNTRIPSettingsProxy_getUser(swigCPtr, this);
  }

  public void setUser(String value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceNTRIPSettingsProxy_setUser(swigCPtr, this, value);
  }

  public String getPassword() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceNTRIPSettingsProxy_getPassword(swigCPtr, this);
  }

  public void setPassword(String value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceNTRIPSettingsProxy_setPassword(swigCPtr, this, value);
  }

  /**
   * The callback travels as its native address plus the Java object; a null callback is sent as
   * address zero.
   */
  public void setMountPointRequestCallback(IMountPointRequestCallbackProxy callback) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceNTRIPSettingsProxy_setMountPointRequestCallback(swigCPtr, this, IMountPointRequestCallbackProxy.getCPtr(callback), callback);
  }

  /**
   * Unlike setMountPointRequestCallback it passes no callback, so there is no wrapper for the
   * native side to match against.
   */
  public void removeMountPointRequestCallback() {
    WelvavexSsiGnssJNI.ICorrectionDataSourceNTRIPSettingsProxy_removeMountPointRequestCallback(swigCPtr, this);
  }

}
