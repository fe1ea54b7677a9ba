/*
 * Wraps a native direct-reflex target as a subtype of ITargetProxy and is the base of the advanced
 * and high-power-laser variants. It adds a laser-pointer switch whose state is set and read
 * through native calls. delete frees an owned native object once, then chains to the ITargetProxy
 * delete; finalize calls delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IDirectReflexTargetProxy extends ITargetProxy {
    /**
     * Address in this class's form, distinct from the upcast address kept by ITargetProxy; it is 0
     * after delete.
     */
    private long swigCPtr;

    protected IDirectReflexTargetProxy(long cPtr, boolean cMemoryOwn) {
        // The upcast converts cPtr into the address the ITargetProxy base needs, and the
        // unconverted value is kept here.
        super(WelvavexSsiTotalStationJNI.IDirectReflexTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IDirectReflexTargetProxy iDirectReflexTargetProxy) {
        return iDirectReflexTargetProxy == null ? 0 : iDirectReflexTargetProxy.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // A subclass delete runs first and clears swigCMemOwn, so when it reaches this method the
        // native free is skipped and only this address is zeroed.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_IDirectReflexTargetProxy(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        // Compares native addresses, so separate proxies for one target are equal.
        return (obj instanceof IDirectReflexTargetProxy) && ((IDirectReflexTargetProxy) obj).swigCPtr == this.swigCPtr;
    }

    public int hashCode() {
        return (int) this.swigCPtr;
    }

    public void setLaserPointerActive(boolean active) {
        // Forwards the flag to native code; getLaserPointerActive reads it back from there rather
        // than from a Java field.
        WelvavexSsiTotalStationJNI.IDirectReflexTargetProxy_setLaserPointerActive(this.swigCPtr, this, active);
    }

    public boolean getLaserPointerActive() {
        return WelvavexSsiTotalStationJNI.IDirectReflexTargetProxy_getLaserPointerActive(this.swigCPtr, this);
    }
}
