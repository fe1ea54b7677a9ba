/*
 * Wraps a native collimation-error calibration as a subtype of ICalibrationContainerProxy. The
 * static getCollimationErrorCalibration narrows a generic container proxy to this type through a
 * native call. It returns a non-owning proxy, or null when that call returns 0. delete, which
 * finalize also calls, frees the native object once when this proxy owns it and then runs the base
 * delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy;

public class ICollimationErrorCalibrationProxy extends ICalibrationContainerProxy {
    /**
     * Native address for this class's calls, separate from the upcast one held by the base; it is
     * 0 after delete.
     */
    private long swigCPtr;

    protected ICollimationErrorCalibrationProxy(long cPtr, boolean cMemoryOwn) {
        // Passes the upcast address to the container base and keeps the original for this class's
        // own native calls.
        super(WelvavexSsiTotalStationJNI.ICollimationErrorCalibrationProxy_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ICollimationErrorCalibrationProxy iCollimationErrorCalibrationProxy) {
        return iCollimationErrorCalibrationProxy == null ? 0 : iCollimationErrorCalibrationProxy.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // Because swigCMemOwn is cleared before the native delete, a later call from finalize does
        // not free the object again.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_ICollimationErrorCalibrationProxy(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        // Proxies are equal when they wrap the same native address, even if they were created
        // separately.
        return (obj instanceof ICollimationErrorCalibrationProxy) && ((ICollimationErrorCalibrationProxy) obj).swigCPtr == this.swigCPtr;
    }

    public int hashCode() {
        return (int) this.swigCPtr;
    }

    public static ICollimationErrorCalibrationProxy getCollimationErrorCalibration(ICalibrationContainerProxy iCalibrationContainerProxy) {
        // A null container becomes 0 through getCPtr. Any 0 result yields null.
        long ICollimationErrorCalibrationProxy_getCollimationErrorCalibration = WelvavexSsiTotalStationJNI.ICollimationErrorCalibrationProxy_getCollimationErrorCalibration(ICalibrationContainerProxy.getCPtr(iCalibrationContainerProxy), iCalibrationContainerProxy);
        if (ICollimationErrorCalibrationProxy_getCollimationErrorCalibration == 0) {
            return null;
        }
        // Created with cMemoryOwn false, so the native calibration is not freed when this wrapper
        // is deleted or collected.
        return new ICollimationErrorCalibrationProxy(ICollimationErrorCalibrationProxy_getCollimationErrorCalibration, false);
    }
}
