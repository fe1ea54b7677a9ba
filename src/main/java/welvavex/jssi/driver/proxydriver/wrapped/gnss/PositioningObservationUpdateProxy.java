/*
 * Wraps a native positioning observation update whose address is held in swigCPtr; the update is
 * created from an observation container and can hand that container back. swigCMemOwn decides
 * whether delete frees the native object. After delete, swigCPtr is 0, so any later
 * getObservations call passes 0 to native code.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class PositioningObservationUpdateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PositioningObservationUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PositioningObservationUpdateProxy obj) {
    // Null maps to 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the pointer. Clearing swigCMemOwn before the free
   * and zeroing swigCPtr afterward make a second call, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_PositioningObservationUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof PositioningObservationUpdateProxy)
      equal = ((PositioningObservationUpdateProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public PositioningObservationUpdateProxy(GNSSObservationContainerProxy observations) {
    this(WelvavexSsiGnssJNI.new_PositioningObservationUpdateProxy(GNSSObservationContainerProxy.getCPtr(observations), observations), true);
  }

  public GNSSObservationContainerProxy getObservations() {
    // The returned wrapper does not own its pointer, so deleting it never frees the native
    // container.
    return new GNSSObservationContainerProxy(WelvavexSsiGnssJNI.PositioningObservationUpdateProxy_getObservations(swigCPtr, this), false);
  }

}
