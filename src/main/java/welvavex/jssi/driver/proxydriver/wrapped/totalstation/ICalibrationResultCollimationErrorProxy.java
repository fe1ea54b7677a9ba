/*
 * Views a generic calibration result as one that carries a collimation error. The static getter
 * converts a base result, and getCollimationError reaches the nested error. Both return non-owning
 * wrappers, or null when native returns 0.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationResultProxy;

/**
 * Wraps a calibration result holding a collimation error.
 */
public class ICalibrationResultCollimationErrorProxy extends ICalibrationResultProxy {
    /**
     * Address as this type. The parent holds the upcast address for base result calls.
     */
    private long swigCPtr;

    protected ICalibrationResultCollimationErrorProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.ICalibrationResultCollimationErrorProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ICalibrationResultCollimationErrorProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Frees only when owned, clearing ownership before super.delete() so the parent does not
     * repeat the free.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_ICalibrationResultCollimationErrorProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof ICalibrationResultCollimationErrorProxy)
            equals = ((ICalibrationResultCollimationErrorProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }

    public ICollimationErrorProxy getCollimationError() {
        // The error wrapper borrows the native object, because ownership is false. Deleting it
        // never frees anything, and a 0 address yields null.
        long cPtr = WelvavexSsiTotalStationJNI.ICalibrationResultCollimationErrorProxy_getCollimationError(swigCPtr, this);
        return (cPtr == 0) ? null : new ICollimationErrorProxy(cPtr, false);
    }

    /**
     * Passes the result's base address, or 0 for null. A 0 reply becomes null. Otherwise the
     * result is wrapped without ownership, so its delete only clears addresses.
     */
    public static ICalibrationResultCollimationErrorProxy getCalibrationResultCollimationError(ICalibrationResultProxy result) {
        long cPtr = WelvavexSsiTotalStationJNI.ICalibrationResultCollimationErrorProxy_getCalibrationResultCollimationError(ICalibrationResultProxy.getCPtr(result), result);
        return (cPtr == 0) ? null : new ICalibrationResultCollimationErrorProxy(cPtr, false);
    }
}
