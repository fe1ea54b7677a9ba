/*
 * Wraps a native video digital-zoom parameter beneath IVideoCaptureParameterProxy. It offers the
 * same step count, current step, step change and magnification calls as the optical-zoom wrapper,
 * but bound to its own WelvavexSsiVisionJNI entries. The constructor stores the derived address
 * and gives the upcast address to the parent.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureParameterVideoDigitalZoomProxy extends IVideoCaptureParameterProxy {
  private long swigCPtr;

  public ICaptureParameterVideoDigitalZoomProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICaptureParameterVideoDigitalZoomProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureParameterVideoDigitalZoomProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the object through the derived address, then super.delete zeroes the parent's pointer.
   * The ownership flag is shared and already false by then, so the parent does not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterVideoDigitalZoomProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICaptureParameterVideoDigitalZoomProxy)
      equal = (((ICaptureParameterVideoDigitalZoomProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public int getNumberOfSteps() {
    return WelvavexSsiVisionJNI.ICaptureParameterVideoDigitalZoomProxy_getNumberOfSteps(swigCPtr, this);
  }

  public int getZoomStep() {
    return WelvavexSsiVisionJNI.ICaptureParameterVideoDigitalZoomProxy_getZoomStep(swigCPtr, this);
  }

  public void setZoomStep(int arg0) {
    WelvavexSsiVisionJNI.ICaptureParameterVideoDigitalZoomProxy_setZoomStep(swigCPtr, this, arg0);
  }

  public double getMagnification(int arg0) {
    return WelvavexSsiVisionJNI.ICaptureParameterVideoDigitalZoomProxy_getMagnification(swigCPtr, this, arg0);
  }

}
