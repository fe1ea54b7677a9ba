/*
 * Base proxy for an exposure setting that reports its exposure type and owns, or merely points to,
 * a native object. Subclasses pass an upcast address into the constructor and share swigCMemOwn,
 * which both levels of delete check.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IExposureProxy {
  private long swigCPtr;
  /**
   * Shared with the subclasses, this flag is cleared by whichever delete runs first, so the native
   * object is freed only once.
   */
  protected boolean swigCMemOwn;

  protected IExposureProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IExposureProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IExposureProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IExposureProxy)
      equal = ((IExposureProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public ExposureTypeProxy getExposureType() {
    // The native integer is mapped back into the Java enum through swigToEnum.
    return ExposureTypeProxy.swigToEnum(WelvavexSsiVisionJNI.IExposureProxy_getExposureType(swigCPtr, this));
  }

}
