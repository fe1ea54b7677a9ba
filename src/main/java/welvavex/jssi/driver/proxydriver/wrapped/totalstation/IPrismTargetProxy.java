/*
 * Wraps a native prism target as the common base of the prism target classes below ITargetProxy.
 * It keeps its own pointer and passes the upcast pointer to ITargetProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native prism target. It adds no members beyond ITargetProxy.
 */
public class IPrismTargetProxy extends ITargetProxy {
    private long swigCPtr;

    protected IPrismTargetProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.IPrismTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IPrismTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Each subclass calls this delete after its own, so the flag is already false when the
        // object was freed further down the chain.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IPrismTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IPrismTargetProxy)
            equals = ((IPrismTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }
}
