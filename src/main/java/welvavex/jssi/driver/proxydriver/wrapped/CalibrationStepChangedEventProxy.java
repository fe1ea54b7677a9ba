/*
 * Wraps an event object held behind a long handle and exposes the calibration step it carries. The
 * swigCMemOwn flag decides whether delete, whether called directly or from finalize, releases the
 * handle through WelvavexSsiCommonJNI.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Represents an event which occurs if the @ICalibrationStep changes.
 */
public class CalibrationStepChangedEventProxy {

    private long swigCPtr;
    protected boolean swigCMemOwn;

    public CalibrationStepChangedEventProxy(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CalibrationStepChangedEventProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // The flag is cleared before the release call and the handle is zeroed afterwards, so any
        // later delete, including the one from finalize, does nothing.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiCommonJNI.delete_CalibrationStepChangedEventProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof CalibrationStepChangedEventProxy)
            equal = ((CalibrationStepChangedEventProxy)obj).swigCPtr == this.swigCPtr;
        return equal;
    }

    public int hashCode() {
        return (int)swigCPtr;
    }

    public CalibrationStepChangedEventProxy(ICalibrationStepProxy step) {
        // The new event object is marked as owned, so this wrapper's delete will release it.
        this(WelvavexSsiCommonJNI.new_CalibrationStepChangedEventProxy(ICalibrationStepProxy.getCPtr(step), step), true);
    }

    public ICalibrationStepProxy getStep() {
        // The returned step wrapper is created with ownership false, so it is not marked as owning
        // the step handle.
        return new ICalibrationStepProxy(WelvavexSsiCommonJNI.CalibrationStepChangedEventProxy_getStep(swigCPtr, this), false);
    }

}
