/*
 * Extends the turn-to parameter wrapper with getting and setting a vertical angle on the native
 * object. It keeps its own native address beside the base-class address that the JNI upcast call
 * derives from it, and it uses its own address for every call it makes.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ITurnToParameterVerticalAngleProxy extends ITurnToParameterProxy {
  private transient long swigCPtr;

  protected ITurnToParameterVerticalAngleProxy(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address for its inherited calls, while this class keeps
    // the original address in its own swigCPtr.
    super(WelvavexSsiTotalStationJNI.ITurnToParameterVerticalAngleProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITurnToParameterVerticalAngleProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the shared ownership flag here means the super.delete that follows only zeroes
      // the base address, so the native object is freed once, by this class's delete function.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITurnToParameterVerticalAngleProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITurnToParameterVerticalAngleProxy)
      equal = (((ITurnToParameterVerticalAngleProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public TurnToParameterTypeProxy getTurnToParameterType() {
    return TurnToParameterTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ITurnToParameterVerticalAngleProxy_getTurnToParameterType(swigCPtr, this));
  }

  public double getVerticalAngle() {
    return WelvavexSsiTotalStationJNI.ITurnToParameterVerticalAngleProxy_getVerticalAngle(swigCPtr, this);
  }

  public void setVerticalAngle(double verticalAngle) {
    WelvavexSsiTotalStationJNI.ITurnToParameterVerticalAngleProxy_setVerticalAngle(swigCPtr, this, verticalAngle);
  }

}
