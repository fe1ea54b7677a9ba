/*
 * Wraps a native frame decoder with calls to query its type, initialize it with frame dimensions,
 * decode a frame between two caller-supplied byte arrays, and close it. Each call forwards the
 * stored address and this object to WelvavexSsiVisionJNI. The native decoder is freed on delete or
 * by the finalizer, and only if this proxy owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IFrameDecoderProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IFrameDecoderProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IFrameDecoderProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so calling delete again or finalizing later has
   * no effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IFrameDecoderProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IFrameDecoderProxy)
      equal = ((IFrameDecoderProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public FrameDecoderTypeProxy Type() {
    return FrameDecoderTypeProxy.swigToEnum(WelvavexSsiVisionJNI.IFrameDecoderProxy_Type(swigCPtr, this));
  }

  public void InitDecoder(int frameWidth, int frameHeight) {
    // Width and height go through unchanged as ints; the Java side does no range checking.
    WelvavexSsiVisionJNI.IFrameDecoderProxy_InitDecoder(swigCPtr, this, frameWidth, frameHeight);
  }

  public void CloseDecoder() {
    WelvavexSsiVisionJNI.IFrameDecoderProxy_CloseDecoder(swigCPtr, this);
  }

  public long DecodeFrame(byte[] encodedFrame, byte[] frame) {
    // Both arrays go to the native call as passed, and the long it reports comes back unchanged.
    return WelvavexSsiVisionJNI.IFrameDecoderProxy_DecodeFrame(swigCPtr, this, encodedFrame, frame);
  }

}
