/*
 * Subtype of the image format proxy that reads and writes a JPEG quality value through native
 * calls. The base IImageFormatProxy gets the upcast address, while this class keeps the original
 * for its own calls. The native object is freed once, by whichever delete path clears ownership
 * first.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImageFormatJpegProxy extends IImageFormatProxy {
  private long swigCPtr;

  public IImageFormatJpegProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.IImageFormatJpegProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImageFormatJpegProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IImageFormatJpegProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn was cleared above, so the base class sees no ownership when its delete runs.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImageFormatJpegProxy)
      equal = ((IImageFormatJpegProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getQuality() {
    return WelvavexSsiVisionJNI.IImageFormatJpegProxy_getQuality(swigCPtr, this);
  }

  public void setQuality(double quality) {
    // No range check is made in Java; the double goes to the native setter unchanged.
    WelvavexSsiVisionJNI.IImageFormatJpegProxy_setQuality(swigCPtr, this, quality);
  }

}
