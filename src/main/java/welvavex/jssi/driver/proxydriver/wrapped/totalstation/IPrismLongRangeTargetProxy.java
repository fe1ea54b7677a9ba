/*
 * Wraps a native long range prism target directly below IPrismTargetProxy. It holds only its own
 * pointer and frees the native object through its own delete when it owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native long range prism target. It adds no members.
 */
public class IPrismLongRangeTargetProxy extends IPrismTargetProxy {
    private long swigCPtr;

    protected IPrismLongRangeTargetProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.IPrismLongRangeTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IPrismLongRangeTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // The ownership flag is shared with the base wrapper, so clearing it here stops every base
        // delete from freeing the object again.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IPrismLongRangeTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IPrismLongRangeTargetProxy)
            equals = ((IPrismLongRangeTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }
}
