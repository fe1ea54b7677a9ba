package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Higher level abstraction of the NMEA output interface.
 */
public class ISsiNmeaOutputProxy extends ISsiInterfaceProxy {
  private long swigCPtr;
  
  protected ISsiNmeaOutputProxy(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address and this class keeps cPtr for the NMEA calls.
    super(WelvavexSsiGnssJNI.ISsiNmeaOutputProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISsiNmeaOutputProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before the native delete keeps the chained super.delete() from freeing
   * the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiNmeaOutputProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiNmeaOutputProxy)
      equal = ((ISsiNmeaOutputProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  /**
   * Adds a NMEA output listener.
   * 
   * @param listener  The listener that will be subscribed to the notifications.
   */
  public void addNmeaOutputListener(INmeaOutputListenerProxy listener) {
    // A null listener is passed down as native address 0.
    WelvavexSsiGnssJNI.ISsiNmeaOutputProxy_addNmeaOutputListener(swigCPtr, this, INmeaOutputListenerProxy.getCPtr(listener), listener);
  }
  
  /**
   * Removes a NMEA output listener.
   * 
   * @param listener  The listener that will be unsubscribed from the notifications.
   */
  public void removeNmeaOutputListener(INmeaOutputListenerProxy listener) {
    // Unsubscribes by the listener's native address, taken from the wrapper given.
    WelvavexSsiGnssJNI.ISsiNmeaOutputProxy_removeNmeaOutputListener(swigCPtr, this, INmeaOutputListenerProxy.getCPtr(listener), listener);
  }
  
  /**
   * Returns a list of supported NMEA device ports.
   */
  public NmeaDevicePortVector listSupportedNmeaDevicePort() {
    // The returned vector is owned by its wrapper and freed by that wrapper's delete() or
    // finalizer.
    return new NmeaDevicePortVector(WelvavexSsiGnssJNI.ISsiNmeaOutputProxy_listSupportedNmeaDevicePort(swigCPtr, this), true);
  }
  
  /**
   * Returns if a specified device port is supported.
   */
  public boolean isSupported(NmeaDevicePortProxy port) {
    // A null port throws NullPointerException from swigValue() before the native call.
    return WelvavexSsiGnssJNI.ISsiNmeaOutputProxy_isSupported(swigCPtr, this, port.swigValue());
  }
  
  /**
   * Activates the given NMEA output settings.
   */
  public void configureNmeaOutput(INmeaOutputSettingsProxy settings) {
    // A null settings argument is passed as address 0.
    WelvavexSsiGnssJNI.ISsiNmeaOutputProxy_configureNmeaOutput(swigCPtr, this, INmeaOutputSettingsProxy.getCPtr(settings), settings);
  }
  
  /**
   * Creates a new NMEA output setting for the given device port.
   */
  public INmeaOutputSettingsProxy createNmeaOutputSettings(NmeaDevicePortProxy port) {
    long cPtr = WelvavexSsiGnssJNI.ISsiNmeaOutputProxy_createNmeaOutputSettings(swigCPtr, this, port.swigValue());
    // The created settings are owned by the returned wrapper; the result is null when the native
    // side returns 0.
    return (cPtr == 0) ? null : new INmeaOutputSettingsProxy(cPtr, true);
  }
  
  /**
   * Helper static function to get the lower level SSI interface from an SSIInterface instance (if supported
   * by that interface), or null otherwise.
   * 
   * The returned object does not own the native instance; calling delete() on it does not free it.
   */
  public static ISsiNmeaOutputProxy getSsiNmeaOutput(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiGnssJNI.ISsiNmeaOutputProxy_getSsiNmeaOutput(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiNmeaOutputProxy(cPtr, false);
  }
}
