/*
 * Native list of ITSObservationProxy elements, held through the usual pointer and ownership flag.
 * The public constructor creates an empty native vector owned by this wrapper. add, size and get
 * forward directly to the native side.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IObservationVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IObservationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IObservationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_IObservationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IObservationVector)
      equal = (((IObservationVector) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public long size() {
    // The count comes back as a long, while get takes an int index.
    return WelvavexSsiTotalStationJNI.IObservationVector_size(swigCPtr, this);
  }

  public void add(ITSObservationProxy item) {
    WelvavexSsiTotalStationJNI.IObservationVector_add(swigCPtr, this, ITSObservationProxy.getCPtr(item), item);
  }

  /**
   * A zero element pointer comes back as null. Elements are not owned by the returned wrapper.
   */
  public ITSObservationProxy get(int index) {
    // The index goes to the native side without a range check here.
    long cPtr = WelvavexSsiTotalStationJNI.IObservationVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ITSObservationProxy(cPtr, false);
  }

  public IObservationVector() {
    // Passes true for ownership, so delete or finalization frees the native vector.
    this(WelvavexSsiTotalStationJNI.new_IObservationVector(), true);
  }

}
