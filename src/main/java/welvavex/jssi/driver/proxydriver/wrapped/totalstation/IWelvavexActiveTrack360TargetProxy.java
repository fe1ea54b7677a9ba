/*
 * Wraps a native target through a long address and adds no calls beyond those inherited from
 * IPrismIdTargetProxy. It only keeps its own address beside the superclass's and frees the object
 * through its own delete call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native prism id target. It adds no members.
 */
public class IWelvavexActiveTrack360TargetProxy extends IPrismIdTargetProxy {
    private long swigCPtr;

    protected IWelvavexActiveTrack360TargetProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.IWelvavexActiveTrack360TargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IWelvavexActiveTrack360TargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // swigCMemOwn is the inherited flag, so clearing it here before super.delete() runs means
        // the superclass already sees it as false.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IWelvavexActiveTrack360TargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IWelvavexActiveTrack360TargetProxy)
            equals = ((IWelvavexActiveTrack360TargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }
}
