/*
 * Wraps swigCPtr, a handle to a search-progress event held behind WelvavexSsiTotalStationJNI, with
 * swigCMemOwn recording whether this wrapper must delete it. The public constructor creates the
 * event from a short percentage and takes ownership. getSearchProgress reads the value back
 * through the handle, and delete releases an owned event once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class SearchProgressEventProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SearchProgressEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SearchProgressEventProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize runs on the collector's thread; clearing swigCMemOwn before the
   * call and swigCPtr after it makes every later call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_SearchProgressEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SearchProgressEventProxy)
      equal = (((SearchProgressEventProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    // Truncates the 64-bit handle to its low 32 bits, so wrappers that are equal by handle also
    // hash alike.
    return (int)swigCPtr;
  }

  public SearchProgressEventProxy(short progressInPercentageValue) {
    this(WelvavexSsiTotalStationJNI.new_SearchProgressEventProxy(progressInPercentageValue), true);
  }

  public short getSearchProgress() {
    return WelvavexSsiTotalStationJNI.SearchProgressEventProxy_getSearchProgress(swigCPtr, this);
  }

}
