/*
 * Wraps a native panoramic capture parameter as a subtype of ICaptureParameterProxy, adding no
 * operations beyond lifetime and identity. Its constructor and getCPtr are protected, so instances
 * are built by same-package code such as IPanoramicCaptureParameterVector.get. That vector's add
 * reads the pointer through getCPtr.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IPanoramicCaptureParameterProxy extends ICaptureParameterProxy {
  private long swigCPtr;

  protected IPanoramicCaptureParameterProxy(long cPtr, boolean cMemoryOwn) {
    super(
        WelvavexSsiVisionJNI.IPanoramicCaptureParameterProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPanoramicCaptureParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
	public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so super.delete() afterwards only zeroes
      // its own copy of the pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IPanoramicCaptureParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IPanoramicCaptureParameterProxy)
      equal = (((IPanoramicCaptureParameterProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

}
