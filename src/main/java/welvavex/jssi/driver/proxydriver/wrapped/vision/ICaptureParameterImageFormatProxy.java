package welvavex.jssi.driver.proxydriver.wrapped.vision;

/**
 * Wraps a native image capture parameter for the image format: it lists the supported format
 * types, checks one, creates a format, and gets or sets the current format and the default format.
 * Created formats are owned by the caller, while fetched ones are borrowed.
 */
public class ICaptureParameterImageFormatProxy extends IImageCaptureParameterProxy {
  /**
   * Derived-type address; the parent holds the upcast address of the same native object.
   */
  private long swigCPtr;

  public ICaptureParameterImageFormatProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICaptureParameterImageFormatProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureParameterImageFormatProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * If owned, the derived native object is freed and ownership cleared before super.delete, so the
   * base part is not freed a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterImageFormatProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
    boolean store = false;
    if (o instanceof ICaptureParameterImageFormatProxy) {
      store = ((ICaptureParameterImageFormatProxy)o).swigCPtr == swigCPtr;
    }
    return store;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * The returned vector wrapper owns its native storage.
   */
  public ImageFormatTypeVector listSupportedImageFormatTypes() {
    return new ImageFormatTypeVector(WelvavexSsiVisionJNI.ICaptureParameterImageFormatProxy_listSupportedImageFormatTypes(swigCPtr, this), true);
  }

  public boolean isSupported(ImageFormatTypeProxy imageFormatType) {
    return WelvavexSsiVisionJNI.ICaptureParameterImageFormatProxy_isSupported(swigCPtr, this, imageFormatType.swigValue());
  }

  /**
   * Returns an owning wrapper that frees the new format on delete, or null when the native call
   * yields 0.
   */
  public IImageFormatProxy createImageFormat(ImageFormatTypeProxy imageFormatType) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterImageFormatProxy_createImageFormat(swigCPtr, this, imageFormatType.swigValue());
    return (cPtr == 0) ? null : new IImageFormatProxy(cPtr, true);
  }

  /**
   * Borrowed wrapper of the current format; deleting it does not free the native format.
   */
  public IImageFormatProxy getImageFormat() {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterImageFormatProxy_getImageFormat(swigCPtr, this);
    return (cPtr == 0) ? null : new IImageFormatProxy(cPtr, false);
  }

  /**
   * A null argument is passed as address 0; only the address crosses, so the wrapper's ownership
   * does not change.
   */
  public void setImageFormat(IImageFormatProxy imageFomat) {
    WelvavexSsiVisionJNI.ICaptureParameterImageFormatProxy_setImageFormat(swigCPtr, this, IImageFormatProxy.getCPtr(imageFomat), imageFomat);
  }

  /**
   * Borrowed wrapper, or null when the native call yields 0.
   */
  public IImageFormatProxy getDefaultImageFormat() {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterImageFormatProxy_getDefaultImageFormat(swigCPtr, this);
    return (cPtr == 0) ? null : new IImageFormatProxy(cPtr, false);
  }

}
