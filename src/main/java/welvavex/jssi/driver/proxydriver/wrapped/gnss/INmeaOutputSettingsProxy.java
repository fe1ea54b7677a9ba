/*
 * Exposes the NMEA output settings of a native object: the device port and an output rate for each
 * of ten sentence types, each read or written through WelvavexSsiGnssJNI using the stored address.
 * Values travel as ints, converted with NmeaDevicePortProxy or OutputRateProxy swigToEnum on reads
 * and with swigValue on writes. Subclasses pass an upcast address to the constructor and call this
 * class's delete last. A wrapper frees the native object only while swigCMemOwn is true.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class INmeaOutputSettingsProxy {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; subclasses clear it in their own delete
   * before calling this one.
   */
  protected boolean swigCMemOwn;

  protected INmeaOutputSettingsProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // No native call is made here; the address and ownership flag are only stored, and an
    // ownership value of true makes delete free the object.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INmeaOutputSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero means already deleted, so repeat calls skip the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_INmeaOutputSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares only native addresses; a subclass instance passes the instanceof test and is compared
   * by the address this base class holds.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof INmeaOutputSettingsProxy)
      equal = (((INmeaOutputSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Drops the high 32 bits of the address.
    return (int)swigCPtr;
  }

  public NmeaDevicePortProxy getDevicePort() {
    return NmeaDevicePortProxy.swigToEnum(WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_getDevicePort(swigCPtr, this));
  }

  public void setDevicePort(NmeaDevicePortProxy devicePort) {
    // A null devicePort throws NullPointerException at swigValue before any native call.
    WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_setDevicePort(swigCPtr, this, devicePort.swigValue());
  }

  public OutputRateProxy getGGAOutputRate() {
    // Each rate getter below maps the native int through OutputRateProxy.swigToEnum, and each
    // setter sends rate.swigValue(), so a null rate throws before reaching native code.
    return OutputRateProxy.swigToEnum(WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_getGGAOutputRate(swigCPtr, this));
  }

  public void setGGAOutputRate(OutputRateProxy rate) {
    WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_setGGAOutputRate(swigCPtr, this, rate.swigValue());
  }

  public OutputRateProxy getGSTOutputRate() {
    return OutputRateProxy.swigToEnum(WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_getGSTOutputRate(swigCPtr, this));
  }

  public void setGSTOutputRate(OutputRateProxy rate) {
    WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_setGSTOutputRate(swigCPtr, this, rate.swigValue());
  }

  public OutputRateProxy getGSVOutputRate() {
    return OutputRateProxy.swigToEnum(WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_getGSVOutputRate(swigCPtr, this));
  }

  public void setGSVOutputRate(OutputRateProxy rate) {
    WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_setGSVOutputRate(swigCPtr, this, rate.swigValue());
  }

  public OutputRateProxy getRMCOutputRate() {
    return OutputRateProxy.swigToEnum(WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_getRMCOutputRate(swigCPtr, this));
  }

  public void setRMCOutputRate(OutputRateProxy rate) {
    WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_setRMCOutputRate(swigCPtr, this, rate.swigValue());
  }

  public OutputRateProxy getGGKOutputRate() {
    return OutputRateProxy.swigToEnum(WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_getGGKOutputRate(swigCPtr, this));
  }

  public void setGGKOutputRate(OutputRateProxy rate) {
    WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_setGGKOutputRate(swigCPtr, this, rate.swigValue());
  }

  public OutputRateProxy getVTGOutputRate() {
    return OutputRateProxy.swigToEnum(WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_getVTGOutputRate(swigCPtr, this));
  }

  public void setVTGOutputRate(OutputRateProxy rate) {
    WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_setVTGOutputRate(swigCPtr, this, rate.swigValue());
  }

  public OutputRateProxy getZDAOutputRate() {
    return OutputRateProxy.swigToEnum(WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_getZDAOutputRate(swigCPtr, this));
  }

  public void setZDAOutputRate(OutputRateProxy rate) {
    WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_setZDAOutputRate(swigCPtr, this, rate.swigValue());
  }

  public OutputRateProxy getGLLOutputRate() {
    return OutputRateProxy.swigToEnum(WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_getGLLOutputRate(swigCPtr, this));
  }

  public void setGLLOutputRate(OutputRateProxy rate) {
    WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_setGLLOutputRate(swigCPtr, this, rate.swigValue());
  }

  public OutputRateProxy getGNSOutputRate() {
    return OutputRateProxy.swigToEnum(WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_getGNSOutputRate(swigCPtr, this));
  }

  public void setGNSOutputRate(OutputRateProxy rate) {
    WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_setGNSOutputRate(swigCPtr, this, rate.swigValue());
  }

  public OutputRateProxy getGSAOutputRate() {
    return OutputRateProxy.swigToEnum(WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_getGSAOutputRate(swigCPtr, this));
  }

  public void setGSAOutputRate(OutputRateProxy rate) {
    WelvavexSsiGnssJNI.INmeaOutputSettingsProxy_setGSAOutputRate(swigCPtr, this, rate.swigValue());
  }

}
