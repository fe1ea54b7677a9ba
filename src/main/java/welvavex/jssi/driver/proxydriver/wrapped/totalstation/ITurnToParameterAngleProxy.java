/*
 * Turn-to parameter holding a pair of angles as SphericalAnglesProxy. getAngles builds a new
 * owning wrapper each call, and setAngles passes an existing wrapper's pointer to native code.
 * getTurnToParameterType maps the native type value to an enum. Freeing follows the usual delete
 * pattern over ITurnToParameterProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.SphericalAnglesProxy;

/**
 * Turn-to parameter with horizontal and vertical angles.
 */
public class ITurnToParameterAngleProxy extends ITurnToParameterProxy {
  private long swigCPtr;

  protected ITurnToParameterAngleProxy(long cPtr, boolean cMemoryOwn) {
    // The base receives the ITurnToParameterProxy view of the object.
    super(WelvavexSsiTotalStationJNI.ITurnToParameterAngleProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITurnToParameterAngleProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees once, only when owning, then defers to super.delete to clear the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_ITurnToParameterAngleProxy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ITurnToParameterAngleProxy)
      equals = ((ITurnToParameterAngleProxy)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public TurnToParameterTypeProxy getTurnToParameterType() {
    // The native int is converted by swigToEnum.
    return TurnToParameterTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ITurnToParameterAngleProxy_getTurnToParameterType(swigCPtr, this));
  }

  public SphericalAnglesProxy getAngles() {
    // Ownership true: each returned SphericalAnglesProxy frees its own native memory, and two
    // calls give two separate objects.
    return new SphericalAnglesProxy(WelvavexSsiTotalStationJNI.ITurnToParameterAngleProxy_getAngles(swigCPtr, this), true);
  }

  public void setAngles(SphericalAnglesProxy angles) {
    // A null argument passes pointer 0. The wrapper passed alongside stays reachable for the
    // length of the native call.
    WelvavexSsiTotalStationJNI.ITurnToParameterAngleProxy_setAngles(swigCPtr, this, SphericalAnglesProxy.getCPtr(angles), angles);
  }
}
