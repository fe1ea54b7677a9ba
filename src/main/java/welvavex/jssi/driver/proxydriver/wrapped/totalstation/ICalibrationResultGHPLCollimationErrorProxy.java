/*
 * Wraps a native calibration result that holds a GHPL collimation error, on top of the
 * ICalibrationResultProxy base. A caller first narrows a generic ICalibrationResultProxy with
 * getCalibrationResultGHPLCollimationError, then reads the error with getGHPLCollimationError.
 * Both return proxies that do not own their native objects, or null when the native call yields 0.
 * Native memory is released through delete, which finalize also calls, and delete chains up to the
 * base.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationResultProxy;

public class ICalibrationResultGHPLCollimationErrorProxy extends ICalibrationResultProxy {
    /**
     * This class's own view of the native address; it becomes 0 after delete. The base keeps a
     * separately upcast pointer.
     */
    private long swigCPtr;

    protected ICalibrationResultGHPLCollimationErrorProxy(long cPtr, boolean cMemoryOwn) {
        // The native upcast converts the address into the form the base class expects, while this
        // class keeps the unconverted one for its own native calls.
        super(WelvavexSsiTotalStationJNI.ICalibrationResultGHPLCollimationErrorProxy_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ICalibrationResultGHPLCollimationErrorProxy iCalibrationResultGHPLCollimationErrorProxy) {
        return iCalibrationResultGHPLCollimationErrorProxy == null ? 0 : iCalibrationResultGHPLCollimationErrorProxy.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // The native object is freed at most once. The zero check and the clearing of swigCMemOwn
        // before the native delete make later calls, such as the one from finalize, do nothing. A
        // proxy built with cMemoryOwn false never frees anything.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_ICalibrationResultGHPLCollimationErrorProxy(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        // Equality depends only on the native address, so two proxies wrapping the same object are
        // equal, and so are any two instances of this class that have been deleted (both 0).
        return (obj instanceof ICalibrationResultGHPLCollimationErrorProxy) && ((ICalibrationResultGHPLCollimationErrorProxy) obj).swigCPtr == this.swigCPtr;
    }

    public int hashCode() {
        // Truncates the 64-bit address to its low 32 bits; for example 0x100000010 hashes to 0x10,
        // which stays consistent with equals.
        return (int) this.swigCPtr;
    }

    public IGreenHighPowerLaserCollimationErrorProxy getGHPLCollimationError() {
        long ICalibrationResultGHPLCollimationErrorProxy_getGHPLCollimationError = WelvavexSsiTotalStationJNI.ICalibrationResultGHPLCollimationErrorProxy_getGHPLCollimationError(this.swigCPtr, this);
        if (ICalibrationResultGHPLCollimationErrorProxy_getGHPLCollimationError == 0) {
            return null;
        }
        // Built with false, so deleting or finalizing the returned error proxy never frees its
        // native object.
        return new IGreenHighPowerLaserCollimationErrorProxy(ICalibrationResultGHPLCollimationErrorProxy_getGHPLCollimationError, false);
    }

    public static ICalibrationResultGHPLCollimationErrorProxy getCalibrationResultGHPLCollimationError(ICalibrationResultProxy iCalibrationResultProxy) {
        // A null argument becomes address 0 through getCPtr before the native call; a result of 0
        // makes the method return null instead of a proxy.
        long ICalibrationResultGHPLCollimationErrorProxy_getCalibrationResultGHPLCollimationError = WelvavexSsiTotalStationJNI.ICalibrationResultGHPLCollimationErrorProxy_getCalibrationResultGHPLCollimationError(ICalibrationResultProxy.getCPtr(iCalibrationResultProxy), iCalibrationResultProxy);
        if (ICalibrationResultGHPLCollimationErrorProxy_getCalibrationResultGHPLCollimationError == 0) {
            return null;
        }
        return new ICalibrationResultGHPLCollimationErrorProxy(ICalibrationResultGHPLCollimationErrorProxy_getCalibrationResultGHPLCollimationError, false);
    }
}
