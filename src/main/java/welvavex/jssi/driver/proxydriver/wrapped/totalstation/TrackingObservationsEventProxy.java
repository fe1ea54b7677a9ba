/*
 * Wraps a native tracking-observations event that holds an observation container and, optionally,
 * an invalid-observations exception wrapper. The two public constructors pass the wrappers' native
 * addresses, obtained through getCPtr, to the native side and own the new event. The getters wrap
 * addresses returned by the native side, each with the ownership flag false. delete releases an
 * owned event once, and finalize calls it as a fallback.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TrackingObservationsEventProxy {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected TrackingObservationsEventProxy(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TrackingObservationsEventProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_TrackingObservationsEventProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof TrackingObservationsEventProxy)
            equal = (((TrackingObservationsEventProxy) obj).swigCPtr == swigCPtr);
        return equal;
    }

    @Override
    public int hashCode() {
        return (int) swigCPtr;
    }

    /**
     * Passing a null tsExInvalid sends address 0, because getCPtr returns 0 for null.
     */
    public TrackingObservationsEventProxy(TSObservationContainerProxy obs,
                                          InvalidTrackingObservationsExceptionProxy tsExInvalid) {
        this(WelvavexSsiTotalStationJNI.new_TrackingObservationsEventProxy__SWIG_0(TSObservationContainerProxy.getCPtr(obs),
                obs, InvalidTrackingObservationsExceptionProxy.getCPtr(tsExInvalid), tsExInvalid), true);
    }

    public TrackingObservationsEventProxy(TSObservationContainerProxy obs) {
        this(WelvavexSsiTotalStationJNI.new_TrackingObservationsEventProxy__SWIG_1(TSObservationContainerProxy.getCPtr(obs),
                obs), true);
    }

    /**
     * Returns a new wrapper on each call, built with ownership false, unlike the public
     * constructors here, which pass true.
     */
    public TSObservationContainerProxy getObservationContainer() {
        return new TSObservationContainerProxy(WelvavexSsiTotalStationJNI.TrackingObservationsEventProxy_getObservationContainer(
                swigCPtr, this), false);
    }

    /**
     * Differs from getObservationContainer only in the native entry point it calls; the result is
     * wrapped the same way.
     */
    public TSObservationContainerProxy getObservationContainerNoThrow() {
        return new TSObservationContainerProxy(WelvavexSsiTotalStationJNI.TrackingObservationsEventProxy_getObservationContainerNoThrow(
                swigCPtr, this), false);
    }

    /**
     * An address of 0 from the native side yields null rather than a wrapper.
     */
    public InvalidTrackingObservationsExceptionProxy getException() {
        long cPtr = WelvavexSsiTotalStationJNI.TrackingObservationsEventProxy_getException(swigCPtr, this);
        return (cPtr == 0) ? null : new InvalidTrackingObservationsExceptionProxy(cPtr, false);
    }
}
