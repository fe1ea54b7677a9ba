/*
 * Wraps a native panorama-overlap capture parameter beneath IPanoramicCaptureParameterProxy and
 * reads and writes the overlap as an int through WelvavexSsiVisionJNI. The constructor passes the
 * upcast address to the parent and keeps the original, so the same native object is reachable
 * through two pointers.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureParameterPanoramaOverlapProxy extends IPanoramicCaptureParameterProxy {
  private long swigCPtr;

  public ICaptureParameterPanoramaOverlapProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICaptureParameterPanoramaOverlapProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureParameterPanoramaOverlapProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterPanoramaOverlapProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's pointer is zeroed; because ownership was already cleared, the parent
    // only resets its own pointer.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICaptureParameterPanoramaOverlapProxy)
      equal = (((ICaptureParameterPanoramaOverlapProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public int getOverlap() {
    return WelvavexSsiVisionJNI.ICaptureParameterPanoramaOverlapProxy_getOverlap(swigCPtr, this);
  }

  public void setOverlap(int arg0) {
    WelvavexSsiVisionJNI.ICaptureParameterPanoramaOverlapProxy_setOverlap(swigCPtr, this, arg0);
  }

}
