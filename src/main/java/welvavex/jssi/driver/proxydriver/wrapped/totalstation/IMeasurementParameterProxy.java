/*
 * Base Java handle for a native measurement parameter. It holds the pointer and an ownership flag,
 * frees the native object on delete or finalization only when it owns it, and reports the
 * parameter type. The static getters ask the native side for a typed view of a given parameter.
 * They wrap the answer without ownership, so such a view never frees anything itself.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Java handle for a native measurement parameter. Typed views are reached through the static getters.
 */
public class IMeasurementParameterProxy {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; subclasses read it and clear it in their
   * own delete before calling this one.
   */
  protected boolean swigCMemOwn;

  protected IMeasurementParameterProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMeasurementParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Runs at most once per object: the pointer is zeroed afterwards, so a repeat call, including
    // the one from finalize, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_IMeasurementParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IMeasurementParameterProxy)
      equal = (((IMeasurementParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public MeasurementParameterTypeProxy getMeasurementParameterType() {
    return MeasurementParameterTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.IMeasurementParameterProxy_getMeasurementParameterType(swigCPtr, this));
  }

  /**
   * Returns null when the native lookup yields 0. The result never owns native memory.
   */
  public static IMeasurementParameterDistancePrecisionProxy getMeasurementParameterDistancePrecision(IMeasurementParameterProxy parameter) {
    // A null parameter is sent as pointer 0, because getCPtr maps null to 0.
    long cPtr = WelvavexSsiTotalStationJNI.IMeasurementParameterProxy_getMeasurementParameterDistancePrecision(IMeasurementParameterProxy.getCPtr(parameter), parameter);
    return (cPtr == 0) ? null : new IMeasurementParameterDistancePrecisionProxy(cPtr, false);
  }

  public static IMeasurementParameterModeProxy getMeasurementParameterMode(IMeasurementParameterProxy parameter) {
    long cPtr = WelvavexSsiTotalStationJNI.IMeasurementParameterProxy_getMeasurementParameterMode(IMeasurementParameterProxy.getCPtr(parameter), parameter);
    // As with the distance precision getter, a 0 from the native lookup becomes null, so callers
    // must check the result before using it.
    return (cPtr == 0) ? null : new IMeasurementParameterModeProxy(cPtr, false);
  }
}
