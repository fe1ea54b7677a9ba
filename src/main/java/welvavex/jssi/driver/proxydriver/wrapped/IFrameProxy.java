/*
 * Base JNI wrapper for native frames, which subclasses extend with their own upcast addresses. It
 * answers type, vertex count and native equality queries, makes owning copies through clone, and
 * offers static accessors that view a frame as bounds, vertical limits or a concrete shape. Those
 * views never own their native object, so only clones and proxies built as owners free memory on
 * delete or finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Keeps base information of frame instrument.
 * 
 */
public class IFrameProxy {
  private long swigCPtr;

  /**
   * True when this proxy must free the native frame; subclasses clear it before calling
   * super.delete so the frame is freed once.
   */
  protected boolean swigCMemOwn;

  public IFrameProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IFrameProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: after the first call the address is zero, so finalization after
   * an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IFrameProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares native addresses only, so proxies for equal but separate native frames differ here,
   * unlike equals(IFrameProxy).
   */
  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof IFrameProxy)
      equal = (((IFrameProxy) o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * Compares one Frame to another
   * @param frame
   * @return true if objects are equal otherwise false
   */
  public boolean equals(IFrameProxy frame) {
    // This overload compares natively and is picked only when the argument's static type is
    // IFrameProxy; collections call equals(Object) instead.
    return WelvavexSsiCommonJNI.IFrameProxy_equals(swigCPtr, this, IFrameProxy.getCPtr(frame), frame);
  }

  /**
   * Obtains the frame's type.
   * @return The frame's type.
   */
  public FrameTypeProxy getFrameType() {
    return FrameTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IFrameProxy_getFrameType(swigCPtr, this));
  }

  /**
   * Number of vertices that define the frame.
   * @return Number of vertices that define the frame.
   */
  public int getNumberOfVertices() {
    return WelvavexSsiCommonJNI.IFrameProxy_getNumberOfVertices(swigCPtr, this);
  }

  /**
   * Creates a copy of the frame object
   * @return clone of frame object
   */
  public IFrameProxy clone() {
    long cPtr = WelvavexSsiCommonJNI.IFrameProxy_clone(swigCPtr, this);
    // The copy is wrapped as owner, so delete or finalization frees it; a zero address yields
    // null.
    return (cPtr == 0) ? null : new IFrameProxy(cPtr, true);
  }

  /**
   * Each static accessor turns a zero result into null and wraps others as non-owning, so deleting
   * the returned view frees nothing.
   */
  public static IFrameBoundsProxy getFrameBounds(IFrameProxy self) {
    long cPtr = WelvavexSsiCommonJNI.IFrameProxy_getFrameBounds(IFrameProxy.getCPtr(self), self);
    return (cPtr == 0) ? null : new IFrameBoundsProxy(cPtr, false);
  }

  public static IFrameVerticalLimitsProxy getFrameVerticalLimits(IFrameProxy self) {
    long cPtr = WelvavexSsiCommonJNI.IFrameProxy_getFrameVerticalLimits(IFrameProxy.getCPtr(self), self);
    return (cPtr == 0) ? null : new IFrameVerticalLimitsProxy(cPtr, false);
  }

  public static IFrameRectangularProxy getFrameRectangular(IFrameProxy self) {
    long cPtr = WelvavexSsiCommonJNI.IFrameProxy_getFrameRectangular(IFrameProxy.getCPtr(self), self);
    return (cPtr == 0) ? null : new IFrameRectangularProxy(cPtr, false);
  }

  public static IFramePolygonalProxy getFramePolygonal(IFrameProxy self) {
    long cPtr = WelvavexSsiCommonJNI.IFrameProxy_getFramePolygonal(IFrameProxy.getCPtr(self), self);
    return (cPtr == 0) ? null : new IFramePolygonalProxy(cPtr, false);
  }

  public static IFrameRingProxy getFrameRing(IFrameProxy self) {
    long cPtr = WelvavexSsiCommonJNI.IFrameProxy_getFrameRing(IFrameProxy.getCPtr(self), self);
    return (cPtr == 0) ? null : new IFrameRingProxy(cPtr, false);
  }

  public static IFrameFullProxy getFrameFull(IFrameProxy self) {
    long cPtr = WelvavexSsiCommonJNI.IFrameProxy_getFrameFull(IFrameProxy.getCPtr(self), self);
    return (cPtr == 0) ? null : new IFrameFullProxy(cPtr, false);
  }

  public static IFrameDomeProxy getFrameDome(IFrameProxy self) {
    long cPtr = WelvavexSsiCommonJNI.IFrameProxy_getFrameDome(IFrameProxy.getCPtr(self), self);
    return (cPtr == 0) ? null : new IFrameDomeProxy(cPtr, false);
  }

  public static IFrameAreaProxy getFrameArea(IFrameProxy self) {
    long cPtr = WelvavexSsiCommonJNI.IFrameProxy_getFrameArea(IFrameProxy.getCPtr(self), self);
    return (cPtr == 0) ? null : new IFrameAreaProxy(cPtr, false);
  }

}
