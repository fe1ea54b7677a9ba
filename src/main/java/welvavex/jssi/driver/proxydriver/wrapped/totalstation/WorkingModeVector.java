/*
 * Wraps a long handle to a list of working modes that every call passes to
 * WelvavexSsiTotalStationJNI; add sends each constant's int code and get converts the returned
 * code back through WorkingModeProxy.swigToEnum. The public constructor obtains a new handle and
 * marks it owned, so delete or finalize passes it to delete_WorkingModeVector at most once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class WorkingModeVector {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected WorkingModeVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(WorkingModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the owned flag before the delete call and then zeroes the handle, so repeat calls do
   * nothing; a handle that is not owned is only zeroed, never passed to the delete call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_WorkingModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof WorkingModeVector) {
      WorkingModeVector ref = (WorkingModeVector) obj;
      equal = (ref.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.WorkingModeVector_size(swigCPtr, this);
  }

  public void add(WorkingModeProxy obj) {
    WelvavexSsiTotalStationJNI.WorkingModeVector_add(swigCPtr, this, obj.swigValue());
  }

  public WorkingModeProxy get(int i) {
    return WorkingModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.WorkingModeVector_get(swigCPtr, this, i));
  }

  public WorkingModeVector() {
    this(WelvavexSsiTotalStationJNI.new_WorkingModeVector(), true);
  }
}
