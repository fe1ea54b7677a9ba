/*
 * Proxy for a native image capture that exposes the encoded stream, dimensions, format, timestamp
 * and per-image imaging properties. Stream bytes are copied into a caller-supplied array, and
 * properties are looked up by an enum type. The static getIImageCapture turns a general
 * ICaptureProxy into this type through a native call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImageCaptureProxy extends ICaptureProxy {
  private long swigCPtr;

  public IImageCaptureProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.IImageCaptureProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImageCaptureProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IImageCaptureProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImageCaptureProxy)
      equal = ((IImageCaptureProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public int getStreamLength() {
    return WelvavexSsiVisionJNI.IImageCaptureProxy_getStreamLength(swigCPtr, this);
  }

  public int getStream(byte[] buffer) {
    // The caller's array goes to the native call unchanged, and the int it returns is passed
    // straight back.
    return WelvavexSsiVisionJNI.IImageCaptureProxy_getStream(swigCPtr, this, buffer);
  }

  public long getWidth() {
    // Width and height come back as long, not int.
    return WelvavexSsiVisionJNI.IImageCaptureProxy_getWidth(swigCPtr, this);
  }

  public long getHeight() {
    return WelvavexSsiVisionJNI.IImageCaptureProxy_getHeight(swigCPtr, this);
  }

  public ImageFormatTypeProxy getFormat() {
    return ImageFormatTypeProxy.swigToEnum(WelvavexSsiVisionJNI.IImageCaptureProxy_getFormat(swigCPtr, this));
  }

  public long getTimeStamp() {
    return WelvavexSsiVisionJNI.IImageCaptureProxy_getTimeStamp(swigCPtr, this);
  }

  public boolean hasProperty(ImagingPropertyTypeProxy propertyType) {
    return WelvavexSsiVisionJNI.IImageCaptureProxy_hasProperty(swigCPtr, this, propertyType.swigValue());
  }

  public IImagingPropertyProxy getProperty(ImagingPropertyTypeProxy propertyType) {
    long cPtr = WelvavexSsiVisionJNI.IImageCaptureProxy_getProperty(swigCPtr, this, propertyType.swigValue());
    // Returned properties do not own their native objects, and a zero address becomes null.
    return (cPtr == 0) ? null : new IImagingPropertyProxy(cPtr, false);
  }

  public static IImageCaptureProxy getIImageCapture(ICaptureProxy cap) {
    // A null cap becomes address 0 through getCPtr. The result is a non-owning view, so deleting
    // it leaves the native object behind cap intact, and a zero result becomes null.
    long cPtr = WelvavexSsiVisionJNI.IImageCaptureProxy_getIImageCapture(ICaptureProxy.getCPtr(cap), cap);
    return (cPtr == 0) ? null : new IImageCaptureProxy(cPtr, false);
  }

}
