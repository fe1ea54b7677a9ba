/*
 * Wraps a pointer to a receiver-sensitivity radio setting and converts RadioSensitivityModeProxy
 * values to and from their integer codes at the WelvavexSsiGnssJNI boundary. Callers can list the
 * supported modes, test one, and read or set the current mode.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioConfigurationSensitivityProxy extends IRadioConfigurationGnssProxy {
  private long swigCPtr;

  protected IRadioConfigurationSensitivityProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IRadioConfigurationSensitivityProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationSensitivityProxy obj) {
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
        WelvavexSsiGnssJNI.delete_IRadioConfigurationSensitivityProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof IRadioConfigurationSensitivityProxy) {
      IRadioConfigurationSensitivityProxy o = (IRadioConfigurationSensitivityProxy) other;
      result = (o.swigCPtr == swigCPtr);
    }
    return result;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public RadioSensitivityModeVector listSupportedSensitivityModes() {
    // The true flag makes the returned RadioSensitivityModeVector own its list, so the list is
    // released when that vector is deleted or collected.
    return new RadioSensitivityModeVector(WelvavexSsiGnssJNI.IRadioConfigurationSensitivityProxy_listSupportedSensitivityModes(swigCPtr, this), true);
  }

  public boolean isSensitivityModeSupported(RadioSensitivityModeProxy sensitivity) {
    // A null sensitivity throws NullPointerException at swigValue() before any call is made;
    // setSensitivity behaves the same way.
    return WelvavexSsiGnssJNI.IRadioConfigurationSensitivityProxy_isSensitivityModeSupported(swigCPtr, this, sensitivity.swigValue());
  }

  public RadioSensitivityModeProxy getSensitivity() {
    // The integer from the call is mapped back to the enum through swigToEnum.
    return RadioSensitivityModeProxy.swigToEnum(WelvavexSsiGnssJNI.IRadioConfigurationSensitivityProxy_getSensitivity(swigCPtr, this));
  }

  public void setSensitivity(RadioSensitivityModeProxy sensitivity) {
    WelvavexSsiGnssJNI.IRadioConfigurationSensitivityProxy_setSensitivity(swigCPtr, this, sensitivity.swigValue());
  }

}
