/*
 * Wraps a pointer to an output-power radio setting, and all values pass through WelvavexSsiGnssJNI
 * as doubles. Callers can list the supported power values, test one, and read or write the current
 * one. It follows the same two-level pointer and shared ownership scheme as its base, freeing this
 * level first in delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioConfigurationOutputPowerProxy extends IRadioConfigurationGnssProxy {
  private long swigCPtr;

  protected IRadioConfigurationOutputPowerProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IRadioConfigurationOutputPowerProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationOutputPowerProxy obj) {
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
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRadioConfigurationOutputPowerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof IRadioConfigurationOutputPowerProxy) {
      IRadioConfigurationOutputPowerProxy o = (IRadioConfigurationOutputPowerProxy) other;
      result = (o.swigCPtr == swigCPtr);
    }
    return result;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public DoubleVectorGNSS listSupportedOutputPowerModes() {
    // The true flag makes the new DoubleVectorGNSS own the returned list, so releasing it is that
    // vector's job, not this proxy's.
    return new DoubleVectorGNSS(WelvavexSsiGnssJNI.IRadioConfigurationOutputPowerProxy_listSupportedOutputPowerModes(swigCPtr, this), true);
  }

  public boolean isOutputPowerSupported(double outputPowerMode) {
    return WelvavexSsiGnssJNI.IRadioConfigurationOutputPowerProxy_isOutputPowerSupported(swigCPtr, this, outputPowerMode);
  }

  public double getOutputPower() {
    return WelvavexSsiGnssJNI.IRadioConfigurationOutputPowerProxy_getOutputPower(swigCPtr, this);
  }

  /**
   * The double is passed straight through with no check here; isOutputPowerSupported is the shown
   * way to test a value first.
   */
  public void setOutputPower(double powerMode) {
    WelvavexSsiGnssJNI.IRadioConfigurationOutputPowerProxy_setOutputPower(swigCPtr, this, powerMode);
  }

}
