/*
 * Exposes the minimum and maximum vertical angle of a native calibration requirement. The static
 * getter turns a generic ICalibrationRequirementProxy into this view, returning a non-owning
 * wrapper, or null when the native call returns 0. Cleanup goes through this class and then its
 * parent, sharing one ownership flag.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationRequirementProxy;

/**
 * Wraps a calibration requirement with a minimum and a maximum.
 */
public class ICalibrationRequirementVerticalAngleProxy extends ICalibrationRequirementProxy {
    /**
     * This type's own address, kept next to the parent's upcast address because the two can
     * differ.
     */
    private long swigCPtr;

    protected ICalibrationRequirementVerticalAngleProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.ICalibrationRequirementVerticalAngleProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ICalibrationRequirementVerticalAngleProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * The shared flag is cleared before super.delete(), so a native object is freed at most once.
     * For getter-built instances, which never own, only the addresses are zeroed.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_ICalibrationRequirementVerticalAngleProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof ICalibrationRequirementVerticalAngleProxy)
            equals = ((ICalibrationRequirementVerticalAngleProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }

    public double getVerticalAngleMin() {
        // Both bounds are fetched from native on each call. Java does not cache them or check that
        // the minimum is not above the maximum.
        return WelvavexSsiTotalStationJNI.ICalibrationRequirementVerticalAngleProxy_getVerticalAngleMin(swigCPtr, this);
    }

    public double getVerticalAngleMax() {
        return WelvavexSsiTotalStationJNI.ICalibrationRequirementVerticalAngleProxy_getVerticalAngleMax(swigCPtr, this);
    }

    /**
     * A null requirement sends address 0 to native. A 0 result gives null, which callers must
     * check. Any other address is wrapped without ownership, so deleting the wrapper leaves the
     * native requirement alive.
     */
    public static ICalibrationRequirementVerticalAngleProxy getCalibrationRequirementVerticalAngle(ICalibrationRequirementProxy requirement) {
        long cPtr = WelvavexSsiTotalStationJNI.ICalibrationRequirementVerticalAngleProxy_getCalibrationRequirementVerticalAngle(ICalibrationRequirementProxy.getCPtr(requirement), requirement);
        return (cPtr == 0) ? null : new ICalibrationRequirementVerticalAngleProxy(cPtr, false);
    }
}
