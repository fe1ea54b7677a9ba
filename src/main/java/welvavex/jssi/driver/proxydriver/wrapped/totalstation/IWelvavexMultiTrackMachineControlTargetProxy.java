/*
 * Holds the address of a native machine control target and exposes only the members inherited from
 * IPrismIdTargetProxy, plus its own release and identity checks.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native prism id target. It adds no members.
 */
public class IWelvavexMultiTrackMachineControlTargetProxy extends IPrismIdTargetProxy {
    private long swigCPtr;

    protected IWelvavexMultiTrackMachineControlTargetProxy(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the address returned by the _SWIGUpcast call, while this class keeps
        // cPtr unchanged, so each level hands its own address to its own native calls.
        super(WelvavexSsiTotalStationJNI.IWelvavexMultiTrackMachineControlTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IWelvavexMultiTrackMachineControlTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IWelvavexMultiTrackMachineControlTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IWelvavexMultiTrackMachineControlTargetProxy)
            equals = ((IWelvavexMultiTrackMachineControlTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        // Truncates the address to its low 32 bits; for example 0x100000010 gives 16.
        return (int)this.swigCPtr;
    }
}
