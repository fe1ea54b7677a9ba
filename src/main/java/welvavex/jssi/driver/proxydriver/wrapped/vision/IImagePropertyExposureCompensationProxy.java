/*
 * Gives Java code a handle on a native exposure-compensation property. swigCPtr keeps the native
 * address, and the superclass receives the address converted by SWIGUpcast, so inherited methods
 * and this class's own methods act on one native object. getExposureValue passes that address and
 * this proxy to a native getter.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagePropertyExposureCompensationProxy extends IImagingPropertyProxy {
  private long swigCPtr;

  public IImagePropertyExposureCompensationProxy(long cPtr, boolean cMemoryOwn) {
    super(
        WelvavexSsiVisionJNI.IImagePropertyExposureCompensationProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagePropertyExposureCompensationProxy obj) {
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
        // Clearing the flag first, and zeroing swigCPtr below, makes repeated calls skip the
        // native delete, including the call from finalize.
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IImagePropertyExposureCompensationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImagePropertyExposureCompensationProxy)
      equal = (((IImagePropertyExposureCompensationProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public double getExposureValue() {
    return WelvavexSsiVisionJNI.IImagePropertyExposureCompensationProxy_getExposureValue(swigCPtr, this);
  }

}
