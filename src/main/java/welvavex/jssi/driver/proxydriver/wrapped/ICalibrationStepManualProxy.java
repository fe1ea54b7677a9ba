/*
 * Wraps a native manual calibration step so it can be used from Java. It keeps its own native
 * pointer for the manual-action call. The base class holds the upcast pointer for all other step
 * calls, and delete clears both.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ICalibrationStepManualProxy extends ICalibrationStepProxy {
  private long swigCPtr;

  public ICalibrationStepManualProxy(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the native upcast, because the base view of
    // the object may sit at another address. This class keeps the original pointer for its own
    // call.
    super(WelvavexSsiCommonJNI.ICalibrationStepManualProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICalibrationStepManualProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so the super.delete() that follows finds the flag false and
   * does not free the same object a second time through the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICalibrationStepManualProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICalibrationStepManualProxy)
      equal = (((ICalibrationStepManualProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public ManualActionProxy getManualAction() {
    // The native int is mapped to a ManualActionProxy constant by swigToEnum.
    return ManualActionProxy.swigToEnum(WelvavexSsiCommonJNI.ICalibrationStepManualProxy_getManualAction(swigCPtr, this));
  }
}
