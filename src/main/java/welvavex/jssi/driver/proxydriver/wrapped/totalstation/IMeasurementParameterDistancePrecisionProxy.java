/*
 * Wraps a native distance precision parameter. The standard deviation is set and read through JNI,
 * and native also reports minimum and maximum limits. Cleanup frees once here, then clears the
 * IMeasurementParameterProxy side.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Measurement parameter for the distance precision.
 */
public class IMeasurementParameterDistancePrecisionProxy extends IMeasurementParameterProxy {
  /**
   * Address as this type, kept apart from the parent's upcast address.
   */
  private long swigCPtr;

  protected IMeasurementParameterDistancePrecisionProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.IMeasurementParameterDistancePrecisionProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMeasurementParameterDistancePrecisionProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before super.delete(), so the native parameter is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_IMeasurementParameterDistancePrecisionProxy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof IMeasurementParameterDistancePrecisionProxy)
      equals = ((IMeasurementParameterDistancePrecisionProxy)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setStandardDeviation(double standardDeviation) {
    // Forwards the value unchecked. To stay within the native limits, read them first. For
    // example, with limits 0.001 and 0.1, the value 0.05 lies within range.
    WelvavexSsiTotalStationJNI.IMeasurementParameterDistancePrecisionProxy_setStandardDeviation(swigCPtr, this, standardDeviation);
  }

  public double getStandardDeviation() {
    // Read back from native on each call rather than cached, so it reflects whatever the native
    // side holds.
    return WelvavexSsiTotalStationJNI.IMeasurementParameterDistancePrecisionProxy_getStandardDeviation(swigCPtr, this);
  }

  public double getStandardDeviationMinLimit() {
    return WelvavexSsiTotalStationJNI.IMeasurementParameterDistancePrecisionProxy_getStandardDeviationMinLimit(swigCPtr, this);
  }

  public double getStandardDeviationMaxLimit() {
    return WelvavexSsiTotalStationJNI.IMeasurementParameterDistancePrecisionProxy_getStandardDeviationMaxLimit(swigCPtr, this);
  }
}
