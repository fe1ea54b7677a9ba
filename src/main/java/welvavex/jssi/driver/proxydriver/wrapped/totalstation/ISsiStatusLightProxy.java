package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * @brief
 *        Support interface for configuring the status lights.
 */
public class ISsiStatusLightProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiStatusLightProxy(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, which can differ from cPtr; this class uses its
    // own for its calls.
    super(WelvavexSsiTotalStationJNI.ISsiStatusLightProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiStatusLightProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Resetting ownership before the native delete stops finalize from freeing a second time
      // after an explicit delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiStatusLightProxy(swigCPtr);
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
    if (c instanceof ISsiStatusLightProxy) {
      cReturn = ((ISsiStatusLightProxy)c).swigCPtr == swigCPtr; 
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
   * Request supported status light types.
   * A new IStatusLightConfiguration object may be created for a specific status light type, which can be manipulated and used as parameter for setStatusLightConfiguration(...).
   */
  public StatusLightTypeVector listSupportedStatusLightTypes() {
    // The vector wrapper owns its native storage and frees it when deleted or finalized.
    return new StatusLightTypeVector(WelvavexSsiTotalStationJNI.ISsiStatusLightProxy_listSupportedStatusLightTypes(swigCPtr, this), true);
  }

  /**
   * Request for specific status light support.
   */
  public boolean isSupported(StatusLightTypeProxy type) {
    // A null type throws NullPointerException before any native call.
    return WelvavexSsiTotalStationJNI.ISsiStatusLightProxy_isSupported(swigCPtr, this, type.swigValue());
  }

  /**
   * Returns a new IStatusLightConfiguration object for a status light type, that can be used with setStatusLightConfiguration(...).
   */
  public IStatusLightConfigurationProxy createStatusLightConfiguration(StatusLightTypeProxy type) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiStatusLightProxy_createStatusLightConfiguration(swigCPtr, this, type.swigValue());
    // The new configuration is owned here and freed on delete or finalize; keep it alive while it
    // sits in a vector passed to setStatusLightConfiguration.
    return (cPtr == 0) ? null : new IStatusLightConfigurationProxy(cPtr, true);
  }

  /**
   * Current status light configuration.
   */
  public StatusLightConfigurationVector getStatusLightConfiguration() {
    // Unlike radio configuration, the result is returned as an owning vector, so deleting it
    // releases its native storage.
    return new StatusLightConfigurationVector(WelvavexSsiTotalStationJNI.ISsiStatusLightProxy_getStatusLightConfiguration(swigCPtr, this), true);
  }

  /**
   * Sets the status light configuration.
   */
  public void setStatusLightConfiguration(StatusLightConfigurationVector configurations) {
    // configurations is passed with its pointer so it stays reachable during the call; null
    // arrives as pointer 0.
    WelvavexSsiTotalStationJNI.ISsiStatusLightProxy_setStatusLightConfiguration(swigCPtr, this, StatusLightConfigurationVector.getCPtr(configurations), configurations);
  }

  /**
   * Access to status light configuration sub-interface.
   */
  public static ISsiStatusLightProxy getSsiStatusLight(ISsiInterfaceProxy spherical) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiStatusLightProxy_getSsiStatusLight(ISsiInterfaceProxy.getCPtr(spherical), spherical);
    // Null when spherical has no status light interface; the wrapper never owns it.
    return (cPtr == 0) ? null : new ISsiStatusLightProxy(cPtr, false);
  }
}
