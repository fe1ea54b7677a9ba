/*
 * Wraps a native video-quality parameter directly beneath ICaptureParameterProxy and reads and
 * writes the quality as a double through WelvavexSsiVisionJNI. It follows the two-pointer scheme:
 * this class keeps the derived address and the parent keeps the upcast one.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureParameterVideoQualityProxy extends ICaptureParameterProxy {
  private long swigCPtr;

  public ICaptureParameterVideoQualityProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICaptureParameterVideoQualityProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureParameterVideoQualityProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterVideoQualityProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICaptureParameterVideoQualityProxy)
      equal = (((ICaptureParameterVideoQualityProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // The hash and equals both use the derived-address field, so they stay consistent with each
    // other; the hash keeps only the low 32 bits.
    return (int) swigCPtr;
  }

  public double getVideoQuality() {
    return WelvavexSsiVisionJNI.ICaptureParameterVideoQualityProxy_getVideoQuality(swigCPtr, this);
  }

  public void setVideoQuality(double arg0) {
    WelvavexSsiVisionJNI.ICaptureParameterVideoQualityProxy_setVideoQuality(swigCPtr, this, arg0);
  }

}
