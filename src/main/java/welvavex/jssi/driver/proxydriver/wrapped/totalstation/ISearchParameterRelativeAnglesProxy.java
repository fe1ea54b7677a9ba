/*
 * Exposes a native relative-angles search parameter as an ISearchParameterProxy subtype, holding a
 * horizontal angle and a vertical angle. Getters and setters forward to native code with this
 * object's own pointer. Four read-only getters return the native minimum and maximum for each
 * angle, and the Java setters do not compare values against them.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ISearchParameterRelativeAnglesProxy extends ISearchParameterProxy {
  private long swigCPtr;

  /**
   * The superclass receives the upcast pointer while this class keeps the original one. The two
   * can differ, so the native calls here use swigCPtr rather than the base pointer.
   */
  protected ISearchParameterRelativeAnglesProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISearchParameterRelativeAnglesProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISearchParameterRelativeAnglesProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISearchParameterRelativeAnglesProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISearchParameterRelativeAnglesProxy) equal = ((ISearchParameterRelativeAnglesProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getHorizontalAngle() {
    return WelvavexSsiTotalStationJNI.ISearchParameterRelativeAnglesProxy_getHorizontalAngle(swigCPtr, this);
  }

  public void setHorizontalAngle(double angle) {
    WelvavexSsiTotalStationJNI.ISearchParameterRelativeAnglesProxy_setHorizontalAngle(swigCPtr, this, angle);
  }

  public double getVerticalAngle() {
    return WelvavexSsiTotalStationJNI.ISearchParameterRelativeAnglesProxy_getVerticalAngle(swigCPtr, this);
  }

  public void setVerticalAngle(double angle) {
    WelvavexSsiTotalStationJNI.ISearchParameterRelativeAnglesProxy_setVerticalAngle(swigCPtr, this, angle);
  }

  /**
   * Bounds have no setters and are read from the native object on every call, so they show the
   * current native state rather than a cached value.
   */
  public double getVerticalAngleMinimum() {
    return WelvavexSsiTotalStationJNI.ISearchParameterRelativeAnglesProxy_getVerticalAngleMinimum(swigCPtr, this);
  }

  public double getVerticalAngleMaximum() {
    return WelvavexSsiTotalStationJNI.ISearchParameterRelativeAnglesProxy_getVerticalAngleMaximum(swigCPtr, this);
  }

  public double getHorizontalAngleMinimum() {
    return WelvavexSsiTotalStationJNI.ISearchParameterRelativeAnglesProxy_getHorizontalAngleMinimum(swigCPtr, this);
  }

  public double getHorizontalAngleMaximum() {
    return WelvavexSsiTotalStationJNI.ISearchParameterRelativeAnglesProxy_getHorizontalAngleMaximum(swigCPtr, this);
  }

}
