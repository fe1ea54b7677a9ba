/*
 * Exposes the minimum and maximum slope distance of a native calibration requirement. The static
 * getter turns a generic ICalibrationRequirementProxy into this view, returning a non-owning
 * wrapper or null when the native call returns 0. Freeing runs through this class and then the
 * parent, with one shared ownership flag.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationRequirementProxy;

/**
 * Wraps a calibration requirement with a minimum and a maximum.
 */
public class ICalibrationRequirementSlopeDistanceProxy extends ICalibrationRequirementProxy {
    /**
     * Address as this type. The parent keeps the upcast address used for generic requirement
     * calls.
     */
    private long swigCPtr;

    protected ICalibrationRequirementSlopeDistanceProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.ICalibrationRequirementSlopeDistanceProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ICalibrationRequirementSlopeDistanceProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Wrappers from the static getter start with ownership false, so this only zeroes addresses. A
     * wrapper built with ownership true frees the native object once here, and the cleared flag
     * stops the parent from freeing it again.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_ICalibrationRequirementSlopeDistanceProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof ICalibrationRequirementSlopeDistanceProxy)
            equals = ((ICalibrationRequirementSlopeDistanceProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }

    public double getSlopeDistanceMin() {
        // Each bound is read from native on every call. Java neither caches the bounds nor checks
        // their order.
        return WelvavexSsiTotalStationJNI.ICalibrationRequirementSlopeDistanceProxy_getSlopeDistanceMin(swigCPtr, this);
    }

    public double getSlopeDistanceMax() {
        return WelvavexSsiTotalStationJNI.ICalibrationRequirementSlopeDistanceProxy_getSlopeDistanceMax(swigCPtr, this);
    }

    /**
     * Passes the requirement's base address, or 0 for null. A 0 result becomes null, so callers
     * must check before reading bounds. Any other result is wrapped with ownership false, so its
     * delete never frees the native requirement.
     */
    public static ICalibrationRequirementSlopeDistanceProxy getCalibrationRequirementSlopeDistance(ICalibrationRequirementProxy requirement) {
        long cPtr = WelvavexSsiTotalStationJNI.ICalibrationRequirementSlopeDistanceProxy_getCalibrationRequirementSlopeDistance(ICalibrationRequirementProxy.getCPtr(requirement), requirement);
        return (cPtr == 0) ? null : new ICalibrationRequirementSlopeDistanceProxy(cPtr, false);
    }
}
