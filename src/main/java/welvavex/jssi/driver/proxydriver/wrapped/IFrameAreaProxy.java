package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Keeps information for an area frame (total station) instrument.
 * 
 */
public class IFrameAreaProxy extends IFrameProxy {
  /**
   * Holds the address as this type. IFrameProxy keeps the upcast one.
   */
  private long swigCPtr;

  public IFrameAreaProxy(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to IFrameProxy.
    super(WelvavexSsiCommonJNI.IFrameAreaProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IFrameAreaProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through this type, then super.delete only clears the base address, since ownership was
   * already dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IFrameAreaProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Applies only to Object arguments. When the argument's static type is a frame, the inherited
   * equals(IFrameProxy) is chosen and compares contents natively.
   */
  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof IFrameAreaProxy)
      equal = (((IFrameAreaProxy) o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * Read property value startHoriAngle
   * @return The property value
   */
  public double getStartHorizontalAngle() {
    return WelvavexSsiCommonJNI.IFrameAreaProxy_getStartHorizontalAngle(swigCPtr, this);
  }

  /**
   * Read property value stopHoriAngle
   * @return The property value
   */
  public double getStopHorizontalAngle() {
    return WelvavexSsiCommonJNI.IFrameAreaProxy_getStopHorizontalAngle(swigCPtr, this);
  }

  /**
   * Write property value startHoriAngle
   * @param startHoriAngle The property value
   */
  public void setStartHorizontalAngle(double startHoriAngle) {
    // The value is passed unchanged; this wrapper applies no range check.
    WelvavexSsiCommonJNI.IFrameAreaProxy_setStartHorizontalAngle(swigCPtr, this, startHoriAngle);
  }

  /**
   * Write property value stopHoriAngle
   * @param stopHoriAngle The property value
   */
  public void setStopHorizontalAngle(double stopHoriAngle) {
    WelvavexSsiCommonJNI.IFrameAreaProxy_setStopHorizontalAngle(swigCPtr, this, stopHoriAngle);
  }

}
