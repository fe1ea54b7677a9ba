/*
 * Wraps swigCPtr, a handle to a list of status-light states behind WelvavexSsiTotalStationJNI.
 * Elements cross as int codes: add sends StatusLightStateProxy.swigValue() and get converts the
 * returned int with swigToEnum. The no-argument constructor creates the list and owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class StatusLightStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StatusLightStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusLightStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes only an owned list, and at most once, since both fields are cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_StatusLightStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof StatusLightStateVector)
      equal = (((StatusLightStateVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.StatusLightStateVector_size(swigCPtr, this);
  }

  public void add(StatusLightStateProxy x) {
    // A null x throws NullPointerException before anything is added.
    WelvavexSsiTotalStationJNI.StatusLightStateVector_add(swigCPtr, this, x.swigValue());
  }

  public StatusLightStateProxy get(int i) {
    // Throws IllegalArgumentException if the stored int is outside 0 to 6.
    return StatusLightStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.StatusLightStateVector_get(swigCPtr, this, i));
  }

  public StatusLightStateVector() {
    this(WelvavexSsiTotalStationJNI.new_StatusLightStateVector(), true);
  }

}
