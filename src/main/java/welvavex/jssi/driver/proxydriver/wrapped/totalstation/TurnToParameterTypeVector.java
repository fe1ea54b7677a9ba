/*
 * Java handle to a native list of parameter-type codes; size, add and get forward the stored
 * native address to WelvavexSsiTotalStationJNI. add sends TurnToParameterTypeProxy.swigValue, so a
 * null element throws NullPointerException before any native call. get converts the returned int
 * back with swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TurnToParameterTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TurnToParameterTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TurnToParameterTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_TurnToParameterTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they hold the same native address. hashCode truncates that long to
   * an int, so equal wrappers always share a hash.
   */
  public boolean equals(Object o) {
    boolean rc = false;
    if (o instanceof TurnToParameterTypeVector)
      rc = (((TurnToParameterTypeVector)o).swigCPtr == this.swigCPtr);
    return rc;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.TurnToParameterTypeVector_size(swigCPtr, this);
  }

  public void add(TurnToParameterTypeProxy value) {
    WelvavexSsiTotalStationJNI.TurnToParameterTypeVector_add(swigCPtr, this, value.swigValue());
  }

  public TurnToParameterTypeProxy get(int index) {
    return TurnToParameterTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.TurnToParameterTypeVector_get(swigCPtr, this, index));
  }

  public TurnToParameterTypeVector() {
    this(WelvavexSsiTotalStationJNI.new_TurnToParameterTypeVector(), true);
  }

}
