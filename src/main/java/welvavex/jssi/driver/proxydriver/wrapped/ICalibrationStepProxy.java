/*
 * Wraps a native calibration step. Every instance method forwards to WelvavexSsiCommonJNI with the
 * stored pointer, and enum results come back as ints mapped by the proxy enums' swigToEnum.
 * Listeners and parameter vectors are passed both as native pointer and as Java object. The static
 * getters narrow a step to its automatic, manual or result form, and the wrappers they return
 * never free the native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * A step of a calibration process.
 */
public class ICalibrationStepProxy {
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; subclasses read and clear it in their own
   * delete.
   */
  protected boolean swigCMemOwn;

  public ICalibrationStepProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICalibrationStepProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the pointer is 0, so later calls, including the one from finalize, do
   * nothing. Ownership is dropped before the native delete, so the object is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICalibrationStepProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality means the same native object: two wrappers are equal when they hold the same
    // pointer, whichever of them owns it.
    if (obj instanceof ICalibrationStepProxy)
      equal = (((ICalibrationStepProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Truncates the 64-bit pointer to an int, so distinct steps can share a hash, while equal
    // steps always do.
    return (int) swigCPtr;
  }

  public void addCalibrationStateChangedListener(ICalibrationStateChangedListenerProxy listener) {
    // A null listener is passed as pointer 0 through getCPtr; removal passes the same pointer and
    // object pair.
    WelvavexSsiCommonJNI.ICalibrationStepProxy_addCalibrationStateChangedListener(swigCPtr, this, ICalibrationStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeCalibrationStateChangedListener(ICalibrationStateChangedListenerProxy listener) {
    WelvavexSsiCommonJNI.ICalibrationStepProxy_removeCalibrationStateChangedListener(swigCPtr, this, ICalibrationStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void addCalibrationProgressListener(ICalibrationProgressListenerProxy listener) {
    WelvavexSsiCommonJNI.ICalibrationStepProxy_addCalibrationProgressListener(swigCPtr, this, ICalibrationProgressListenerProxy.getCPtr(listener), listener);
  }

  public void removeCalibrationProgressListener(ICalibrationProgressListenerProxy listener) {
    WelvavexSsiCommonJNI.ICalibrationStepProxy_removeCalibrationProgressListener(swigCPtr, this, ICalibrationProgressListenerProxy.getCPtr(listener), listener);
  }

  public CalibrationStateProxy getState() {
    // The state arrives as an int and is mapped by CalibrationStateProxy.swigToEnum.
    return CalibrationStateProxy.swigToEnum(WelvavexSsiCommonJNI.ICalibrationStepProxy_getState(swigCPtr, this));
  }

  public CalibrationStepTypeProxy getType() {
    return CalibrationStepTypeProxy.swigToEnum(WelvavexSsiCommonJNI.ICalibrationStepProxy_getType(swigCPtr, this));
  }

  public void runAction(ICalibrationParameterVector parameters) {
    // A null parameters vector is passed as pointer 0 through getCPtr.
    WelvavexSsiCommonJNI.ICalibrationStepProxy_runAction(swigCPtr, this, ICalibrationParameterVector.getCPtr(parameters), parameters);
  }

  public void prepare() {
    WelvavexSsiCommonJNI.ICalibrationStepProxy_prepare(swigCPtr, this);
  }

  public void reset() {
    WelvavexSsiCommonJNI.ICalibrationStepProxy_reset(swigCPtr, this);
  }

  public void confirm() {
    WelvavexSsiCommonJNI.ICalibrationStepProxy_confirm(swigCPtr, this);
  }

  public void cancel() {
    WelvavexSsiCommonJNI.ICalibrationStepProxy_cancel(swigCPtr, this);
  }

  public boolean isConfirmed() {
    return WelvavexSsiCommonJNI.ICalibrationStepProxy_isConfirmed(swigCPtr, this);
  }

  public boolean isCanceled() {
    return WelvavexSsiCommonJNI.ICalibrationStepProxy_isCanceled(swigCPtr, this);
  }

  public boolean isProgressUpdateSupported() {
    return WelvavexSsiCommonJNI.ICalibrationStepProxy_isProgressUpdateSupported(swigCPtr, this);
  }

  public static ICalibrationStepAutomaticProxy getCalibrationStepAutomatic(ICalibrationStepProxy base) {
    // A null base is passed as pointer 0. A 0 result from the native call becomes null. Otherwise
    // the wrapper is created with ownership false, so deleting it only zeroes its pointer.
    long cPtr = WelvavexSsiCommonJNI.ICalibrationStepProxy_getCalibrationStepAutomatic(ICalibrationStepProxy.getCPtr(base), base);
    return (cPtr == 0) ? null : new ICalibrationStepAutomaticProxy(cPtr, false);
  }

  public static ICalibrationStepManualProxy getCalibrationStepManual(ICalibrationStepProxy base) {
    long cPtr = WelvavexSsiCommonJNI.ICalibrationStepProxy_getCalibrationStepManual(ICalibrationStepProxy.getCPtr(base), base);
    return (cPtr == 0) ? null : new ICalibrationStepManualProxy(cPtr, false);
  }

  public static ICalibrationStepResultProxy getCalibrationStepResult(ICalibrationStepProxy base) {
    long cPtr = WelvavexSsiCommonJNI.ICalibrationStepProxy_getCalibrationStepResult(ICalibrationStepProxy.getCPtr(base), base);
    return (cPtr == 0) ? null : new ICalibrationStepResultProxy(cPtr, false);
  }
}
