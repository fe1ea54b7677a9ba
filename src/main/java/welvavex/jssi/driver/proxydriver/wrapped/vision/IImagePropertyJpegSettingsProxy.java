/*
 * Wraps a native JPEG-settings imaging property so Java can read its quality value through a JNI
 * call on the stored pointer. Its lifetime follows the base property wrapper: an owned native
 * object is released once by delete, whether delete is called directly or from finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagePropertyJpegSettingsProxy extends IImagingPropertyProxy {
  private long swigCPtr;

  public IImagePropertyJpegSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(
        WelvavexSsiVisionJNI.IImagePropertyJpegSettingsProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagePropertyJpegSettingsProxy obj) {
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
        // Ownership is cleared before the native delete, so the following super.delete() only
        // zeroes the base pointer and does not free the same object a second time.
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IImagePropertyJpegSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImagePropertyJpegSettingsProxy)
      equal = (((IImagePropertyJpegSettingsProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public double getQuality() {
    return WelvavexSsiVisionJNI.IImagePropertyJpegSettingsProxy_getQuality(swigCPtr, this);
  }

}
