/*
 * Exposes a native record of RTCM datum transformation parameters to Java as a read-only set of
 * getters. Each getter forwards the stored pointer and this proxy to WelvavexSsiGnssJNI and
 * returns the value unchanged, except the computation and height indicators, which turn the native
 * int into an enum constant. Source and target names and keys come back as strings alongside their
 * counters. Ownership, deletion, equality and hashing all rest on the single native pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IDatumRtcmParametersProxy {
  /**
   * Native address read by every getter; delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the native record; the constructor takes it from cMemoryOwn.
   */
  protected boolean swigCMemOwn;

  protected IDatumRtcmParametersProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to address 0.
   */
  protected static long getCPtr(IDatumRtcmParametersProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the proxy is collected, so an owned record that was never deleted explicitly
   * is still freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or finalize and an explicit call, cannot both reach the
   * native delete; clearing swigCMemOwn first makes any later call skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IDatumRtcmParametersProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares native addresses only; an object that is not an IDatumRtcmParametersProxy is never
   * equal, whatever address it holds.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IDatumRtcmParametersProxy)
      equal = (((IDatumRtcmParametersProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Low 32 bits of the address, so equal proxies share a hash.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public int getMessageNumber() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getMessageNumber(swigCPtr, this);
  }

  public int getSourceNameCounter() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getSourceNameCounter(swigCPtr, this);
  }

  public String getSourceName() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getSourceName(swigCPtr, this);
  }

  public String getSourceKey() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getSourceKey(swigCPtr, this);
  }

  public int getTargetNameCounter() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getTargetNameCounter(swigCPtr, this);
  }

  public String getTargetName() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getTargetName(swigCPtr, this);
  }

  public String getTargetKey() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getTargetKey(swigCPtr, this);
  }

  public int getSystemIDNumber() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getSystemIDNumber(swigCPtr, this);
  }

  public int getInvolvedTransformationMessages() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getInvolvedTransformationMessages(swigCPtr, this);
  }

  public int getPlateNumber() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getPlateNumber(swigCPtr, this);
  }

  /**
   * Converted by RtcmDatumCalculationTypeProxy.swigToEnum, so which native ints are accepted is
   * decided by that enum.
   */
  public RtcmDatumCalculationTypeProxy getComputationIndicator() {
    return RtcmDatumCalculationTypeProxy.swigToEnum(WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getComputationIndicator(swigCPtr, this));
  }

  /**
   * Same conversion, through RtcmHeightIndicationTypeProxy.swigToEnum.
   */
  public RtcmHeightIndicationTypeProxy getHeightIndicator() {
    return RtcmHeightIndicationTypeProxy.swigToEnum(WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getHeightIndicator(swigCPtr, this));
  }

  public double getValidAreaLatOrigin() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getValidAreaLatOrigin(swigCPtr, this);
  }

  public double getValidAreaLongOrigin() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getValidAreaLongOrigin(swigCPtr, this);
  }

  public double getValidAreaLatExtents() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getValidAreaLatExtents(swigCPtr, this);
  }

  public double getValidAreaLongExtents() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getValidAreaLongExtents(swigCPtr, this);
  }

  public double getDX() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getDX(swigCPtr, this);
  }

  public double getDY() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getDY(swigCPtr, this);
  }

  public double getDZ() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getDZ(swigCPtr, this);
  }

  public double getRX() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getRX(swigCPtr, this);
  }

  public double getRY() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getRY(swigCPtr, this);
  }

  public double getRZ() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getRZ(swigCPtr, this);
  }

  public double getSF() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getSF(swigCPtr, this);
  }

  public double getMoloBadekasX() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getMoloBadekasX(swigCPtr, this);
  }

  public double getMoloBadekasY() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getMoloBadekasY(swigCPtr, this);
  }

  public double getMoloBadekasZ() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getMoloBadekasZ(swigCPtr, this);
  }

  public double getSourceSemiMajorAxis() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getSourceSemiMajorAxis(swigCPtr, this);
  }

  public double getSourceSemiMinorAxis() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getSourceSemiMinorAxis(swigCPtr, this);
  }

  public double getTargetSemiMajorAxis() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getTargetSemiMajorAxis(swigCPtr, this);
  }

  public double getTargetSemiMinorAxis() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getTargetSemiMinorAxis(swigCPtr, this);
  }

  public int getHorz7PQualityIndicator() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getHorz7PQualityIndicator(swigCPtr, this);
  }

  public int getVert7PQualityIndicator() {
    return WelvavexSsiGnssJNI.IDatumRtcmParametersProxy_getVert7PQualityIndicator(swigCPtr, this);
  }

}
