/*
 * Wraps a native vector of panoramic capture parameters with size, add and indexed get. The public
 * constructor creates an empty native vector owned by this wrapper, so delete or finalization
 * frees it. Elements returned by get are non-owning views.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IPanoramicCaptureParameterVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IPanoramicCaptureParameterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPanoramicCaptureParameterVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IPanoramicCaptureParameterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IPanoramicCaptureParameterVector)
      equal = (((IPanoramicCaptureParameterVector) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public long size() {
    return WelvavexSsiVisionJNI.IPanoramicCaptureParameterVector_size(swigCPtr, this);
  }

  public void add(IPanoramicCaptureParameterProxy x) {
    // The element is passed by its native address; a null x is passed as 0.
    WelvavexSsiVisionJNI.IPanoramicCaptureParameterVector_add(swigCPtr, this, IPanoramicCaptureParameterProxy.getCPtr(x), x);
  }

  public IPanoramicCaptureParameterProxy get(int i) {
    long cPtr = WelvavexSsiVisionJNI.IPanoramicCaptureParameterVector_get(swigCPtr, this, i);
    // Returned wrappers are created with ownership false, so deleting them never frees the
    // element. A zero address from native code yields null.
    return (cPtr == 0) ? null : new IPanoramicCaptureParameterProxy(cPtr, false);
  }

  public IPanoramicCaptureParameterVector() {
    this(WelvavexSsiVisionJNI.new_IPanoramicCaptureParameterVector(), true);
  }

}
