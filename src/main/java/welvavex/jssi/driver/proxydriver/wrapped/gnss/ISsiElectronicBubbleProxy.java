package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateProxy;

/**
 * Higher level abstraction of the Electronic Bubble interface.
 */
public class ISsiElectronicBubbleProxy extends ISsiInterfaceProxy {
  private long swigCPtr;
  
  protected ISsiElectronicBubbleProxy(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, which may differ from cPtr, so both pointers are
    // stored.
    super(WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISsiElectronicBubbleProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the native delete so the super.delete() call that follows only
   * zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiElectronicBubbleProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiElectronicBubbleProxy)
      equal = ((ISsiElectronicBubbleProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  /**
   * Adds an electronic bubble state observer to this electronic bubble.
   * 
   * @param listener  The Listener.
   */
  public void addElectronicBubbleStateListener(IElectronicBubbleStateListenerProxy listener) {
    // Both the native address and the wrapper are passed. A null listener goes down as address 0.
    WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_addElectronicBubbleStateListener(swigCPtr, this, IElectronicBubbleStateListenerProxy.getCPtr(listener), listener);
  }
  
  /**
   * Removes an electronic bubble state listener.
   * 
   * @param listener  The Listener.
   */
  public void removeElectronicBubbleStateListener(IElectronicBubbleStateListenerProxy listener) {
    // The removal goes by the listener's native address, taken from the wrapper passed in.
    WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_removeElectronicBubbleStateListener(swigCPtr, this, IElectronicBubbleStateListenerProxy.getCPtr(listener), listener);
  }
  
  /**
   * Adds a tilt values listener.
   * 
   * @param listener  The Listener.
   */
  public void addTiltValuesListener(ITiltValuesListenerProxy listener) {
    // A null listener is passed as native address 0.
    WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_addTiltValuesListener(swigCPtr, this, ITiltValuesListenerProxy.getCPtr(listener), listener);
  }
  
  /**
   * Removes a tilt values listener.
   * 
   * @param listener  The Listener.
   */
  public void removeTiltValuesListener(ITiltValuesListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_removeTiltValuesListener(swigCPtr, this, ITiltValuesListenerProxy.getCPtr(listener), listener);
  }
  
  /**
   * Adds a streaming state changed listener.
   * 
   * @param listener  The Listener.
   */
  public void addStreamingStateChangedListener(IStreamingStateChangedListenerProxy listener) {
    // The listener wrapper is passed along with its address, so it stays reachable for the
    // duration of the call.
    WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_addStreamingStateChangedListener(swigCPtr, this, IStreamingStateChangedListenerProxy.getCPtr(listener), listener);
  }
  
  /**
   * Removes a streaming state changed listener.
   * 
   * @param listener  The Listener.
   */
  public void removeStreamingStateChangedListener(IStreamingStateChangedListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_removeStreamingStateChangedListener(swigCPtr, this, IStreamingStateChangedListenerProxy.getCPtr(listener), listener);
  }
  
  /**
   * Returns the streaming state of the tilt values.
   */
  public StreamingStateProxy getStreamingState() {
    // swigToEnum maps the native integer to a StreamingStateProxy constant.
    return StreamingStateProxy.swigToEnum(WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_getStreamingState(swigCPtr, this));
  }
  
  /**
   * Returns the current electronic bubble state.
   */
  public ElectronicBubbleStateProxy getElectronicBubbleState() {
    // The native integer is mapped to an ElectronicBubbleStateProxy constant by swigToEnum.
    return ElectronicBubbleStateProxy.swigToEnum(WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_getElectronicBubbleState(swigCPtr, this));
  }
  
  /**
   * Returns the current tilt values.
   */
  public TiltValuesProxy getTiltValues() {
    // The returned tilt values are owned by the wrapper and freed by its delete() or finalizer.
    return new TiltValuesProxy(WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_getTiltValues(swigCPtr, this), true);
  }
  
  /**
   * Starts the streaming of the tilt values with a default rate.
   */
  public void startStreamingTiltValues() {
    WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_startStreamingTiltValues__SWIG_0(swigCPtr, this);
  }
  
  /**
   * Starts the streaming of the tilt values with the given rate.
   */
  public void startStreamingTiltValues(TiltRateProxy tiltValuesRate) {
    // A null tiltValuesRate throws NullPointerException before streaming is started.
    WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_startStreamingTiltValues__SWIG_1(swigCPtr, this, tiltValuesRate.swigValue());
  }
  
  /**
   * Stops the streaming of the tilt values.
   */
  public void stopStreamingTiltValues() {
    WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_stopStreamingTiltValues(swigCPtr, this);
  }
  
  /**
   * Returns the calibration age information.
   */
  public CalibrationAgeInformationProxy getCalibrationAgeInformation() {
    // Owned wrapper; it must be deleted or left to the finalizer to release the native object.
    return new CalibrationAgeInformationProxy(WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_getCalibrationAgeInformation(swigCPtr, this), true);
  }
  
  /**
   * Allows the calibration age limit to be changed.
   */
  public void setCalibrationAgeLimit(int calibrationAgeLimit) {
    // The value is passed on as given; no range check is made before the native call.
    WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_setCalibrationAgeLimit(swigCPtr, this, calibrationAgeLimit);
  }
  
  /**
   * Helper static function to get the lower level SSI interface from an SSIInterface instance (if supported
   * by that interface), or null otherwise.
   * 
   * The returned object does not own the native instance; calling delete() on it does not free it.
   */
  public static ISsiElectronicBubbleProxy getSsiElectronicBubble(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiGnssJNI.ISsiElectronicBubbleProxy_getSsiElectronicBubble(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiElectronicBubbleProxy(cPtr, false);
  }
}
