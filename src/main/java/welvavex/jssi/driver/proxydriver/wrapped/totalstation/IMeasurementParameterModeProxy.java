/*
 * Wraps a native measurement parameter that chooses the measurement mode. Each call goes to
 * WelvavexSsiTotalStationJNI with the held pointer and the wrapper itself. Modes cross the
 * boundary as the integers from swigValue and come back through MeasurementModeProxy.swigToEnum.
 * Wrappers obtained from IMeasurementParameterProxy.getMeasurementParameterMode are created
 * without ownership, so delete on them only clears the pointers.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Measurement parameter for the measurement mode.
 */
public class IMeasurementParameterModeProxy extends IMeasurementParameterProxy {
  /**
   * Pointer to the native object as this subtype; the base class separately keeps the pointer
   * converted to its own type.
   */
  private long swigCPtr;

  protected IMeasurementParameterModeProxy(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the upcast pointer, while this class keeps the original for its
    // own native calls.
    super(WelvavexSsiTotalStationJNI.IMeasurementParameterModeProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMeasurementParameterModeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so the super.delete that follows sees no
    // ownership and does not free the object a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_IMeasurementParameterModeProxy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof IMeasurementParameterModeProxy)
      equals = ((IMeasurementParameterModeProxy)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    // Only the low 32 bits of the pointer survive the cast; for example, 0x100000010 hashes to 16.
    return (int)this.swigCPtr;
  }

  public MeasurementModeVector listSupportedMeasurementModes() {
    return new MeasurementModeVector(WelvavexSsiTotalStationJNI.IMeasurementParameterModeProxy_listSupportedMeasurementModes(swigCPtr, this), true);
  }

  public boolean isMeasurementModeSupported(MeasurementModeProxy mode) {
    return WelvavexSsiTotalStationJNI.IMeasurementParameterModeProxy_isMeasurementModeSupported(swigCPtr, this, mode.swigValue());
  }

  public MeasurementModeProxy getMode() {
    return MeasurementModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.IMeasurementParameterModeProxy_getMode(swigCPtr, this));
  }

  public void setMode(MeasurementModeProxy mode) {
    WelvavexSsiTotalStationJNI.IMeasurementParameterModeProxy_setMode(swigCPtr, this, mode.swigValue());
  }
}
