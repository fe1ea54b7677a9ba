/*
 * Wraps a native high-power-laser direct-reflex target, a subtype of IDirectReflexTargetProxy, and
 * adds one native read of a laser offset. The constructor hands the upcast address to the base and
 * keeps the original here. delete frees an owned native object at most once and then runs the base
 * delete; finalize calls delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IDirectReflexHighPowerLaserTargetProxy extends IDirectReflexTargetProxy {
    private long swigCPtr;

    protected IDirectReflexHighPowerLaserTargetProxy(long cPtr, boolean cMemoryOwn) {
        // Each class in the hierarchy stores its own form of the address; this one keeps cPtr
        // unconverted.
        super(WelvavexSsiTotalStationJNI.IDirectReflexHighPowerLaserTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IDirectReflexHighPowerLaserTargetProxy iDirectReflexHighPowerLaserTargetProxy) {
        return iDirectReflexHighPowerLaserTargetProxy == null ? 0 : iDirectReflexHighPowerLaserTargetProxy.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // Clearing the ownership flag before the native free means a finalize after an explicit
        // delete does nothing more.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_IDirectReflexHighPowerLaserTargetProxy(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        // Equal when both are this type and wrap the same native address; the hash is the low 32
        // bits of that address.
        return (obj instanceof IDirectReflexHighPowerLaserTargetProxy) && ((IDirectReflexHighPowerLaserTargetProxy) obj).swigCPtr == this.swigCPtr;
    }

    public int hashCode() {
        return (int) this.swigCPtr;
    }

    public double getLaserOffset() {
        // Read from native code on every call; the double is returned as-is.
        return WelvavexSsiTotalStationJNI.IDirectReflexHighPowerLaserTargetProxy_getLaserOffset(this.swigCPtr, this);
    }
}
