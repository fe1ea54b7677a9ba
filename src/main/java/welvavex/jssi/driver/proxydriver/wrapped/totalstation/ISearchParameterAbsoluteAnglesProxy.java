/*
 * Exposes a native absolute-angles search parameter as an ISearchParameterProxy subtype, with a
 * horizontal start angle, a horizontal stop angle and one vertical angle. Each getter and setter
 * forwards straight to native code with this object's own pointer, and Java applies no range
 * checks. The base class receives the upcast pointer, so base methods such as
 * getSearchParameterType act on the same native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ISearchParameterAbsoluteAnglesProxy extends ISearchParameterProxy {
  private long swigCPtr;

  protected ISearchParameterAbsoluteAnglesProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISearchParameterAbsoluteAnglesProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISearchParameterAbsoluteAnglesProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived native destructor and clears the shared ownership flag, so
   * super.delete only zeroes the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISearchParameterAbsoluteAnglesProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Compares native pointers only, so two wrappers around one native parameter are equal even when
   * made separately, for example by two calls to getSearchParameterAbsoluteAngles.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISearchParameterAbsoluteAnglesProxy) equal = ((ISearchParameterAbsoluteAnglesProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getHorizontalStartAngle() {
    return WelvavexSsiTotalStationJNI.ISearchParameterAbsoluteAnglesProxy_getHorizontalStartAngle(swigCPtr, this);
  }

  public void setHorizontalStartAngle(double angle) {
    WelvavexSsiTotalStationJNI.ISearchParameterAbsoluteAnglesProxy_setHorizontalStartAngle(swigCPtr, this, angle);
  }

  public double getHorizontalStopAngle() {
    return WelvavexSsiTotalStationJNI.ISearchParameterAbsoluteAnglesProxy_getHorizontalStopAngle(swigCPtr, this);
  }

  public void setHorizontalStopAngle(double angle) {
    WelvavexSsiTotalStationJNI.ISearchParameterAbsoluteAnglesProxy_setHorizontalStopAngle(swigCPtr, this, angle);
  }

  public double getVerticalAngle() {
    return WelvavexSsiTotalStationJNI.ISearchParameterAbsoluteAnglesProxy_getVerticalAngle(swigCPtr, this);
  }

  public void setVerticalAngle(double angle) {
    WelvavexSsiTotalStationJNI.ISearchParameterAbsoluteAnglesProxy_setVerticalAngle(swigCPtr, this, angle);
  }

}
