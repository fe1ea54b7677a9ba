/*
 * Extends the turn-to feature with a slope distance. The getter and setter read and write the
 * native object directly. Ownership and freeing follow the same delete pattern as the base, and
 * wrappers from ITurnToFeatureProxy.getTurnToFeatureServoFocus never own the object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Turn-to feature that focuses on a slope distance.
 */
public class ITurnToFeatureServoFocusProxy extends ITurnToFeatureProxy {
  private long swigCPtr;

  protected ITurnToFeatureServoFocusProxy(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer, and this class keeps the original one.
    super(WelvavexSsiTotalStationJNI.ITurnToFeatureServoFocusProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITurnToFeatureServoFocusProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A non-owning wrapper only zeroes pointers. The owning one frees the object once, then
   * ownership is cleared so the base will not free it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_ITurnToFeatureServoFocusProxy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ITurnToFeatureServoFocusProxy)
      equals = ((ITurnToFeatureServoFocusProxy)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public double getSlopeDistance() {
    return WelvavexSsiTotalStationJNI.ITurnToFeatureServoFocusProxy_getSlopeDistance(swigCPtr, this);
  }

  /**
   * The value goes straight to the native object, with no check in Java.
   */
  public void setSlopeDistance(double slopeDistance) {
    WelvavexSsiTotalStationJNI.ITurnToFeatureServoFocusProxy_setSlopeDistance(swigCPtr, this, slopeDistance);
  }
}
