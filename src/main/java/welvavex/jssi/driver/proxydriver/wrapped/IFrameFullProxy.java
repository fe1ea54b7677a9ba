/*
 * Wraps a native full frame as a subclass of IFrameProxy, adding only lifetime and identity
 * handling; all frame queries come from the base class.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Keeps information for a Full frame (total station) instrument.
 * 
 */
public class IFrameFullProxy extends IFrameProxy {
  private long swigCPtr;

  public IFrameFullProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.IFrameFullProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IFrameFullProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When owned, frees through the full-frame destructor, then super.delete sees ownership already
   * cleared and only zeroes the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IFrameFullProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof IFrameFullProxy)
      equal = (((IFrameFullProxy) o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

}
