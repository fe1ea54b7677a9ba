package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Provides access to the antenna types supported by SSI.
 */
public class ISsiAntennaProxy extends ISsiInterfaceProxy {
  private long swigCPtr;
  
  /**
   * The superclass holds the upcast address, while this class keeps cPtr for the antenna calls.
   */
  protected ISsiAntennaProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISsiAntennaProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISsiAntennaProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the shared ownership flag first means super.delete() never frees the native object a
   * second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiAntennaProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiAntennaProxy)
      equal = ((ISsiAntennaProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  /**
   * Lists all supported antenna types.
   */
  public AntennaTypeVector listSupportedAntennaTypes() {
    // The returned vector is owned by its wrapper and is freed by that wrapper's delete() or
    // finalizer.
    return new AntennaTypeVector(WelvavexSsiGnssJNI.ISsiAntennaProxy_listSupportedAntennaTypes(swigCPtr, this), true);
  }
  
  /**
   * Checks if the given antenna type is supported.
   */
  public boolean isSupported(AntennaTypeProxy antennaType) {
    // A null antennaType throws NullPointerException before any native call is made.
    return WelvavexSsiGnssJNI.ISsiAntennaProxy_isSupported(swigCPtr, this, antennaType.swigValue());
  }
  
  /**
   * Creates an IAntennaProxy object for the given type.
   */
  public IAntennaProxy getAntenna(AntennaTypeProxy antennaType) {
    // The wrapper owns the returned native antenna and is built even if the native call returns 0.
    return new IAntennaProxy(WelvavexSsiGnssJNI.ISsiAntennaProxy_getAntenna(swigCPtr, this, antennaType.swigValue()),
        true);
  }
  
  /**
   * Sets a specific antenna profile.
   */
  public void setAntenna(IAntennaProxy antenna) {
    // A null antenna is passed down as native address 0.
    WelvavexSsiGnssJNI.ISsiAntennaProxy_setAntenna(swigCPtr, this, IAntennaProxy.getCPtr(antenna), antenna);
  }
  
  /**
   * Helper static function to get the lower level SSI SSIAntenna interface from an SSIInterface instance (if supported
   * by that interface), or null otherwise.
   * 
   * The returned object does not own the native instance; calling delete() on it does not free it.
   */
  public static ISsiAntennaProxy getSsiAntenna(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiGnssJNI.ISsiAntennaProxy_getSsiAntenna(ISsiInterfaceProxy.getCPtr(ssiInterface),
        ssiInterface);
    return (cPtr == 0) ? null : new ISsiAntennaProxy(cPtr, false);
  }
}
