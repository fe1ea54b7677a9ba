/*
 * Reads the zoom step of a native digital zoom property as an int through its own address, while
 * the IImagingPropertyProxy base keeps the upcast address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagePropertyDigitalZoomStepProxy extends IImagingPropertyProxy {
  private long swigCPtr;

  public IImagePropertyDigitalZoomStepProxy(long cPtr, boolean cMemoryOwn) {
    super(
        WelvavexSsiVisionJNI.IImagePropertyDigitalZoomStepProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagePropertyDigitalZoomStepProxy obj) {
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
        WelvavexSsiVisionJNI.delete_IImagePropertyDigitalZoomStepProxy(swigCPtr);
      }
      // The address is cleared even if it was not owned, so after delete getZoomStep passes
      // address 0 to the native call.
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    // Only another IImagePropertyDigitalZoomStepProxy with the same address is equal; this method
    // returns false for a plain IImagingPropertyProxy.
    if (obj instanceof IImagePropertyDigitalZoomStepProxy)
      equal = (((IImagePropertyDigitalZoomStepProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public int getZoomStep() {
    return WelvavexSsiVisionJNI.IImagePropertyDigitalZoomStepProxy_getZoomStep(swigCPtr, this);
  }

}
