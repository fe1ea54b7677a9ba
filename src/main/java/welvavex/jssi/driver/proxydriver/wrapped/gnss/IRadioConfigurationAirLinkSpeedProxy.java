/*
 * Wraps a native GNSS radio configuration for air link speed. Callers can list or test the
 * supported rates and read or set the current speed, each through its own native call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioConfigurationAirLinkSpeedProxy extends IRadioConfigurationGnssProxy {
  private long swigCPtr;
  
  protected IRadioConfigurationAirLinkSpeedProxy(long cPtr, boolean cMemoryOwn){
    // As in the other derived wrappers, the base gets the converted pointer and this class keeps
    // its own pointer for the speed calls.
    super(WelvavexSsiGnssJNI.IRadioConfigurationAirLinkSpeedProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRadioConfigurationAirLinkSpeedProxy obj) {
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
        WelvavexSsiGnssJNI.delete_IRadioConfigurationAirLinkSpeedProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRadioConfigurationAirLinkSpeedProxy)
      equal = (((IRadioConfigurationAirLinkSpeedProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public IntVectorGNSS listSupportedSpeedRates() {
    // The returned IntVectorGNSS is constructed with ownership true, unlike the element wrappers
    // from get, which pass false.
    return new IntVectorGNSS(WelvavexSsiGnssJNI.IRadioConfigurationAirLinkSpeedProxy_listSupportedSpeedRates(swigCPtr, this), true);
  }

  public boolean isSpeedRateSupported(int rate) {
    // Checks one rate on the native side instead of searching the list returned by
    // listSupportedSpeedRates.
    return WelvavexSsiGnssJNI.IRadioConfigurationAirLinkSpeedProxy_isSpeedRateSupported(swigCPtr, this, rate);
  }

  public int getSpeed() {
    return WelvavexSsiGnssJNI.IRadioConfigurationAirLinkSpeedProxy_getSpeed(swigCPtr, this);
  }

  public void setSpeed(int speed) {
    WelvavexSsiGnssJNI.IRadioConfigurationAirLinkSpeedProxy_setSpeed(swigCPtr, this, speed);
  }

}
