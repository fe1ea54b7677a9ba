/*
 * Wraps a native target as a subclass of IPrismIdTargetProxy. It only keeps its own pointer for
 * delete, equality and hashing, and every other operation comes from the base.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native prism id target. It adds no members.
 */
public class IWelvavex360MiniTargetProxy extends IPrismIdTargetProxy {
    private long swigCPtr;

    protected IWelvavex360MiniTargetProxy(long cPtr, boolean cMemoryOwn) {
        // The base is given the IPrismIdTargetProxy view of the same native object.
        super(WelvavexSsiTotalStationJNI.IWelvavex360MiniTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IWelvavex360MiniTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * The flag is shared with the base, so it is cleared here before super.delete runs, and the
     * native free happens only once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IWelvavex360MiniTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IWelvavex360MiniTargetProxy)
            equals = ((IWelvavex360MiniTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }
}
