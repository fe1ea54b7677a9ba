/*
 * Base wrapper for a native capture object that reports its capture type and can copy itself. The
 * native address and the ownership flag set in the constructor decide whether delete frees native
 * memory; the finalizer calls delete, and delete runs only once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ICaptureProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICaptureProxy)
      equal = ((ICaptureProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // The long address is cut to its low 32 bits, which keeps hashing consistent with equals.
    return (int)swigCPtr;
  }

  public CaptureTypeProxy getCaptureType() {
    return CaptureTypeProxy.swigToEnum(WelvavexSsiVisionJNI.ICaptureProxy_getCaptureType(swigCPtr, this));
  }

  public ICaptureProxy clone() {
    // The copy comes back as a plain ICaptureProxy owning its new native object; a zero result
    // becomes null.
    long cPtr = WelvavexSsiVisionJNI.ICaptureProxy_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new ICaptureProxy(cPtr, true);
  }

}
