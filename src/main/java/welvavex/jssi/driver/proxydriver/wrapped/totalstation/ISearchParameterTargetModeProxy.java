/*
 * Exposes a native target-mode search parameter as an ISearchParameterProxy subtype, mapping the
 * native integer to and from TargetModeProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ISearchParameterTargetModeProxy extends ISearchParameterProxy {
  private long swigCPtr;

  protected ISearchParameterTargetModeProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISearchParameterTargetModeProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISearchParameterTargetModeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is garbage-collected. delete zeroes the pointer, so after an
   * earlier explicit delete this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISearchParameterTargetModeProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISearchParameterTargetModeProxy) equal = ((ISearchParameterTargetModeProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public TargetModeProxy getTargetMode() {
    // swigToEnum turns the integer returned by native code into the matching TargetModeProxy
    // constant.
    return TargetModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISearchParameterTargetModeProxy_getTargetMode(swigCPtr, this));
  }

  public void setTargetMode(TargetModeProxy targetMode) {
    // A null targetMode throws NullPointerException at swigValue(), before native code is reached.
    WelvavexSsiTotalStationJNI.ISearchParameterTargetModeProxy_setTargetMode(swigCPtr, this, targetMode.swigValue());
  }

}
