/*
 * Wraps an event object, held behind a long handle, that records one calibration type. The type
 * crosses WelvavexSsiCommonJNI as its int code and is turned back into a constant when read.
 * delete releases the handle only when swigCMemOwn is set.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Represents a calibration type change.
 */
public class CalibrationTypeEventProxy {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public CalibrationTypeEventProxy(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CalibrationTypeEventProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiCommonJNI.delete_CalibrationTypeEventProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof CalibrationTypeEventProxy)
            equal = ((CalibrationTypeEventProxy) obj).swigCPtr == this.swigCPtr;
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr;
    }

    public CalibrationTypeEventProxy(CalibrationTypeProxy calibrationType) {
        // A null calibrationType throws NullPointerException at swigValue() before any object is
        // created. The new object is owned by this wrapper.
        this(WelvavexSsiCommonJNI.new_CalibrationTypeEventProxy(calibrationType.swigValue()), true);
    }

    public CalibrationTypeProxy getCalibrationType() {
        // swigToEnum throws IllegalArgumentException if the returned code matches no
        // CalibrationTypeProxy constant.
        return CalibrationTypeProxy.swigToEnum(WelvavexSsiCommonJNI.CalibrationTypeEventProxy_getCalibrationType(swigCPtr, this));
    }

}
