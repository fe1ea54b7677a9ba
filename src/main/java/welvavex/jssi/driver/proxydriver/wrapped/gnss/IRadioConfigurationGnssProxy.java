/*
 * Base wrapper holding a pointer to a radio configuration and the ownership flag that every
 * subclass shares through swigCMemOwn. getRadioProtocol maps the returned code to
 * RadioProtocolTypeProxy. The static getters ask WelvavexSsiGnssJNI for a typed view of a given
 * configuration and wrap any nonzero result in a non-owning proxy. Subclass delete methods free
 * their own level and then call this delete, which frees only if the flag is still set.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioConfigurationGnssProxy {
  private long swigCPtr;
  /**
   * True when delete should free the pointed-to object; it is set by the constructor and cleared
   * by the first freeing delete, so later calls only zero pointers.
   */
  protected boolean swigCMemOwn;

  protected IRadioConfigurationGnssProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationGnssProxy obj) {
    // A null argument yields 0, so the static getters below pass 0 instead of throwing on a null
    // __self.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Lets garbage collection release an owned object that was never deleted explicitly; because
    // delete is idempotent, an earlier explicit call does no harm.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A proxy built with cMemoryOwn false, like each one the static getters here return, skips
      // the free and only zeroes the pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRadioConfigurationGnssProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof IRadioConfigurationGnssProxy) {
      IRadioConfigurationGnssProxy o = (IRadioConfigurationGnssProxy) other;
      // Identity is the pointer value alone, so two wrappers around the same address are equal,
      // and after delete any two zeroed wrappers of this type compare equal.
      result = (o.swigCPtr == swigCPtr);
    }
    return result;
  }

  @Override
  public int hashCode() {
    // The cast keeps only the low 32 bits, e.g. addresses 0x100000010 and 0x10 both hash to 16,
    // while equals still tells them apart.
    return (int)swigCPtr;
  }

  public RadioProtocolTypeProxy getRadioProtocol() {
    return RadioProtocolTypeProxy.swigToEnum(WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getRadioProtocol(swigCPtr, this));
  }

  public static IRadioConfigurationAirLinkSpeedProxy getAirLinkSpeed(IRadioConfigurationGnssProxy __self) {
    long cPtr = WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getAirLinkSpeed(getCPtr(__self), __self);
    // A zero result becomes null, so callers must null-check; false marks the proxy as non-owning,
    // so its delete or finalize never frees the object.
    return (cPtr == 0) ? null : new IRadioConfigurationAirLinkSpeedProxy(cPtr, false);
  }

  public static IRadioConfigurationForwardErrorCorrectionProxy getForwardErrorCorrection(IRadioConfigurationGnssProxy __self) {
    long cPtr = WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getForwardErrorCorrection(getCPtr(__self), __self);
    return (cPtr == 0) ? null : new IRadioConfigurationForwardErrorCorrectionProxy(cPtr, false);
  }

  public static IRadioConfigurationOutputPowerProxy getOutputPower(IRadioConfigurationGnssProxy __self) {
    long cPtr = WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getOutputPower(getCPtr(__self), __self);
    return (cPtr == 0) ? null : new IRadioConfigurationOutputPowerProxy(cPtr, false);
  }

  public static IRadioConfigurationSatelProxy getSatel(IRadioConfigurationGnssProxy __self) {
    long cPtr = WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getSatel(getCPtr(__self), __self);
    return (cPtr == 0) ? null : new IRadioConfigurationSatelProxy(cPtr, false);
  }

  public static IRadioConfigurationScramblerProxy getScrambler(IRadioConfigurationGnssProxy __self) {
    long cPtr = WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getScrambler(getCPtr(__self), __self);
    return (cPtr == 0) ? null : new IRadioConfigurationScramblerProxy(cPtr, false);
  }

  public static IRadioConfigurationSensitivityProxy getSensitivity(IRadioConfigurationGnssProxy __self) {
    long cPtr = WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getSensitivity(getCPtr(__self), __self);
    return (cPtr == 0) ? null : new IRadioConfigurationSensitivityProxy(cPtr, false);
  }

  public static IRadioConfigurationTransparentProxy getTransparent(IRadioConfigurationGnssProxy __self) {
    long cPtr = WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getTransparent(getCPtr(__self), __self);
    return (cPtr == 0) ? null : new IRadioConfigurationTransparentProxy(cPtr, false);
  }

  public static IRadioConfigurationTransparentFSTProxy getTransparentFST(IRadioConfigurationGnssProxy __self) {
    long cPtr = WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getTransparentFST(getCPtr(__self), __self);
    return (cPtr == 0) ? null : new IRadioConfigurationTransparentFSTProxy(cPtr, false);
  }

  public static IRadioConfigurationTrimMark2Proxy getTrimMark2(IRadioConfigurationGnssProxy __self) {
    long cPtr = WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getTrimMark2(getCPtr(__self), __self);
    return (cPtr == 0) ? null : new IRadioConfigurationTrimMark2Proxy(cPtr, false);
  }

  public static IRadioConfigurationTrimMark3Proxy getTrimMark3(IRadioConfigurationGnssProxy __self) {
    long cPtr = WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getTrimMark3(getCPtr(__self), __self);
    return (cPtr == 0) ? null : new IRadioConfigurationTrimMark3Proxy(cPtr, false);
  }

  public static IRadioConfigurationTrimTalk450SProxy getTrimTalk450s(IRadioConfigurationGnssProxy __self) {
    long cPtr = WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getTrimTalk450s(getCPtr(__self), __self);
    return (cPtr == 0) ? null : new IRadioConfigurationTrimTalk450SProxy(cPtr, false);
  }

  public static IRadioConfigurationTT450S_HWProxy getTT450s_hw(IRadioConfigurationGnssProxy __self) {
    long cPtr = WelvavexSsiGnssJNI.IRadioConfigurationGnssProxy_getTT450s_hw(getCPtr(__self), __self);
    return (cPtr == 0) ? null : new IRadioConfigurationTT450S_HWProxy(cPtr, false);
  }

}
