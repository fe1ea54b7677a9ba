/*
 * Java handle to a native list of check-id mode codes. The public constructor creates and owns the
 * list, while the protected one wraps an existing address. size, add and get each forward the
 * stored address to WelvavexSsiTotalStationJNI, with modes crossing as ints from swigValue.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class WelvavexMultiTrackCheckIdModeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native list or only drops the address.
   */
  protected WelvavexMultiTrackCheckIdModeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so native calls receive a zero address instead of a Java
   * exception being raised here.
   */
  protected static long getCPtr(WelvavexMultiTrackCheckIdModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_WelvavexMultiTrackCheckIdModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean rc = false;
    if (o instanceof WelvavexMultiTrackCheckIdModeVector)
      rc = (((WelvavexMultiTrackCheckIdModeVector)o).swigCPtr == this.swigCPtr);
    return rc;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.WelvavexMultiTrackCheckIdModeVector_size(swigCPtr, this);
  }

  public void add(WelvavexMultiTrackCheckIdModeProxy value) {
    WelvavexSsiTotalStationJNI.WelvavexMultiTrackCheckIdModeVector_add(swigCPtr, this, value.swigValue());
  }

  public WelvavexMultiTrackCheckIdModeProxy get(int index) {
    return WelvavexMultiTrackCheckIdModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.WelvavexMultiTrackCheckIdModeVector_get(swigCPtr, this, index));
  }

  public WelvavexMultiTrackCheckIdModeVector() {
    this(WelvavexSsiTotalStationJNI.new_WelvavexMultiTrackCheckIdModeVector(), true);
  }

}
