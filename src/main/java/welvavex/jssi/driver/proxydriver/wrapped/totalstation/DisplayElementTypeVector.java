/*
 * Owns or borrows a native vector of display element types through a raw pointer. Elements cross
 * the boundary as ints, written with DisplayElementTypeProxy.swigValue() and read back with
 * swigToEnum. Only the public constructor allocates, and it marks the vector as owned.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class DisplayElementTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DisplayElementTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Passing null yields 0, which is the same value that delete() leaves in a freed wrapper.
   */
  protected static long getCPtr(DisplayElementTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the checks and free the
   * vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_DisplayElementTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof DisplayElementTypeVector)
      equal = (((DisplayElementTypeVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.DisplayElementTypeVector_size(swigCPtr, this);
  }

  public void add(DisplayElementTypeProxy value) {
    WelvavexSsiTotalStationJNI.DisplayElementTypeVector_add(swigCPtr, this, value.swigValue());
  }

  public DisplayElementTypeProxy get(int index) {
    return DisplayElementTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.DisplayElementTypeVector_get(swigCPtr, this, index));
  }

  public DisplayElementTypeVector() {
    this(WelvavexSsiTotalStationJNI.new_DisplayElementTypeVector(), true);
  }

}
