/*
 * Turn-to parameter holding one horizontal angle. Both accessors go to the native object on every
 * call. getTurnToParameterType converts the native type value with swigToEnum. Ownership, freeing
 * and pointer equality follow the same pattern as the other ITurnToParameterProxy subclasses.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Turn-to parameter with a horizontal angle.
 */
public class ITurnToParameterHorizontalAngleProxy extends ITurnToParameterProxy {
  private long swigCPtr;

  protected ITurnToParameterHorizontalAngleProxy(long cPtr, boolean cMemoryOwn) {
    // The base works on the converted ITurnToParameterProxy pointer to the same object.
    super(WelvavexSsiTotalStationJNI.ITurnToParameterHorizontalAngleProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITurnToParameterHorizontalAngleProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Only the owning wrapper frees. Clearing the flag first stops the base from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_ITurnToParameterHorizontalAngleProxy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ITurnToParameterHorizontalAngleProxy)
      equals = ((ITurnToParameterHorizontalAngleProxy)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public TurnToParameterTypeProxy getTurnToParameterType() {
    return TurnToParameterTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ITurnToParameterHorizontalAngleProxy_getTurnToParameterType(swigCPtr, this));
  }

  public double getHorizontalAngle() {
    return WelvavexSsiTotalStationJNI.ITurnToParameterHorizontalAngleProxy_getHorizontalAngle(swigCPtr, this);
  }

  /**
   * Writes directly with no check in Java.
   */
  public void setHorizontalAngle(double horizontalAngle) {
    WelvavexSsiTotalStationJNI.ITurnToParameterHorizontalAngleProxy_setHorizontalAngle(swigCPtr, this, horizontalAngle);
  }
}
