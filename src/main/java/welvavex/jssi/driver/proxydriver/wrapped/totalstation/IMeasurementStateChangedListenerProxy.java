/*
 * Java side of a listener for measurement state changes that native code can call back into. The
 * public constructor creates an owned native listener and connects it as a director, so native
 * calls to measurementStateChanged reach this Java object, including overrides in subclasses.
 * swigReleaseOwnership and swigTakeOwnership hand ownership to the native side or take it back.
 * Each changes the local flag and informs the native side in the same step.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Listener whose native side calls back into Java once the director is connected.
 */
public class IMeasurementStateChangedListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IMeasurementStateChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMeasurementStateChangedListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once freed or released, the pointer is zero, so later calls to delete do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_IMeasurementStateChangedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means delete only drops the pointer and does not free the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The local flag is set before the native side is told, so a delete racing with this call will
    // not free an object just handed away.
    WelvavexSsiTotalStationJNI.IMeasurementStateChangedListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiTotalStationJNI.IMeasurementStateChangedListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IMeasurementStateChangedListenerProxy)
      equal = (((IMeasurementStateChangedListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void measurementStateChanged(MeasurementStateChangedEventProxy event) {
    // Passes the event both as its native pointer and as the Java object.
    WelvavexSsiTotalStationJNI.IMeasurementStateChangedListenerProxy_measurementStateChanged(swigCPtr, this, MeasurementStateChangedEventProxy.getCPtr(event), event);
  }

  public IMeasurementStateChangedListenerProxy() {
    // The native listener must exist before director_connect can bind it to this object, so the
    // two steps run in this order.
    this(WelvavexSsiTotalStationJNI.new_IMeasurementStateChangedListenerProxy(), true);
    WelvavexSsiTotalStationJNI.IMeasurementStateChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
