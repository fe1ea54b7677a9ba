/*
 * Wraps a native calibration result that holds a trunnion axis error, on top of
 * ICalibrationResultProxy. getCalibrationResultTrunnionAxisError narrows a generic result to this
 * type, and getTrunnionAxisError then exposes the error. Both return non-owning proxies, or null
 * when the native call returns 0. delete frees owned native memory once, and finalize falls back
 * to it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationResultProxy;

public class ICalibrationResultTrunnionAxisErrorProxy extends ICalibrationResultProxy {
    /**
     * Address as seen by this class, kept apart from the upcast address that the base holds; it is
     * 0 after delete.
     */
    private long swigCPtr;

    protected ICalibrationResultTrunnionAxisErrorProxy(long cPtr, boolean cMemoryOwn) {
        // The base gets the native upcast of cPtr, while this class keeps cPtr itself.
        super(WelvavexSsiTotalStationJNI.ICalibrationResultTrunnionAxisErrorProxy_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ICalibrationResultTrunnionAxisErrorProxy iCalibrationResultTrunnionAxisErrorProxy) {
        return iCalibrationResultTrunnionAxisErrorProxy == null ? 0 : iCalibrationResultTrunnionAxisErrorProxy.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // The ownership flag is cleared before the native delete, so a second call, for example
        // from finalize after an explicit delete, skips the free. super.delete still runs every
        // time.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_ICalibrationResultTrunnionAxisErrorProxy(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        // Compares native addresses only. Deleted instances all share address 0 and therefore
        // compare equal.
        return (obj instanceof ICalibrationResultTrunnionAxisErrorProxy) && ((ICalibrationResultTrunnionAxisErrorProxy) obj).swigCPtr == this.swigCPtr;
    }

    public int hashCode() {
        return (int) this.swigCPtr;
    }

    public ITrunnionAxisErrorProxy getTrunnionAxisError() {
        // Passing this along with the address keeps the proxy reachable for the whole native call,
        // so finalize cannot free the object while the call is still using it.
        long ICalibrationResultTrunnionAxisErrorProxy_getTrunnionAxisError = WelvavexSsiTotalStationJNI.ICalibrationResultTrunnionAxisErrorProxy_getTrunnionAxisError(this.swigCPtr, this);
        if (ICalibrationResultTrunnionAxisErrorProxy_getTrunnionAxisError == 0) {
            return null;
        }
        // The returned proxy is non-owning (false), so releasing it leaves the native error
        // untouched.
        return new ITrunnionAxisErrorProxy(ICalibrationResultTrunnionAxisErrorProxy_getTrunnionAxisError, false);
    }

    public static ICalibrationResultTrunnionAxisErrorProxy getCalibrationResultTrunnionAxisError(ICalibrationResultProxy iCalibrationResultProxy) {
        // Returns null rather than an empty proxy when the native side returns 0.
        long ICalibrationResultTrunnionAxisErrorProxy_getCalibrationResultTrunnionAxisError = WelvavexSsiTotalStationJNI.ICalibrationResultTrunnionAxisErrorProxy_getCalibrationResultTrunnionAxisError(ICalibrationResultProxy.getCPtr(iCalibrationResultProxy), iCalibrationResultProxy);
        if (ICalibrationResultTrunnionAxisErrorProxy_getCalibrationResultTrunnionAxisError == 0) {
            return null;
        }
        return new ICalibrationResultTrunnionAxisErrorProxy(ICalibrationResultTrunnionAxisErrorProxy_getCalibrationResultTrunnionAxisError, false);
    }
}
