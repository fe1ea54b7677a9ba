/*
 * Prism target with a working mode and a readable target state; every call forwards to the native
 * object. Enums cross the boundary as integers: swigValue on the way in, swigToEnum on the way
 * out. IPrismIdTargetProxy and IPrismWithSizeTargetProxy extend this class, so their delete runs
 * before this one and then calls it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native prism target with a working mode and a lock state.
 */
public class IPrismAdvancedTargetProxy extends IPrismTargetProxy {
    private long swigCPtr;

    protected IPrismAdvancedTargetProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.IPrismAdvancedTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IPrismAdvancedTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Only an owning wrapper calls the native delete. The pointer is zeroed either way, and
        // the ownership flag is already false when super.delete runs.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IPrismAdvancedTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IPrismAdvancedTargetProxy)
            equals = ((IPrismAdvancedTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }

    public void setWorkingMode(WorkingModeProxy mode) {
        WelvavexSsiTotalStationJNI.IPrismAdvancedTargetProxy_setWorkingMode(swigCPtr, this, mode.swigValue());
    }

    public WorkingModeProxy getWorkingMode() {
        return WorkingModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.IPrismAdvancedTargetProxy_getWorkingMode(swigCPtr, this));
    }

    public WorkingModeVector listSupportedWorkingModes() {
        // The vector wrapper is created with the ownership flag set.
        return new WorkingModeVector(WelvavexSsiTotalStationJNI.IPrismAdvancedTargetProxy_listSupportedWorkingModes(swigCPtr, this), true);
    }

    public boolean isWorkingModeSupported(WorkingModeProxy mode) {
        return WelvavexSsiTotalStationJNI.IPrismAdvancedTargetProxy_isWorkingModeSupported(swigCPtr, this, mode.swigValue());
    }

    public TargetStateProxy getState() {
        // The state is read-only here; no setter is offered for it.
        return TargetStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.IPrismAdvancedTargetProxy_getState(swigCPtr, this));
    }
}
