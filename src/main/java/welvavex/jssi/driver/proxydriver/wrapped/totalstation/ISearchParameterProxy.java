/*
 * Base wrapper for native search parameters: it holds the native pointer and its ownership flag,
 * frees the native object on delete when owned, and reports the parameter type. The static getters
 * take a base wrapper and ask native code for a typed view of the same parameter. A non-zero
 * result is wrapped in the matching subclass without ownership, so the original wrapper stays
 * responsible for freeing the native memory.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ISearchParameterProxy {
  private long swigCPtr;
  /**
   * Shared with subclasses: their delete clears it after freeing, so this class's delete does not
   * free the same native object again.
   */
  protected boolean swigCMemOwn;

  protected ISearchParameterProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISearchParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISearchParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISearchParameterProxy) equal = ((ISearchParameterProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }

  /**
   * Casts the pointer to int and keeps the low 32 bits, so pointer 4294967312 gives hash 16. Equal
   * wrappers share a pointer and so share a hash.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public SearchParameterTypeProxy getSearchParameterType() {
    return SearchParameterTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISearchParameterProxy_getSearchParameterType(swigCPtr, this));
  }

  /**
   * Returns null when the native lookup yields 0, and a null sp is sent as pointer 0. The returned
   * view does not own its native memory, so deleting it only clears its pointers.
   */
  public static ISearchParameterRelativeAnglesProxy getSearchParameterRelativeAngles(ISearchParameterProxy sp) {
    long cPtr = WelvavexSsiTotalStationJNI.ISearchParameterProxy_getSearchParameterRelativeAngles(ISearchParameterProxy.getCPtr(sp), sp);
    return (cPtr == 0) ? null : new ISearchParameterRelativeAnglesProxy(cPtr, false);
  }

  public static ISearchParameterAbsoluteAnglesProxy getSearchParameterAbsoluteAngles(ISearchParameterProxy sp) {
    long cPtr = WelvavexSsiTotalStationJNI.ISearchParameterProxy_getSearchParameterAbsoluteAngles(ISearchParameterProxy.getCPtr(sp), sp);
    return (cPtr == 0) ? null : new ISearchParameterAbsoluteAnglesProxy(cPtr, false);
  }

  public static ISearchParameterHorizontalAngleProxy getSearchParameterHorizontalAngle(ISearchParameterProxy sp) {
    long cPtr = WelvavexSsiTotalStationJNI.ISearchParameterProxy_getSearchParameterHorizontalAngle(ISearchParameterProxy.getCPtr(sp), sp);
    return (cPtr == 0) ? null : new ISearchParameterHorizontalAngleProxy(cPtr, false);
  }

  public static ISearchParameterTargetModeProxy getSearchParameterTargetMode(ISearchParameterProxy sp) {
    long cPtr = WelvavexSsiTotalStationJNI.ISearchParameterProxy_getSearchParameterTargetMode(ISearchParameterProxy.getCPtr(sp), sp);
    return (cPtr == 0) ? null : new ISearchParameterTargetModeProxy(cPtr, false);
  }

  public static ISearchParameterModeProxy getSearchParameterMode(ISearchParameterProxy sp) {
    long cPtr = WelvavexSsiTotalStationJNI.ISearchParameterProxy_getSearchParameterMode(ISearchParameterProxy.getCPtr(sp), sp);
    return (cPtr == 0) ? null : new ISearchParameterModeProxy(cPtr, false);
  }

  public static ISearchParameterViewProxy getSearchParameterView(ISearchParameterProxy sp) {
    long cPtr = WelvavexSsiTotalStationJNI.ISearchParameterProxy_getSearchParameterView(ISearchParameterProxy.getCPtr(sp), sp);
    return (cPtr == 0) ? null : new ISearchParameterViewProxy(cPtr, false);
  }

}
