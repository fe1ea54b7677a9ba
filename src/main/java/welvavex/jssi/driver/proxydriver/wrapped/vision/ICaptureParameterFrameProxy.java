package welvavex.jssi.driver.proxydriver.wrapped.vision;

import welvavex.jssi.driver.proxydriver.wrapped.FrameTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IFrameProxy;

/**
 * Wraps a native frame capture parameter for panoramic capture: it lists the frame types, creates
 * frames, and gets or sets the selected frame and the default frame. Frames created here belong to
 * the caller. Frames fetched with getFrame or getDefaultFrame are borrowed, and deleting them
 * frees nothing.
 */
public class ICaptureParameterFrameProxy extends IPanoramicCaptureParameterProxy {
  /**
   * Derived-type address; the parent keeps the upcast address for the same native object.
   */
  private long swigCPtr;

  public ICaptureParameterFrameProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICaptureParameterFrameProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureParameterFrameProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The derived object is freed first if owned. swigCMemOwn is then false, so super.delete only
   * zeroes the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterFrameProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
    boolean store = false;
    if (o instanceof ICaptureParameterFrameProxy) {
      store = ((ICaptureParameterFrameProxy)o).swigCPtr == swigCPtr;
    }
    return store;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * The returned vector wrapper owns its native storage.
   */
  public FrameTypeVector listAllFrameTypes() {
    return new FrameTypeVector(WelvavexSsiVisionJNI.ICaptureParameterFrameProxy_listAllFrameTypes(swigCPtr, this), true);
  }

  /**
   * Returns an owning wrapper, or null when the native call yields 0; frameType.swigValue() throws
   * on a null argument before the native call.
   */
  public IFrameProxy createFrame(FrameTypeProxy frameType) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterFrameProxy_createFrame(swigCPtr, this, frameType.swigValue());
    return (cPtr == 0) ? null : new IFrameProxy(cPtr, true);
  }

  /**
   * Borrowed wrapper of the current frame, or null when the native call yields 0.
   */
  public IFrameProxy getFrame() {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterFrameProxy_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new IFrameProxy(cPtr, false);
  }

  /**
   * A null frame is passed as address 0. Only the address goes across, and the caller's wrapper
   * keeps whatever ownership it had.
   */
  public void setFrame(IFrameProxy frame) {
    WelvavexSsiVisionJNI.ICaptureParameterFrameProxy_setFrame(swigCPtr, this, IFrameProxy.getCPtr(frame), frame);
  }

  public IFrameProxy getDefaultFrame() {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterFrameProxy_getDefaultFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new IFrameProxy(cPtr, false);
  }

}
