/*
 * Java handle to a native list of ITurnToFeatureProxy objects; the public constructor creates that
 * list and owns it, so delete or finalize frees it. add passes both the element's native address
 * and the Java element itself. get wraps the stored native address in a fresh ITurnToFeatureProxy,
 * passing false as its ownership flag.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TurnToFeatureVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TurnToFeatureVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TurnToFeatureVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_TurnToFeatureVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean rc = false;
    if (o instanceof TurnToFeatureVector)
      rc = (((TurnToFeatureVector)o).swigCPtr == this.swigCPtr);
    return rc;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.TurnToFeatureVector_size(swigCPtr, this);
  }

  public void add(ITurnToFeatureProxy value) {
    WelvavexSsiTotalStationJNI.TurnToFeatureVector_add(swigCPtr, this, ITurnToFeatureProxy.getCPtr(value), value);
  }

  public ITurnToFeatureProxy get(int index) {
    // A zero address yields null. Otherwise each call builds a new wrapper, so compare results
    // with equals, which matches native addresses, rather than with ==.
    long cPtr = WelvavexSsiTotalStationJNI.TurnToFeatureVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ITurnToFeatureProxy(cPtr, false);
  }

  public TurnToFeatureVector() {
    this(WelvavexSsiTotalStationJNI.new_TurnToFeatureVector(), true);
  }

}
