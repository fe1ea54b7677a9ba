/*
 * Wraps a native exposure imaging property in a Java object that holds its address in swigCPtr and
 * hands the SWIGUpcast address to IImagingPropertyProxy. getExposure asks the native side for the
 * exposure object and wraps it in a second proxy. delete frees this property only when the proxy
 * owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagePropertyExposureProxy extends IImagingPropertyProxy {
  private long swigCPtr;

  public IImagePropertyExposureProxy(long cPtr, boolean cMemoryOwn) {
    super(
        WelvavexSsiVisionJNI.IImagePropertyExposureProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagePropertyExposureProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
	public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IImagePropertyExposureProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImagePropertyExposureProxy)
      equal = (((IImagePropertyExposureProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public IExposureProxy getExposure() {
    long cPtr = WelvavexSsiVisionJNI.IImagePropertyExposureProxy_getExposure(swigCPtr, this);
    // The IExposureProxy is built with cMemoryOwn false, so it is marked as not owning the native
    // exposure. A native address of 0 becomes null rather than an empty wrapper.
    return (cPtr == 0) ? null : new IExposureProxy(cPtr, false);
  }

}
