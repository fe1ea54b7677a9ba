/*
 * Extends the turn-to feature with separate horizontal and vertical speeds plus a maximum speed.
 * Every getter reads the native object and every setter writes to it directly, so nothing is
 * cached in Java. Ownership and freeing follow the ITurnToFeatureProxy pattern. Wrappers returned
 * by ITurnToFeatureProxy.getTurnToFeatureDualSpeed never own the object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Turn-to feature with separate horizontal and vertical speeds.
 */
public class ITurnToFeatureDualSpeedProxy extends ITurnToFeatureProxy {
  private long swigCPtr;

  protected ITurnToFeatureDualSpeedProxy(long cPtr, boolean cMemoryOwn) {
    // The base gets the ITurnToFeatureProxy view of the same object.
    super(WelvavexSsiTotalStationJNI.ITurnToFeatureDualSpeedProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITurnToFeatureDualSpeedProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the object. Setting swigCMemOwn to false first keeps the base
   * delete from freeing it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_ITurnToFeatureDualSpeedProxy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ITurnToFeatureDualSpeedProxy)
      equals = ((ITurnToFeatureDualSpeedProxy)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public double getVerticalAngleSpeed() {
    return WelvavexSsiTotalStationJNI.ITurnToFeatureDualSpeedProxy_getVerticalAngleSpeed(swigCPtr, this);
  }

  /**
   * Writes straight to native memory. Any range check happens on the native side, not here.
   */
  public void setVerticalAngleSpeed(double speed) {
    WelvavexSsiTotalStationJNI.ITurnToFeatureDualSpeedProxy_setVerticalAngleSpeed(swigCPtr, this, speed);
  }

  public double getHorizontalAngleSpeed() {
    return WelvavexSsiTotalStationJNI.ITurnToFeatureDualSpeedProxy_getHorizontalAngleSpeed(swigCPtr, this);
  }

  public void setHorizontalAngleSpeed(double speed) {
    WelvavexSsiTotalStationJNI.ITurnToFeatureDualSpeedProxy_setHorizontalAngleSpeed(swigCPtr, this, speed);
  }

  /**
   * Read-only. Unlike the two speeds it has no setter.
   */
  public double getMaximumSpeed() {
    return WelvavexSsiTotalStationJNI.ITurnToFeatureDualSpeedProxy_getMaximumSpeed(swigCPtr, this);
  }
}
