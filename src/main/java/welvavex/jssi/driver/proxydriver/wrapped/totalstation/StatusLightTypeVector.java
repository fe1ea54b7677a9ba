/*
 * Wraps swigCPtr, a handle to a list of status-light types behind WelvavexSsiTotalStationJNI,
 * which delete frees once when swigCMemOwn is set. Items are stored as int codes: add sends
 * StatusLightTypeProxy.swigValue() and get maps the returned int back with swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class StatusLightTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StatusLightTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusLightTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The synchronized check-and-clear makes repeated or concurrent calls, including finalize,
   * delete the list at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_StatusLightTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof StatusLightTypeVector)
      equal = (((StatusLightTypeVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.StatusLightTypeVector_size(swigCPtr, this);
  }

  public void add(StatusLightTypeProxy x) {
    // A null x throws NullPointerException before the JNI call.
    WelvavexSsiTotalStationJNI.StatusLightTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public StatusLightTypeProxy get(int i) {
    // An int outside 0 to 3 makes swigToEnum throw IllegalArgumentException.
    return StatusLightTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.StatusLightTypeVector_get(swigCPtr, this, i));
  }

  public StatusLightTypeVector() {
    this(WelvavexSsiTotalStationJNI.new_StatusLightTypeVector(), true);
  }

}
