/*
 * Keeps a native passive target alive or frees it, with the same release and identity rules as the
 * other target wrappers but built on IPrismAdvancedTargetProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native passive prism target. It adds no members.
 */
public class IWelvavexMultiTrackPassiveTargetProxy extends IPrismAdvancedTargetProxy {
    private long swigCPtr;

    protected IWelvavexMultiTrackPassiveTargetProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.IWelvavexMultiTrackPassiveTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IWelvavexMultiTrackPassiveTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IWelvavexMultiTrackPassiveTargetProxy(swigCPtr);
        }
        // The address is reset even when the object was not owned, so later calls and finalization
        // skip the native delete.
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        // Only another instance of this class with the same stored address is equal; after delete
        // both hold 0, so any two deleted instances compare equal.
        if (obj instanceof IWelvavexMultiTrackPassiveTargetProxy)
            equals = ((IWelvavexMultiTrackPassiveTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }
}
