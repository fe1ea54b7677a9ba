/*
 * Wraps a native optical-zoom capture parameter with no Java parent class, so it keeps the native
 * address and the ownership flag itself. It reads the step count and the current step, sets the
 * step, and reads the magnification for an int argument, all through WelvavexSsiVisionJNI. delete
 * frees the native object only when this wrapper owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureParameterOpticalZoomProxy {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; the cast accessor in
   * ICaptureParameterProxy creates it with false.
   */
  protected boolean swigCMemOwn;

  public ICaptureParameterOpticalZoomProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureParameterOpticalZoomProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterOpticalZoomProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICaptureParameterOpticalZoomProxy)
      equal = (((ICaptureParameterOpticalZoomProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Keeps only the low 32 bits of the address, so 0x100000010 hashes to 16; equal wrappers share
    // an address and therefore hash alike.
    return (int) swigCPtr;
  }

  public int getNumberOfSteps() {
    return WelvavexSsiVisionJNI.ICaptureParameterOpticalZoomProxy_getNumberOfSteps(swigCPtr, this);
  }

  public int getZoomStep() {
    return WelvavexSsiVisionJNI.ICaptureParameterOpticalZoomProxy_getZoomStep(swigCPtr, this);
  }

  public void setZoomStep(int arg0) {
    WelvavexSsiVisionJNI.ICaptureParameterOpticalZoomProxy_setZoomStep(swigCPtr, this, arg0);
  }

  public double getMagnification(int arg0) {
    return WelvavexSsiVisionJNI.ICaptureParameterOpticalZoomProxy_getMagnification(swigCPtr, this, arg0);
  }

}
