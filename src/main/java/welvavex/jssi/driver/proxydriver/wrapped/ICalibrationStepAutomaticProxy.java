/*
 * Wraps a native automatic calibration step; its constructor passes an upcast pointer to
 * ICalibrationStepProxy, so base methods work on the base view. getAutomaticAction asks the native
 * side on each call.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ICalibrationStepAutomaticProxy extends ICalibrationStepProxy {
  private long swigCPtr;

  public ICalibrationStepAutomaticProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.ICalibrationStepAutomaticProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICalibrationStepAutomaticProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before freeing through the derived pointer, so the base
   * delete that follows only zeroes its own pointer and never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICalibrationStepAutomaticProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICalibrationStepAutomaticProxy)
      equal = (((ICalibrationStepAutomaticProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public AutomaticActionProxy getAutomaticAction() {
    return AutomaticActionProxy.swigToEnum(WelvavexSsiCommonJNI.ICalibrationStepAutomaticProxy_getAutomaticAction(swigCPtr, this));
  }
}
