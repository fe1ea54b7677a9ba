/*
 * Java handle to a native list of feature-type codes: the object holds only a native address and
 * an ownership flag, and every operation forwards that address to WelvavexSsiTotalStationJNI.
 * Elements go in as ints via swigValue and come back through TurnToFeatureTypeProxy.swigToEnum, so
 * a code with no matching constant makes get throw IllegalArgumentException.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TurnToFeatureTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TurnToFeatureTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TurnToFeatureTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  /**
   * Frees the native list at most once. The ownership flag is cleared before the native call and
   * the address is zeroed afterwards, and synchronization keeps finalize and an explicit call from
   * both freeing it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_TurnToFeatureTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean rc = false;
    if (o instanceof TurnToFeatureTypeVector)
      rc = (((TurnToFeatureTypeVector)o).swigCPtr == this.swigCPtr);
    return rc;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.TurnToFeatureTypeVector_size(swigCPtr, this);
  }

  public void add(TurnToFeatureTypeProxy value) {
    WelvavexSsiTotalStationJNI.TurnToFeatureTypeVector_add(swigCPtr, this, value.swigValue());
  }

  public TurnToFeatureTypeProxy get(int index) {
    return TurnToFeatureTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.TurnToFeatureTypeVector_get(swigCPtr, this, index));
  }

  public TurnToFeatureTypeVector() {
    this(WelvavexSsiTotalStationJNI.new_TurnToFeatureTypeVector(), true);
  }

}
