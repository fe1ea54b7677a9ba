/*
 * Wraps a native camera focus feature. The constructor keeps the derived pointer here and hands an
 * upcast pointer to the parent wrapper, so both layers refer to one native object. Each call
 * passes this pointer with the Java object to a native method. These calls report the focus state,
 * tell whether pixel focusing is available, focus to a pixel or a distance, and register
 * focus-state listeners.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICameraFeatureFocusProxy extends ICameraFeatureProxy {
  private transient long swigCPtr;

  /**
   * The upcast address can differ from cPtr, which is why this class and its parent each hold
   * their own pointer field.
   */
  public ICameraFeatureFocusProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICameraFeatureFocusProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICameraFeatureFocusProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is inherited, so clearing it before the native free leaves it false for the
   * parent's delete too. The parent then drops its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICameraFeatureFocusProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only this layer's pointer is compared, so a parent-typed wrapper is never equal to this one.
   */
  public boolean equals(Object objectToCheck) {
    boolean equals = false;
    if (objectToCheck instanceof ICameraFeatureFocusProxy)
      equals = ((ICameraFeatureFocusProxy) objectToCheck).swigCPtr == swigCPtr;
    return equals;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * getCPtr maps a null observer to pointer 0. The Java observer object is passed as well.
   */
  public void addFocusStateChangedListener(IFocusStateChangedListenerProxy observer) {
    WelvavexSsiVisionJNI.ICameraFeatureFocusProxy_addFocusStateChangedListener(swigCPtr, this, IFocusStateChangedListenerProxy.getCPtr(observer), observer);
  }

  public void removeFocusStateChangedListener(IFocusStateChangedListenerProxy observer) {
    WelvavexSsiVisionJNI.ICameraFeatureFocusProxy_removeFocusStateChangedListener(swigCPtr, this, IFocusStateChangedListenerProxy.getCPtr(observer), observer);
  }

  public FocusStateProxy getCurrentFocusState() {
    // A focus state code from native code that matches no constant makes swigToEnum throw
    // IllegalArgumentException.
    return FocusStateProxy.swigToEnum(WelvavexSsiVisionJNI.ICameraFeatureFocusProxy_getCurrentFocusState(swigCPtr, this));
  }

  public boolean canFocusToPixel() {
    return WelvavexSsiVisionJNI.ICameraFeatureFocusProxy_canFocusToPixel(swigCPtr, this);
  }

  public void focusToPixel(double x, double y, double distance) {
    WelvavexSsiVisionJNI.ICameraFeatureFocusProxy_focusToPixel(swigCPtr, this, x, y, distance);
  }

  public void focusToDistance(double value) {
    WelvavexSsiVisionJNI.ICameraFeatureFocusProxy_focusToDistance(swigCPtr, this, value);
  }

}
