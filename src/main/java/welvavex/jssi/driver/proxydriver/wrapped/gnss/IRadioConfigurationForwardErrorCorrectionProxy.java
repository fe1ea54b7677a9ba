/*
 * Wraps a pointer to a forward-error-correction radio setting and reads or writes its on/off flag
 * through WelvavexSsiGnssJNI. The constructor hands an upcast pointer to the base and keeps the
 * original. On delete this level is torn down before the base, and one ownership flag is shared by
 * both levels.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioConfigurationForwardErrorCorrectionProxy extends IRadioConfigurationGnssProxy {
  private long swigCPtr;

  protected IRadioConfigurationForwardErrorCorrectionProxy(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address while swigCPtr keeps the address passed in, so the two
    // pointer fields can differ.
    super(WelvavexSsiGnssJNI.IRadioConfigurationForwardErrorCorrectionProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationForwardErrorCorrectionProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag before freeing means the following super.delete() only zeroes
        // its pointer, so the object is freed once even if delete runs twice.
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRadioConfigurationForwardErrorCorrectionProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof IRadioConfigurationForwardErrorCorrectionProxy) {
      IRadioConfigurationForwardErrorCorrectionProxy o = (IRadioConfigurationForwardErrorCorrectionProxy) other;
      result = (o.swigCPtr == swigCPtr);
    }
    return result;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public boolean getErrorCorrectionOn() {
    return WelvavexSsiGnssJNI.IRadioConfigurationForwardErrorCorrectionProxy_getErrorCorrectionOn(swigCPtr, this);
  }

  public void setErrorCorrectionOn(boolean errorCorrectionOn) {
    WelvavexSsiGnssJNI.IRadioConfigurationForwardErrorCorrectionProxy_setErrorCorrectionOn(swigCPtr, this, errorCorrectionOn);
  }

}
