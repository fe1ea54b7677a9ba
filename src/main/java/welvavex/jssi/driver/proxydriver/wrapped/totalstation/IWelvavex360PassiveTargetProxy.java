/*
 * Wraps a native passive target as a subclass of IPrismAdvancedTargetProxy. It manages only its
 * own pointer: freeing when owned, pointer equality, and hashing. All other behaviour is
 * inherited.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native passive prism target. It adds no members.
 */
public class IWelvavex360PassiveTargetProxy extends IPrismAdvancedTargetProxy {
    private long swigCPtr;

    protected IWelvavex360PassiveTargetProxy(long cPtr, boolean cMemoryOwn) {
        // The base receives the IPrismAdvancedTargetProxy view, which need not equal cPtr.
        super(WelvavexSsiTotalStationJNI.IWelvavex360PassiveTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IWelvavex360PassiveTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Frees only when owning. Ownership is cleared first so super.delete merely zeroes its
     * pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IWelvavex360PassiveTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IWelvavex360PassiveTargetProxy)
            equals = ((IWelvavex360PassiveTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }
}
