/*
 * Wraps a native tracking-observations exception that records three flags (tilt out of range,
 * wrong target distance and target lost on measurement) alongside the message and error code
 * handled by SsiExceptionProxy. It keeps its own native address beside the upcast address held by
 * the base. It frees the native object through its own delete function before the base clears its
 * address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.SsiExceptionProxy;

/**
 * Tracking observations are invalid.
 */
public class InvalidTrackingObservationsExceptionProxy extends SsiExceptionProxy {
  private transient long swigCPtr;

  protected InvalidTrackingObservationsExceptionProxy(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address, so its inherited accessors act on the base part of the
    // same native object.
    super(WelvavexSsiTotalStationJNI.InvalidTrackingObservationsExceptionProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InvalidTrackingObservationsExceptionProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Because the shared flag is cleared here, the super.delete that follows does not free the
      // object a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_InvalidTrackingObservationsExceptionProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof InvalidTrackingObservationsExceptionProxy)
      equal = (((InvalidTrackingObservationsExceptionProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public InvalidTrackingObservationsExceptionProxy(boolean tiltOutOfRange, boolean wrongTargetDistance, boolean targetLostOnMeasurement, String message, int errorCode) {
    // Builds an owned native exception from the three flags, the message and the error code.
    this(WelvavexSsiTotalStationJNI.new_InvalidTrackingObservationsExceptionProxy__SWIG_0(tiltOutOfRange, wrongTargetDistance, targetLostOnMeasurement, message, errorCode), true);
  }

  public boolean isTiltOutOfRange() {
    // Each flag is read from the native object on every call rather than cached in Java.
    return WelvavexSsiTotalStationJNI.InvalidTrackingObservationsExceptionProxy_isTiltOutOfRange(swigCPtr, this);
  }

  public boolean isWrongTargetDistance() {
    return WelvavexSsiTotalStationJNI.InvalidTrackingObservationsExceptionProxy_isWrongTargetDistance(swigCPtr, this);
  }

  public boolean isTargetLostOnMeasurement() {
    return WelvavexSsiTotalStationJNI.InvalidTrackingObservationsExceptionProxy_isTargetLostOnMeasurement(swigCPtr, this);
  }

  public InvalidTrackingObservationsExceptionProxy(InvalidTrackingObservationsExceptionProxy rhs) {
    // Copies rhs on the native side into a new owned object; a null rhs is passed as address 0.
    this(WelvavexSsiTotalStationJNI.new_InvalidTrackingObservationsExceptionProxy__SWIG_1(InvalidTrackingObservationsExceptionProxy.getCPtr(rhs), rhs), true);
  }

}
