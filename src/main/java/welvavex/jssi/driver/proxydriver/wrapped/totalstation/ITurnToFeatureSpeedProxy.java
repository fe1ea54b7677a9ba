/*
 * Extends the turn-to feature with one speed and a read-only maximum speed. Values live in the
 * native object and are read or written on every call. Wrappers from
 * ITurnToFeatureProxy.getTurnToFeatureSpeed never own memory.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Turn-to feature with a single speed.
 */
public class ITurnToFeatureSpeedProxy extends ITurnToFeatureProxy {
  private long swigCPtr;

  protected ITurnToFeatureSpeedProxy(long cPtr, boolean cMemoryOwn) {
    // The base works on the ITurnToFeatureProxy view of the same native object.
    super(WelvavexSsiTotalStationJNI.ITurnToFeatureSpeedProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITurnToFeatureSpeedProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited flag first means super.delete only zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_ITurnToFeatureSpeedProxy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ITurnToFeatureSpeedProxy)
      equals = ((ITurnToFeatureSpeedProxy)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public double getSpeed() {
    return WelvavexSsiTotalStationJNI.ITurnToFeatureSpeedProxy_getSpeed(swigCPtr, this);
  }

  /**
   * No range check in Java. getMaximumSpeed reports the maximum, but nothing here enforces it.
   */
  public void setSpeed(double speed) {
    WelvavexSsiTotalStationJNI.ITurnToFeatureSpeedProxy_setSpeed(swigCPtr, this, speed);
  }

  public double getMaximumSpeed() {
    return WelvavexSsiTotalStationJNI.ITurnToFeatureSpeedProxy_getMaximumSpeed(swigCPtr, this);
  }
}
