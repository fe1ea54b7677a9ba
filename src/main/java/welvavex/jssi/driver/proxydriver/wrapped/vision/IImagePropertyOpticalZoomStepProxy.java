/*
 * Wraps a native optical-zoom-step imaging property and reads its integer step over JNI. Equality
 * and hash both follow the stored native address, so two wrappers around the same native object
 * compare equal.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagePropertyOpticalZoomStepProxy extends IImagingPropertyProxy {
  private long swigCPtr;

  public IImagePropertyOpticalZoomStepProxy(long cPtr, boolean cMemoryOwn) {
    // The base class is given the address produced by the upcast call, and this class keeps the
    // original. Calls made at each level therefore receive a pointer of their own type.
    super(
        WelvavexSsiVisionJNI.IImagePropertyOpticalZoomStepProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagePropertyOpticalZoomStepProxy obj) {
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
        WelvavexSsiVisionJNI.delete_IImagePropertyOpticalZoomStepProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImagePropertyOpticalZoomStepProxy)
      equal = (((IImagePropertyOpticalZoomStepProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public int getZoomStep() {
    return WelvavexSsiVisionJNI.IImagePropertyOpticalZoomStepProxy_getZoomStep(swigCPtr, this);
  }

}
