/*
 * Gives read-only access to a native record of RTCM grid residuals: every method forwards the
 * stored native pointer and this proxy to a matching WelvavexSsiGnssJNI getter, and the class has
 * no setters. Scalar fields come back as int or double, while the three offset lists come back as
 * DoubleVectorGNSS wrappers. The native record is freed only through delete, called directly or
 * from finalize, and only when this proxy owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IDatumRtcmGridResidualsProxy {
  /**
   * Native address of the record; delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * True when this proxy is responsible for freeing the native record; delete resets it to false
   * before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Only records the pointer and ownership flag; no native call happens here.
   */
  protected IDatumRtcmGridResidualsProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDatumRtcmGridResidualsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when owned, clearing the flag first so a second call does
   * nothing; a non-owning proxy just drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IDatumRtcmGridResidualsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by native address, so two proxies over one record are equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IDatumRtcmGridResidualsProxy)
      equal = (((IDatumRtcmGridResidualsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Low 32 bits of the address, consistent with equals.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public int getMessageNumber() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getMessageNumber(swigCPtr, this);
  }

  public int getSystemIDNumber() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getSystemIDNumber(swigCPtr, this);
  }

  public int getHorizontalShiftIndicator() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getHorizontalShiftIndicator(swigCPtr, this);
  }

  public int getVerticalShiftIndicator() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getVerticalShiftIndicator(swigCPtr, this);
  }

  public double getGridAreaLatOrigin() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getGridAreaLatOrigin(swigCPtr, this);
  }

  public double getGridAreaLongOrigin() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getGridAreaLongOrigin(swigCPtr, this);
  }

  public double getGridAreaLatSpacing() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getGridAreaLatSpacing(swigCPtr, this);
  }

  public double getGridAreaLongSpacing() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getGridAreaLongSpacing(swigCPtr, this);
  }

  public double getMeanLatOffset() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getMeanLatOffset(swigCPtr, this);
  }

  public double getMeanLongOffset() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getMeanLongOffset(swigCPtr, this);
  }

  public double getMeanAltOffset() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getMeanAltOffset(swigCPtr, this);
  }

  /**
   * Each call builds a new DoubleVectorGNSS from the address native code returns, passing true as
   * its ownership argument, so unlike the scalar getters every call yields a distinct wrapper
   * object.
   */
  public DoubleVectorGNSS getLatOffsets() {
    return new DoubleVectorGNSS(WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getLatOffsets(swigCPtr, this), true);
  }

  public DoubleVectorGNSS getLongOffsets() {
    return new DoubleVectorGNSS(WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getLongOffsets(swigCPtr, this), true);
  }

  public DoubleVectorGNSS getAltOffsets() {
    return new DoubleVectorGNSS(WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getAltOffsets(swigCPtr, this), true);
  }

  public int getHorizontalInterpolationMethod() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getHorizontalInterpolationMethod(swigCPtr, this);
  }

  public int getVerticalInterpolationMethod() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getVerticalInterpolationMethod(swigCPtr, this);
  }

  public int getHorizontalGridQualityIndicator() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getHorizontalGridQualityIndicator(swigCPtr, this);
  }

  public int getVerticalGridQualityIndicator() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getVerticalGridQualityIndicator(swigCPtr, this);
  }

  public int getModifiedJulianDate() {
    return WelvavexSsiGnssJNI.IDatumRtcmGridResidualsProxy_getModifiedJulianDate(swigCPtr, this);
  }

}
