/*
 * Wraps a native finelock prism target between IPrismTargetProxy and the long range finelock
 * subtype. It adds only its own pointer and its own native delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native finelock prism target. It adds no members.
 */
public class IPrismFinelockTargetProxy extends IPrismTargetProxy {
    private long swigCPtr;

    protected IPrismFinelockTargetProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.IPrismFinelockTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IPrismFinelockTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Frees through this type's native delete when owned, then clears ownership, so
        // super.delete only zeroes the base pointer.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IPrismFinelockTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IPrismFinelockTargetProxy)
            equals = ((IPrismFinelockTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }
}
