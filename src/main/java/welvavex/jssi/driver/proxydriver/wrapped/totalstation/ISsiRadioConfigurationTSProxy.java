package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * @brief
 *        Support interface for configuring radio devices.
 *        To configure a radio, an IRadioConfigurationTS is needed. Put radio parameters into it and pass
 *        this object to this interface. It sends the radio parameters to the radio device.
 *        
 *        Supported Radio modes can be queried through listSupportedRadioModes() or isSupported(RadioMode radioMode).
 *        Radio configuration can be achieved by calling createRadioConfiguration(RadioMode radioMode).
 *        To read the current radio configuration from the device call getRadioConfiguration().
 *        To transmit the radio configuration to the device call setRadioConfiguration(...).
 */
public class ISsiRadioConfigurationTSProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiRadioConfigurationTSProxy(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the upcast address, which can differ from cPtr; this class keeps
    // the derived one for its own calls.
    super(WelvavexSsiTotalStationJNI.ISsiRadioConfigurationTSProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiRadioConfigurationTSProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first makes delete idempotent: explicit delete followed by finalize
        // frees the native object only once.
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiRadioConfigurationTSProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals (Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiRadioConfigurationTSProxy) {
      cReturn = ((ISsiRadioConfigurationTSProxy)c).swigCPtr == swigCPtr; 
    }
    return cReturn;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode () {
     return (int) swigCPtr;
  }

  /**
   * Returns a list supported radio modes. These modes can be used with several methods of the interface.
   */
  public RadioModeVector listSupportedRadioModes() {
    // The vector wrapper owns what it receives, so its native storage is released when it is
    // deleted or finalized.
    return new RadioModeVector(WelvavexSsiTotalStationJNI.ISsiRadioConfigurationTSProxy_listSupportedRadioModes(swigCPtr, this), true);
  }

  /**
   * Returns whether the given mode is supported by the instrument or not.
   */
  public boolean isSupported(RadioModeProxy radioMode) {
    // A null radioMode throws NullPointerException here, before any native call is made.
    return WelvavexSsiTotalStationJNI.ISsiRadioConfigurationTSProxy_isSupported(swigCPtr, this, radioMode.swigValue());
  }

  /**
   * Returns a new IRadioConfigurationTS object, that can be used with setRadioConfiguration(...).
   */
  public IRadioConfigurationTSProxy createRadioConfiguration(RadioModeProxy radioMode) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiRadioConfigurationTSProxy_createRadioConfiguration(swigCPtr, this, radioMode.swigValue());
    // This wrapper owns the new configuration and frees it on delete or finalize, so keep it alive
    // until setRadioConfiguration has returned.
    return (cPtr == 0) ? null : new IRadioConfigurationTSProxy(cPtr, true);
  }

  /**
   * Returns the current radio configuration.
   */
  public IRadioConfigurationTSProxy getRadioConfiguration() {
    // This wraps the current configuration without owning it; deleting this wrapper leaves the
    // native object in place.
    return new IRadioConfigurationTSProxy(WelvavexSsiTotalStationJNI.ISsiRadioConfigurationTSProxy_getRadioConfiguration(swigCPtr, this), false);
  }

  /**
   * Configuration of the radio device. Parameter conf builds up a data structure containing the configuration
   * data for the radio. This data structure will be passed to the radio.
   */
  public void setRadioConfiguration(IRadioConfigurationTSProxy conf) {
    // Passing conf alongside its pointer keeps it reachable, so it cannot be finalized during the
    // native call; a null conf arrives as pointer 0.
    WelvavexSsiTotalStationJNI.ISsiRadioConfigurationTSProxy_setRadioConfiguration(swigCPtr, this, IRadioConfigurationTSProxy.getCPtr(conf), conf);
  }

  /**
   * Access to the radio configuration sub-interface.
   */
  public static ISsiRadioConfigurationTSProxy getSsiRadioConfiguration(ISsiInterfaceProxy spherical) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiRadioConfigurationTSProxy_getSsiRadioConfiguration(ISsiInterfaceProxy.getCPtr(spherical), spherical);
    // Null when spherical exposes no radio configuration interface; the wrapper never owns the
    // native object.
    return (cPtr == 0) ? null : new ISsiRadioConfigurationTSProxy(cPtr, false);
  }

}
