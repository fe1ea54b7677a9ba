/*
 * Java handle to a native settings object made of one ITurnToParameterProxy and, optionally, a
 * TurnToFeatureVector. Both public constructors create the native object and own it, so delete or
 * finalize frees it. The inputs are passed as native addresses along with their Java objects. Each
 * getter returns a new wrapper on every call, and the two getters differ in ownership.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TurnToSettingsProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TurnToSettingsProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TurnToSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_TurnToSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean rc = false;
    if (o instanceof TurnToSettingsProxy)
      rc = (((TurnToSettingsProxy)o).swigCPtr == this.swigCPtr);
    return rc;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public TurnToSettingsProxy(ITurnToParameterProxy parameter) {
    this(WelvavexSsiTotalStationJNI.new_TurnToSettingsProxy__SWIG_0(ITurnToParameterProxy.getCPtr(parameter), parameter), true);
  }

  public TurnToSettingsProxy(ITurnToParameterProxy parameter, TurnToFeatureVector features) {
    this(WelvavexSsiTotalStationJNI.new_TurnToSettingsProxy__SWIG_1(ITurnToParameterProxy.getCPtr(parameter), parameter, TurnToFeatureVector.getCPtr(features), features), true);
  }

  /**
   * Passes false as the ownership flag for the returned wrapper, unlike getFeatures.
   */
  public ITurnToParameterProxy getParameter() {
    return new ITurnToParameterProxy(WelvavexSsiTotalStationJNI.TurnToSettingsProxy_getParameter(swigCPtr, this), false);
  }

  /**
   * Wraps the returned list with ownership true, so this new TurnToFeatureVector's delete or
   * finalize frees that native list, separately from this settings object.
   */
  public TurnToFeatureVector getFeatures() {
    return new TurnToFeatureVector(WelvavexSsiTotalStationJNI.TurnToSettingsProxy_getFeatures(swigCPtr, this), true);
  }

}
