/*
 * Wraps a native speed-based resolution setting under the scan resolution wrapper. It exposes two
 * tunable doubles, vertical speed and frequency, each with a setter and native minimum and maximum
 * getters, so a caller can read the bounds before setting a value. Nothing is cached: each call
 * reaches native code through the stored address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

public class IResolutionSpeedProxy extends IScanResolutionProxy {
  private long swigCPtr;

  protected IResolutionSpeedProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiScannerJNI.IResolutionSpeedProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IResolutionSpeedProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deleting zeroes this class's address first; the parent's delete then runs with the shared
   * ownership flag already cleared whenever this object owned the native value.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_IResolutionSpeedProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IResolutionSpeedProxy)
      equal = (((IResolutionSpeedProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public double getVerticalSpeed() {
    return WelvavexSsiScannerJNI.IResolutionSpeedProxy_getVerticalSpeed(swigCPtr, this);
  }

  public void setVerticalSpeed(double value) {
    // The value is forwarded without a range check here.
    WelvavexSsiScannerJNI.IResolutionSpeedProxy_setVerticalSpeed(swigCPtr, this, value);
  }

  public double getVerticalSpeedMin() {
    return WelvavexSsiScannerJNI.IResolutionSpeedProxy_getVerticalSpeedMin(swigCPtr, this);
  }

  public double getVerticalSpeedMax() {
    return WelvavexSsiScannerJNI.IResolutionSpeedProxy_getVerticalSpeedMax(swigCPtr, this);
  }

  public double getFrequency() {
    return WelvavexSsiScannerJNI.IResolutionSpeedProxy_getFrequency(swigCPtr, this);
  }

  public void setFrequency(double value) {
    WelvavexSsiScannerJNI.IResolutionSpeedProxy_setFrequency(swigCPtr, this, value);
  }

  public double getFrequencyMin() {
    return WelvavexSsiScannerJNI.IResolutionSpeedProxy_getFrequencyMin(swigCPtr, this);
  }

  public double getFrequencyMax() {
    return WelvavexSsiScannerJNI.IResolutionSpeedProxy_getFrequencyMax(swigCPtr, this);
  }

}
