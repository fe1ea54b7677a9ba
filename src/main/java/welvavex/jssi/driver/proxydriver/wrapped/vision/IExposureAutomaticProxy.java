/*
 * Subtype proxy for an automatic exposure setting, adding no calls of its own beyond lifetime and
 * identity handling over IExposureProxy. Construction and getCPtr are protected, so only this
 * package or subclasses create these wrappers or read their addresses.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IExposureAutomaticProxy extends IExposureProxy {
  private long swigCPtr;

  protected IExposureAutomaticProxy(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast address for getExposureType, and this class keeps the original
    // address.
    super(WelvavexSsiVisionJNI.IExposureAutomaticProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IExposureAutomaticProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IExposureAutomaticProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Because swigCMemOwn was cleared above, IExposureProxy.delete only zeroes its own pointer and
    // does not free the object a second time.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IExposureAutomaticProxy)
      equal = ((IExposureAutomaticProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
