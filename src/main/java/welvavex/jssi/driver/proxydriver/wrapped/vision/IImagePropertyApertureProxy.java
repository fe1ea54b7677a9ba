/*
 * Exposes a native aperture property's focal number as a double, on top of the
 * IImagingPropertyProxy base, which holds the upcast address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagePropertyApertureProxy extends IImagingPropertyProxy {
  private long swigCPtr;

  public IImagePropertyApertureProxy(long cPtr, boolean cMemoryOwn) {
    super(
        WelvavexSsiVisionJNI.IImagePropertyApertureProxy_SWIGUpcast(cPtr),
        cMemoryOwn);
    // The address is stored after super returns, so it is still 0 while the superclass constructor
    // runs.
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagePropertyApertureProxy obj) {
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
        WelvavexSsiVisionJNI.delete_IImagePropertyApertureProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, whether or not this level freed anything; the shared swigCMemOwn is already
    // false if it did.
    super.delete();
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImagePropertyApertureProxy)
      equal = (((IImagePropertyApertureProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public double getFocalNumber() {
    return WelvavexSsiVisionJNI.IImagePropertyApertureProxy_getFocalNumber(swigCPtr, this);
  }

}
