/*
 * Holds a native vector of display elements, where each element is an object reached through an
 * IDisplayElementProxy pointer rather than an enum int. add passes the element's pointer together
 * with the wrapper itself. get builds a fresh wrapper on each call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class DisplayElementVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DisplayElementVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayElementVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_DisplayElementVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof DisplayElementVector)
      equal = (((DisplayElementVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.DisplayElementVector_size(swigCPtr, this);
  }

  public void add(IDisplayElementProxy value) {
    WelvavexSsiTotalStationJNI.DisplayElementVector_add(swigCPtr, this, IDisplayElementProxy.getCPtr(value), value);
  }

  /**
   * A zero pointer from the native side becomes null. Any other pointer yields a new
   * IDisplayElementProxy created with its ownership flag set to false, so two calls at the same
   * index return distinct wrapper objects over one element.
   */
  public IDisplayElementProxy get(int index) {
    long cPtr = WelvavexSsiTotalStationJNI.DisplayElementVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IDisplayElementProxy(cPtr, false);
  }

  public DisplayElementVector() {
    this(WelvavexSsiTotalStationJNI.new_DisplayElementVector(), true);
  }

}
