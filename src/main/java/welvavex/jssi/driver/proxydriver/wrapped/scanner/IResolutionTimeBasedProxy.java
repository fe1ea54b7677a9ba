/*
 * Wraps a native time-based resolution setting under the scan resolution wrapper: an integer time
 * limit that can be read and set, with native minimum and maximum values for it. Each call
 * forwards to native code using the address kept by this class.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

public class IResolutionTimeBasedProxy extends IScanResolutionProxy {
  private long swigCPtr;

  protected IResolutionTimeBasedProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiScannerJNI.IResolutionTimeBasedProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IResolutionTimeBasedProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_IResolutionTimeBasedProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IResolutionTimeBasedProxy)
      equal = (((IResolutionTimeBasedProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Uses the low 32 bits of the native address.
    return (int)this.swigCPtr;
  }

  public int getTimeLimit() {
    return WelvavexSsiScannerJNI.IResolutionTimeBasedProxy_getTimeLimit(swigCPtr, this);
  }

  public void setTimeLimit(int value) {
    // No check against getTimeLimitMin or getTimeLimitMax happens here; the int is passed as is.
    WelvavexSsiScannerJNI.IResolutionTimeBasedProxy_setTimeLimit(swigCPtr, this, value);
  }

  public int getTimeLimitMin() {
    return WelvavexSsiScannerJNI.IResolutionTimeBasedProxy_getTimeLimitMin(swigCPtr, this);
  }

  public int getTimeLimitMax() {
    return WelvavexSsiScannerJNI.IResolutionTimeBasedProxy_getTimeLimitMax(swigCPtr, this);
  }

}
