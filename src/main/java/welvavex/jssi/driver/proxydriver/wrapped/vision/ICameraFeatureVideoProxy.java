package welvavex.jssi.driver.proxydriver.wrapped.vision;

import welvavex.jssi.driver.proxydriver.wrapped.ICommunicatorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateProxy;

/**
 * Video capture feature: it starts, changes and stops a video stream with a vector of capture
 * parameters, reports the streaming state, registers listeners for stream updates and state
 * changes, and holds a communicator. Each wrapper keeps two addresses. Its own field holds the
 * derived address used by these calls, and the parent keeps the upcast address for the base
 * feature calls. delete releases the derived object, then the parent's.
 */
public class ICameraFeatureVideoProxy extends ICameraFeatureProxy {
  /**
   * Shadows the parent's private field; holds the derived-type address, while the parent holds the
   * upcast one.
   */
  private long swigCPtr;

  public ICameraFeatureVideoProxy(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to the base type, so the inherited methods work on
    // the base part of the same native object.
    super(WelvavexSsiVisionJNI.ICameraFeatureVideoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICameraFeatureVideoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Trace for an owning wrapper: the derived native delete runs once and clears swigCMemOwn, so
   * super.delete finds a nonzero base address but no ownership and only zeroes it. The object is
   * not freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICameraFeatureVideoProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Compares derived addresses only, and only against other video feature wrappers.
   */
  public boolean equals(Object o) {
    boolean store = false;
    if (o instanceof ICameraFeatureVideoProxy) {
      store = ((ICameraFeatureVideoProxy)o).swigCPtr == swigCPtr;
    }
    return store;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Passes both the listener's native address and the Java listener object; a null listener goes
   * down as address 0.
   */
  public void addVideoStreamingUpdateListener(IVideoStreamingUpdateListenerProxy listener) {
    WelvavexSsiVisionJNI.ICameraFeatureVideoProxy_addVideoStreamingUpdateListener(swigCPtr, this, IVideoStreamingUpdateListenerProxy.getCPtr(listener), listener);
  }

  public void removeVideoStreamingUpdateListener(IVideoStreamingUpdateListenerProxy listener) {
    WelvavexSsiVisionJNI.ICameraFeatureVideoProxy_removeVideoStreamingUpdateListener(swigCPtr, this, IVideoStreamingUpdateListenerProxy.getCPtr(listener), listener);
  }

  /**
   * Uses the same pattern as the video update listener, for streaming state changes.
   */
  public void addStreamingStateChangedListener(IStreamingStateChangedListenerProxy listener) {
    WelvavexSsiVisionJNI.ICameraFeatureVideoProxy_addStreamingStateChangedListener(swigCPtr, this, IStreamingStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeStreamingStateChangedListener(IStreamingStateChangedListenerProxy listener) {
    WelvavexSsiVisionJNI.ICameraFeatureVideoProxy_removeStreamingStateChangedListener(swigCPtr, this, IStreamingStateChangedListenerProxy.getCPtr(listener), listener);
  }

  /**
   * Converts the native integer into the enum constant through swigToEnum.
   */
  public StreamingStateProxy getVideoStreamingState() {
    return StreamingStateProxy.swigToEnum(WelvavexSsiVisionJNI.ICameraFeatureVideoProxy_getVideoStreamingState(swigCPtr, this));
  }

  /**
   * A null parameter vector is passed as address 0; changeVideo passes its parameters the same
   * way.
   */
  public void startVideo(ICaptureParameterVector videoCaptureParameters) {
    WelvavexSsiVisionJNI.ICameraFeatureVideoProxy_startVideo(swigCPtr, this, ICaptureParameterVector.getCPtr(videoCaptureParameters), videoCaptureParameters);
  }

  public void stopVideo() {
    WelvavexSsiVisionJNI.ICameraFeatureVideoProxy_stopVideo(swigCPtr, this);
  }

  public void changeVideo(ICaptureParameterVector videoCaptureParameters) {
    WelvavexSsiVisionJNI.ICameraFeatureVideoProxy_changeVideo(swigCPtr, this, ICaptureParameterVector.getCPtr(videoCaptureParameters), videoCaptureParameters);
  }

  /**
   * The returned communicator wrapper borrows its object, so deleting it leaves the native
   * communicator alone; null when none is returned.
   */
  public ICommunicatorProxy getCommunicator() {
    long cPtr = WelvavexSsiVisionJNI.ICameraFeatureVideoProxy_getCommunicator(swigCPtr, this);
    return (cPtr == 0) ? null : new ICommunicatorProxy(cPtr, false);
  }

  public void setCommunicator(ICommunicatorProxy communicator) {
    WelvavexSsiVisionJNI.ICameraFeatureVideoProxy_setCommunicator(swigCPtr, this, ICommunicatorProxy.getCPtr(communicator), communicator);
  }

  /**
   * Unlike getCommunicator, the result owns its native container and frees it on delete. Returns
   * null when the native call yields 0.
   */
  public ImagePropertyContainerProxy getImageCalibration(double cameraRotationLeftRight, double cameraRotationUpDown) {
    long cPtr = WelvavexSsiVisionJNI.ICameraFeatureVideoProxy_getImageCalibration(swigCPtr, this, cameraRotationLeftRight, cameraRotationUpDown);
    return (cPtr == 0) ? null : new ImagePropertyContainerProxy(cPtr, true);
  }

}
