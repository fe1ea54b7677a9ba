/*
 * Wraps a pointer to a scrambler radio setting and toggles it on or off through
 * WelvavexSsiGnssJNI. It uses the base's shared ownership flag, so an owned object is freed once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioConfigurationScramblerProxy extends IRadioConfigurationGnssProxy {
  private long swigCPtr;

  protected IRadioConfigurationScramblerProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IRadioConfigurationScramblerProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationScramblerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Because the flag is cleared here, the super.delete() that follows sees it false and only
      // zeroes the base pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRadioConfigurationScramblerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof IRadioConfigurationScramblerProxy) {
      IRadioConfigurationScramblerProxy o = (IRadioConfigurationScramblerProxy) other;
      result = (o.swigCPtr == swigCPtr);
    }
    return result;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public boolean getScramblerOn() {
    // Passing this along with the pointer keeps the wrapper reachable for the length of the call,
    // so finalize cannot run on it mid-call.
    return WelvavexSsiGnssJNI.IRadioConfigurationScramblerProxy_getScramblerOn(swigCPtr, this);
  }

  public void setScramblerOn(boolean scrambleType) {
    WelvavexSsiGnssJNI.IRadioConfigurationScramblerProxy_setScramblerOn(swigCPtr, this, scrambleType);
  }

}
