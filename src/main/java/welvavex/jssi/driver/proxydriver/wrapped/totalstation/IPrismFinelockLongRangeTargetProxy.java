/*
 * Wraps a native long range finelock prism target below IPrismFinelockTargetProxy and adds only
 * its own pointer. All its calls come from the base classes, which work on the upcast pointer
 * given to the base constructor.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native long range finelock prism target. It adds no members.
 */
public class IPrismFinelockLongRangeTargetProxy extends IPrismFinelockTargetProxy {
    private long swigCPtr;

    protected IPrismFinelockLongRangeTargetProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.IPrismFinelockLongRangeTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IPrismFinelockLongRangeTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // The native delete runs only when this wrapper owns the object. Ownership is cleared
        // first, so the base delete chain that follows frees nothing more.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IPrismFinelockLongRangeTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IPrismFinelockLongRangeTargetProxy)
            equals = ((IPrismFinelockLongRangeTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }
}
