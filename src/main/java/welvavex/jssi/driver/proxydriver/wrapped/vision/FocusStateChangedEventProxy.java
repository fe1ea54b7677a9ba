/*
 * Wraps a native focus-state-changed event behind a pointer handle. The public constructor asks
 * the native side to build an event from a focus state's integer code and takes ownership of it.
 * getState reads the code back and maps it to a constant. delete, or finalization, then frees the
 * native event once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class FocusStateChangedEventProxy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FocusStateChangedEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FocusStateChangedEventProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed, so a second call or a
   * later finalize does nothing. A handle that was never owned is only forgotten, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_FocusStateChangedEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object objectToCheck) {
    boolean equals = false;
    if (objectToCheck instanceof FocusStateChangedEventProxy)
      equals = ((FocusStateChangedEventProxy) objectToCheck).swigCPtr == swigCPtr;
    return equals;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public FocusStateChangedEventProxy(FocusStateProxy currentState) {
    this(WelvavexSsiVisionJNI.new_FocusStateChangedEventProxy(currentState.swigValue()), true);
  }

  public FocusStateProxy getState() {
    return FocusStateProxy.swigToEnum(WelvavexSsiVisionJNI.FocusStateChangedEventProxy_getState(swigCPtr, this));
  }

}
