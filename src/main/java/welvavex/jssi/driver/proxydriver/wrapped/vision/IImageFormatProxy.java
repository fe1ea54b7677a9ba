/*
 * Wraps a native image format: getFormatType reports its kind, clone makes a separately owned
 * wrapper, and getIImageFormatJpeg views the same object as a JPEG format. Its constructor and
 * getCPtr are public, unlike those of the totalstation wrappers.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

/**
 * Base wrapper for a native image format. Subclasses view the same object through their own pointer.
 */
public class IImageFormatProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IImageFormatProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImageFormatProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IImageFormatProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImageFormatProxy)
      equal = ((IImageFormatProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public ImageFormatTypeProxy getFormatType() {
    return ImageFormatTypeProxy.swigToEnum(WelvavexSsiVisionJNI.IImageFormatProxy_getFormatType(swigCPtr, this));
  }

  public IImageFormatProxy clone() {
    long cPtr = WelvavexSsiVisionJNI.IImageFormatProxy_clone(swigCPtr, this);
    // A 0 result gives null; otherwise the new wrapper owns what the native clone returned and
    // frees it on delete or finalization.
    return (cPtr == 0) ? null : new IImageFormatProxy(cPtr, true);
  }

  public static IImageFormatJpegProxy getIImageFormatJpeg(IImageFormatProxy format) {
    long cPtr = WelvavexSsiVisionJNI.IImageFormatProxy_getIImageFormatJpeg(IImageFormatProxy.getCPtr(format), format);
    // The JPEG wrapper is created with ownership false. A null format reaches the native call as
    // address 0, and a 0 result comes back as null.
    return (cPtr == 0) ? null : new IImageFormatJpegProxy(cPtr, false);
  }

}
