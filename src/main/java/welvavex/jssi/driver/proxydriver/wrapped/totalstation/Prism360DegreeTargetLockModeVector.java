/*
 * Native list of Prism360DegreeTargetLockModeProxy values addressed by a long handle; add stores
 * an item's swigValue and get turns the stored int back into a constant. A wrapper built by the
 * public constructor owns the list and frees it on delete or finalization, while the protected
 * constructor can wrap a list it does not own.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

@SuppressWarnings("all")
public class Prism360DegreeTargetLockModeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Prism360DegreeTargetLockModeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Prism360DegreeTargetLockModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_Prism360DegreeTargetLockModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof Prism360DegreeTargetLockModeVector)
      equal = ((Prism360DegreeTargetLockModeVector)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.Prism360DegreeTargetLockModeVector_size(swigCPtr, this);
  }

  public void add(Prism360DegreeTargetLockModeProxy item) {
    WelvavexSsiTotalStationJNI.Prism360DegreeTargetLockModeVector_add(swigCPtr, this, item.swigValue());
  }

  public Prism360DegreeTargetLockModeProxy get(int randomIndex) {
    // For example a stored 1 returns PTLM_ShortRangeOptimization; an int outside 0 to 1 makes
    // swigToEnum throw IllegalArgumentException.
    return Prism360DegreeTargetLockModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.Prism360DegreeTargetLockModeVector_get(swigCPtr, this, randomIndex));
  }

  public Prism360DegreeTargetLockModeVector() {
    this(WelvavexSsiTotalStationJNI.new_Prism360DegreeTargetLockModeVector(), true);
  }

}
