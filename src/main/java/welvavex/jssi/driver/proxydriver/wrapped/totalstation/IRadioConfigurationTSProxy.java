/*
 * Java handle for a native total station radio configuration. Channel and network id can each be
 * set and read, with a minimum and a maximum read from the native side, and the radio mode can be
 * read. Methods keep the native names with leading capitals. Freeing follows the same
 * pointer-and-ownership pattern as the other base wrappers.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Java handle for a native total station radio configuration.
 */
public class IRadioConfigurationTSProxy {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native configuration on delete or finalization.
   */
  protected boolean swigCMemOwn;

  protected IRadioConfigurationTSProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationTSProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when owned; the pointer is zeroed either way, so a repeat call does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_IRadioConfigurationTSProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRadioConfigurationTSProxy)
      equal = (((IRadioConfigurationTSProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void SetChannel(int channel) {
    // The channel is passed as given; this class does not compare it with GetChannelMin or
    // GetChannelMax.
    WelvavexSsiTotalStationJNI.IRadioConfigurationTSProxy_SetChannel(swigCPtr, this, channel);
  }

  public int GetChannel() {
    return WelvavexSsiTotalStationJNI.IRadioConfigurationTSProxy_GetChannel(swigCPtr, this);
  }

  public int GetChannelMin() {
    // Each call queries the native side again; nothing is cached here.
    return WelvavexSsiTotalStationJNI.IRadioConfigurationTSProxy_GetChannelMin(swigCPtr, this);
  }

  public int GetChannelMax() {
    return WelvavexSsiTotalStationJNI.IRadioConfigurationTSProxy_GetChannelMax(swigCPtr, this);
  }

  public void SetNetworkId(int networkId) {
    // The network id is passed as given, without checking it against GetNetworkIdMin or
    // GetNetworkIdMax.
    WelvavexSsiTotalStationJNI.IRadioConfigurationTSProxy_SetNetworkId(swigCPtr, this, networkId);
  }

  public int GetNetworkId() {
    return WelvavexSsiTotalStationJNI.IRadioConfigurationTSProxy_GetNetworkId(swigCPtr, this);
  }

  public int GetNetworkIdMin() {
    return WelvavexSsiTotalStationJNI.IRadioConfigurationTSProxy_GetNetworkIdMin(swigCPtr, this);
  }

  public int GetNetworkIdMax() {
    return WelvavexSsiTotalStationJNI.IRadioConfigurationTSProxy_GetNetworkIdMax(swigCPtr, this);
  }

  public RadioModeProxy GetRadioMode() {
    // Only a getter exists for the radio mode here.
    return RadioModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.IRadioConfigurationTSProxy_GetRadioMode(swigCPtr, this));
  }
}
