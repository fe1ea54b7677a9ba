/*
 * Wraps swigCPtr, a handle to a list of IStatusLightConfigurationProxy elements behind
 * WelvavexSsiTotalStationJNI. The no-argument constructor creates an empty list and owns it, and
 * delete frees it once when owned. add passes each element's handle, and get wraps each element it
 * returns in a new non-owning IStatusLightConfigurationProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class StatusLightConfigurationVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StatusLightConfigurationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusLightConfigurationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the JNI call keeps a second caller from deleting the same list
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_StatusLightConfigurationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof StatusLightConfigurationVector)
      equal = (((StatusLightConfigurationVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.StatusLightConfigurationVector_size(swigCPtr, this);
  }

  public void add(IStatusLightConfigurationProxy x) {
    // getCPtr yields 0 for a null x, so the handle sent is 0 rather than a NullPointerException
    // here.
    WelvavexSsiTotalStationJNI.StatusLightConfigurationVector_add(swigCPtr, this, IStatusLightConfigurationProxy.getCPtr(x), x);
  }

  public IStatusLightConfigurationProxy get(int i) {
    // The index is an int although size reports a long.
    long cPtr = WelvavexSsiTotalStationJNI.StatusLightConfigurationVector_get(swigCPtr, this, i);
    // A 0 handle becomes null. Otherwise the wrapper is created with ownership false, so its
    // delete only clears its own handle and never deletes the element.
    return (cPtr == 0) ? null : new IStatusLightConfigurationProxy(cPtr, false);
  }

  public StatusLightConfigurationVector() {
    this(WelvavexSsiTotalStationJNI.new_StatusLightConfigurationVector(), true);
  }

}
