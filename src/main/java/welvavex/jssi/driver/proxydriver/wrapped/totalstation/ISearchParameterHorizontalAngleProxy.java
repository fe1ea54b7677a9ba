/*
 * Exposes a native horizontal-angle search parameter as an ISearchParameterProxy subtype. The
 * angle is read and written through native calls on this object's pointer. The minimum and maximum
 * getters report bounds held by the native object, and the Java setter does not check the value
 * against them.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ISearchParameterHorizontalAngleProxy extends ISearchParameterProxy {
  private long swigCPtr;

  protected ISearchParameterHorizontalAngleProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISearchParameterHorizontalAngleProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument instead of throwing.
   */
  protected static long getCPtr(ISearchParameterHorizontalAngleProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISearchParameterHorizontalAngleProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISearchParameterHorizontalAngleProxy) equal = ((ISearchParameterHorizontalAngleProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getHorizontalAngle() {
    return WelvavexSsiTotalStationJNI.ISearchParameterHorizontalAngleProxy_getHorizontalAngle(swigCPtr, this);
  }

  public void setHorizontalAngle(double angle) {
    WelvavexSsiTotalStationJNI.ISearchParameterHorizontalAngleProxy_setHorizontalAngle(swigCPtr, this, angle);
  }

  /**
   * Read-only, with no setter: the bound comes only from the native object, so callers can compare
   * against it before calling setHorizontalAngle.
   */
  public double getHorizontalAngleMinimum() {
    return WelvavexSsiTotalStationJNI.ISearchParameterHorizontalAngleProxy_getHorizontalAngleMinimum(swigCPtr, this);
  }

  public double getHorizontalAngleMaximum() {
    return WelvavexSsiTotalStationJNI.ISearchParameterHorizontalAngleProxy_getHorizontalAngleMaximum(swigCPtr, this);
  }

}
