package welvavex.jssi.driver.proxydriver.wrapped.vision;

/**
 * Wraps a native video capture parameter that caps the frame rate: it lists the supported rates,
 * checks one, and gets or sets the maximum. Rates move between Java and native code as the enum's
 * integer values.
 */
public class ICaptureParameterFrameRateMaximumProxy extends IVideoCaptureParameterProxy {
  /**
   * Derived-type address, kept apart from the base address held by the parent.
   */
  private long swigCPtr;

  public ICaptureParameterFrameRateMaximumProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICaptureParameterFrameRateMaximumProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureParameterFrameRateMaximumProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object once if owned, then super.delete; the cleared ownership flag keeps
   * the parent from freeing it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterFrameRateMaximumProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
    boolean store = false;
    if (o instanceof ICaptureParameterFrameRateMaximumProxy) {
      store = ((ICaptureParameterFrameRateMaximumProxy)o).swigCPtr == swigCPtr;
    }
    return store;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * The returned vector wrapper owns its native storage.
   */
  public FrameRateVector listSupportedFrameRates() {
    return new FrameRateVector(WelvavexSsiVisionJNI.ICaptureParameterFrameRateMaximumProxy_listSupportedFrameRates(swigCPtr, this), true);
  }

  public boolean isSupported(FrameRateProxy frameRate) {
    return WelvavexSsiVisionJNI.ICaptureParameterFrameRateMaximumProxy_isSupported(swigCPtr, this, frameRate.swigValue());
  }

  /**
   * The native integer becomes an enum constant through swigToEnum.
   */
  public FrameRateProxy getFrameRateMaximum() {
    return FrameRateProxy.swigToEnum(WelvavexSsiVisionJNI.ICaptureParameterFrameRateMaximumProxy_getFrameRateMaximum(swigCPtr, this));
  }

  /**
   * Sends the enum's integer value; a null argument throws NullPointerException before the native
   * call.
   */
  public void setFrameRateMaximum(FrameRateProxy maximumFrameRate) {
    WelvavexSsiVisionJNI.ICaptureParameterFrameRateMaximumProxy_setFrameRateMaximum(swigCPtr, this, maximumFrameRate.swigValue());
  }

}
