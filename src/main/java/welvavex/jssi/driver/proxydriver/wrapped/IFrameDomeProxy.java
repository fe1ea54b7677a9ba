package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Keeps information for a Dome frame (total station) instrument.
 * 
 */
public class IFrameDomeProxy extends IFrameProxy {
  private long swigCPtr;

  public IFrameDomeProxy(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to IFrameProxy, while this class keeps its
    // own.
    super(WelvavexSsiCommonJNI.IFrameDomeProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IFrameDomeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived release comes first. The cleared owning flag stops super.delete from freeing
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IFrameDomeProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof IFrameDomeProxy)
      equal = (((IFrameDomeProxy) o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * Read property value vertAngle
   * @return The property value
   */
  public double getVerticalAngle() {
    return WelvavexSsiCommonJNI.IFrameDomeProxy_getVerticalAngle(swigCPtr, this);
  }

  /**
   * Write property value vertAngle
   * @param vertAngle The property value
   */
  public void setVerticalAngle(double vertAngle) {
    // The angle is passed unchanged, with no range check in this wrapper.
    WelvavexSsiCommonJNI.IFrameDomeProxy_setVerticalAngle(swigCPtr, this, vertAngle);
  }

}
