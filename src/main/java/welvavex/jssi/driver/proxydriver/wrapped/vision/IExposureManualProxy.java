/*
 * Subtype proxy for manual exposure that reads the allowed minimum and maximum exposure in
 * milliseconds and reads or writes the current value through native calls. The base IExposureProxy
 * holds the upcast address and the shared ownership flag, so delete frees the native object once
 * in this class and then only clears the base pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IExposureManualProxy extends IExposureProxy {
  private long swigCPtr;

  protected IExposureManualProxy(long cPtr, boolean cMemoryOwn) {
    // Two pointers are kept: the upcast one in the base for the base-class calls, and cPtr here
    // for the manual-exposure calls.
    super(WelvavexSsiVisionJNI.IExposureManualProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IExposureManualProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IExposureManualProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn was already false by this point, so the base delete skips the native free.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IExposureManualProxy)
      equal = ((IExposureManualProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getMinExposureMilliseconds() {
    // The bounds come from the native side on every call; nothing is cached in Java.
    return WelvavexSsiVisionJNI.IExposureManualProxy_getMinExposureMilliseconds(swigCPtr, this);
  }

  public double getMaxExposureMilliseconds() {
    return WelvavexSsiVisionJNI.IExposureManualProxy_getMaxExposureMilliseconds(swigCPtr, this);
  }

  public double getMilliseconds() {
    return WelvavexSsiVisionJNI.IExposureManualProxy_getMilliseconds(swigCPtr, this);
  }

  public void setMilliseconds(double milliseconds) {
    // The Java side does not check milliseconds against the minimum and maximum getters before
    // passing it to the native call.
    WelvavexSsiVisionJNI.IExposureManualProxy_setMilliseconds(swigCPtr, this, milliseconds);
  }

}
