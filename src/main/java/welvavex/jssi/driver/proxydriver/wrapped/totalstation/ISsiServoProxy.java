package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * @brief
 *        Support interface for robotic telescope features.
 */
public class ISsiServoProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiServoProxy(long cPtr, boolean cMemoryOwn) {
    // The base class keeps its own upcast address, which can differ from cPtr under native
    // multiple inheritance.
    super(WelvavexSsiTotalStationJNI.ISsiServoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiServoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so an explicit delete followed by finalize
      // frees the object once only.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiServoProxy(swigCPtr);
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
    if (c instanceof ISsiServoProxy) {
      cReturn = ((ISsiServoProxy)c).swigCPtr == swigCPtr; 
    }
    return cReturn;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode () {
     // The address is truncated to its low 32 bits, e.g. 4294967312 becomes 16; this matches
     // equals, which compares whole addresses.
     return (int) swigCPtr;
  }

  /**
   * Adds a listener for turn to state changes.
   * 
   * @param listener
   *            The listener to add.
   */
  public void addTurnToStateChangedListener(ITurnToStateChangedListenerProxy listener) {
    // The listener is passed with its pointer so it stays reachable during the call; a null
    // listener becomes pointer 0.
    WelvavexSsiTotalStationJNI.ISsiServoProxy_addTurnToStateChangedListener(swigCPtr, this, ITurnToStateChangedListenerProxy.getCPtr(listener), listener);
  }

  /**
   * Removes a listener from the list of listeners informed about turn to
   * state changes.
   * 
   * @param listener
   *            The listener to remove.
   */
  public void removeTurnToStateChangedListener(ITurnToStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiServoProxy_removeTurnToStateChangedListener(swigCPtr, this, ITurnToStateChangedListenerProxy.getCPtr(listener), listener);
  }

  /**
   * Query the current turn to state of the instrument.
   * 
   * @return The current turn to state.
   */
  public TurnToStateProxy getTurnToState() {
    // The native state arrives as an integer and is mapped back to the Java enum.
    return TurnToStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISsiServoProxy_getTurnToState(swigCPtr, this));
  }

  /**
   * List parameter types of the turn to related functions this interface
   * supports.
   * 
   * @return A vector of all supported parameter types.
   */
  public TurnToParameterTypeVector listSupportedTurnToParameterTypes() {
    // The returned vector owns its native storage and releases it on delete or finalize.
    return new TurnToParameterTypeVector(WelvavexSsiTotalStationJNI.ISsiServoProxy_listSupportedTurnToParameterTypes(swigCPtr, this), true);
  }

  /**
   * Info method which parameters &lt;type&gt; are supported by the turn to
   * interface.
   * 
   * @param type
   *            Key of the requested turn to data object.
   * @return true if supported, else false
   */
  public boolean isTurnToParameterSupported(TurnToParameterTypeProxy type) {
    return WelvavexSsiTotalStationJNI.ISsiServoProxy_isTurnToParameterSupported(swigCPtr, this, type.swigValue());
  }

  /**
   * List feature types of the turn to parameter which are supported by the turn
   * to interface.
   * 
   * @param type
   *            A turn to parameter type.
   * @return A vector containing all supported features.
   */
  public TurnToFeatureTypeVector listSupportedTurnToFeatureTypes(TurnToParameterTypeProxy type) {
    return new TurnToFeatureTypeVector(WelvavexSsiTotalStationJNI.ISsiServoProxy_listSupportedTurnToFeatureTypes(swigCPtr, this, type.swigValue()), true);
  }

  /**
   * Info method which features &lt;features&gt; of the given parameter
   * &lt;type&gt; are supported by the turn to interface.
   * 
   * @param type
   *            The requested parameter type
   * @param feature
   *            The feature type of the parameter
   * @return true if supported, else false
   */
  public boolean isTurnToFeatureSupported(TurnToParameterTypeProxy type, TurnToFeatureTypeProxy feature) {
    // Either argument being null throws NullPointerException here, before the native call.
    return WelvavexSsiTotalStationJNI.ISsiServoProxy_isTurnToFeatureSupported(swigCPtr, this, type.swigValue(), feature.swigValue());
  }

  /**
   * Create a data object for the specified turn to parameter type.
   * 
   * @param type
   *            The parameter type key of the object.
   * @return A newly created turn to parameter object, or null
   */
  public ITurnToParameterProxy createTurnToParameter(TurnToParameterTypeProxy type) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiServoProxy_createTurnToParameter(swigCPtr, this, type.swigValue());
    // The new parameter is owned by the caller's wrapper and freed on delete or finalize; null
    // when the type cannot be created.
    return (cPtr == 0) ? null : new ITurnToParameterProxy(cPtr, true);
  }

  /**
   * Create a data object for the specified feature type.
   * 
   * @param type
   *            The feature key of the object.
   * @return A newly created feature, or null
   */
  public ITurnToFeatureProxy createTurnToFeature(TurnToFeatureTypeProxy type) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiServoProxy_createTurnToFeature(swigCPtr, this, type.swigValue());
    // The created feature is owned by this wrapper, unlike the interface wrappers; null when the
    // type cannot be created.
    return (cPtr == 0) ? null : new ITurnToFeatureProxy(cPtr, true);
  }

  /**
   * Points the instrument telescope as described by the given turn to
   * parameter.
   * 
   * @param settings
   *            Set of parameters for turnTo() operation.
   */
  public void turnTo(ITurnToParameterProxy settings) {
    // Each overload reaches its own native entry point; settings is passed with its pointer so it
    // is not finalized mid-call.
    WelvavexSsiTotalStationJNI.ISsiServoProxy_turnTo__SWIG_0(swigCPtr, this, ITurnToParameterProxy.getCPtr(settings), settings);
  }

  /**
   * Points the instrument telescope as described by the given turn to
   * settings.
   * 
   * @param settings
   *            Parameters for turnTo() operation.
   */
  public void turnTo(TurnToSettingsProxy settings) {
    // A null settings arrives as pointer 0, because getCPtr maps null to 0.
    WelvavexSsiTotalStationJNI.ISsiServoProxy_turnTo__SWIG_1(swigCPtr, this, TurnToSettingsProxy.getCPtr(settings), settings);
  }

  /**
   * Stops the current turn to operation.
   */
  public void cancelTurnTo() {
    WelvavexSsiTotalStationJNI.ISsiServoProxy_cancelTurnTo(swigCPtr, this);
  }

  public static ISsiServoProxy getSsiServo(ISsiInterfaceProxy spherical) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiServoProxy_getSsiServo(ISsiInterfaceProxy.getCPtr(spherical), spherical);
    // Null when spherical offers no servo interface; the result does not own the native object.
    return (cPtr == 0) ? null : new ISsiServoProxy(cPtr, false);
  }
}
