/*
 * Wraps a tilt-changed event through a long handle. The event is built from a LevelTiltProxy or
 * copied from another event, and getTilt reads the tilt back. delete frees the event only when
 * this wrapper owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Contains information about change of the instruments tilt.
 */
public class TiltChangedEventProxy {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected TiltChangedEventProxy(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TiltChangedEventProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_TiltChangedEventProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof TiltChangedEventProxy)
            equal = (((TiltChangedEventProxy) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr;
    }

    public TiltChangedEventProxy(LevelTiltProxy tilt) {
        // getCPtr gives 0 for a null tilt; the tilt object is passed along with its handle.
        this(WelvavexSsiTotalStationJNI.new_TiltChangedEventProxy__SWIG_0(LevelTiltProxy.getCPtr(tilt), tilt), true);
    }

    public LevelTiltProxy getTilt() {
        // Unlike getTarget on the target event, this wraps the result with true for ownership, and
        // each call makes a new wrapper.
        return new LevelTiltProxy(WelvavexSsiTotalStationJNI.TiltChangedEventProxy_getTilt(swigCPtr, this), true);
    }

    public TiltChangedEventProxy(TiltChangedEventProxy other) {
        // A null other passes handle 0.
        this(WelvavexSsiTotalStationJNI.new_TiltChangedEventProxy__SWIG_1(getCPtr(other), other), true);
    }

}
