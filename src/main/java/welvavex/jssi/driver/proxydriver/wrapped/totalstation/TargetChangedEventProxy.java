/*
 * Wraps a target-changed event through a long handle. The public constructor builds and owns a new
 * event from a target, and getTarget reads the target back. delete frees the event only when this
 * wrapper owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Contains information about change of the currently selected target.
 *
 * @.ingroup Structs
 */
public class TargetChangedEventProxy {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected TargetChangedEventProxy(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TargetChangedEventProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_TargetChangedEventProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof TargetChangedEventProxy)
            equal = (((TargetChangedEventProxy) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr;
    }

    public TargetChangedEventProxy(ITargetProxy target) {
        // Both the target's handle and the target itself are passed; getCPtr gives 0 for a null
        // target.
        this(WelvavexSsiTotalStationJNI.new_TargetChangedEventProxy(ITargetProxy.getCPtr(target), target), true);
    }

    public ITargetProxy getTarget() {
        // Each call wraps the returned handle in a new ITargetProxy with false for ownership, so
        // results must be compared with equals, not ==.
        return new ITargetProxy(WelvavexSsiTotalStationJNI.TargetChangedEventProxy_getTarget(swigCPtr, this), false);
    }

}
