/*
 * Subtype proxy for an image capture parameter that only handles lifetime and identity over
 * ICaptureParameterProxy. Instances mainly arise from IImageCaptureParameterVector.get, which
 * wraps elements without ownership, so their delete does not free native memory.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImageCaptureParameterProxy extends ICaptureParameterProxy {
  private long swigCPtr;

  protected IImageCaptureParameterProxy(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast address, and this class keeps cPtr for its own identity checks
    // and native delete.
    super(WelvavexSsiVisionJNI.IImageCaptureParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IImageCaptureParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IImageCaptureParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The shared swigCMemOwn is already false by the time the base delete runs.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImageCaptureParameterProxy)
      equal = ((IImageCaptureParameterProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
