/*
 * Native list of RadioModeProxy values reached through a long handle held by this wrapper, with
 * each method forwarding that handle and this to WelvavexSsiTotalStationJNI. Items cross the
 * boundary as ints: add sends swigValue and get rebuilds the constant with swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

@SuppressWarnings("all")
public class RadioModeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected RadioModeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RadioModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release an owned list that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_RadioModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof RadioModeVector)
      equal = ((RadioModeVector)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.RadioModeVector_size(swigCPtr, this);
  }

  public void add(RadioModeProxy item) {
    // A null item fails with NullPointerException here, before any native call.
    WelvavexSsiTotalStationJNI.RadioModeVector_add(swigCPtr, this, item.swigValue());
  }

  public RadioModeProxy get(int randomIndex) {
    return RadioModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.RadioModeVector_get(swigCPtr, this, randomIndex));
  }

  public RadioModeVector() {
    this(WelvavexSsiTotalStationJNI.new_RadioModeVector(), true);
  }

}
