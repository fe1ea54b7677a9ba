package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Keeps information related to bounds of the frame instrument(total station).
 * 
 */
public class IFrameBoundsProxy {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public IFrameBoundsProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IFrameBoundsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when owning. The address becomes 0 either way, so later calls pass a null
    // pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IFrameBoundsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof IFrameBoundsProxy)
      equal = (((IFrameBoundsProxy) o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * Accesses the frame's bounding Frame, that is, the smallest Rectangular Frame that fully contains this.
   * @return bounding frame.
   */
  public IFrameRectangularProxy getBoundingFrame() {
    // Returns null when native code yields no frame. The returned frame is not owned, so deleting
    // it frees nothing.
    long cPtr = WelvavexSsiCommonJNI.IFrameBoundsProxy_getBoundingFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new IFrameRectangularProxy(cPtr, false);
  }

  /**
   * Horizontal span of the frame's bounding Frame.
   * @return The horizontal span of the frame's bounding Frame in radians.
   */
  public double getHorizontalSpan() {
    // Read from native code on each call; nothing is cached here.
    return WelvavexSsiCommonJNI.IFrameBoundsProxy_getHorizontalSpan(swigCPtr, this);
  }

  /**
   * Vertical span of the frame's bounding Frame.
   * @return The vertical span of the frame's bounding Frame in radians.
   */
  public double getVerticalSpan() {
    return WelvavexSsiCommonJNI.IFrameBoundsProxy_getVerticalSpan(swigCPtr, this);
  }

}
