/*
 * Wraps a native multi track target and adds reading, setting and querying of its check id mode on
 * top of IPrismIdTargetProxy. Modes cross the native boundary as ints: swigValue() on the way in
 * and WelvavexMultiTrackCheckIdModeProxy.swigToEnum on the way out. Every call passes both the
 * stored address and this, and after delete the address is 0.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native prism id target with a check id mode.
 */
public class IWelvavexMultiTrackTargetProxy extends IPrismIdTargetProxy {
    private long swigCPtr;

    protected IWelvavexMultiTrackTargetProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.IWelvavexMultiTrackTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IWelvavexMultiTrackTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IWelvavexMultiTrackTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IWelvavexMultiTrackTargetProxy)
            equals = ((IWelvavexMultiTrackTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }

    public WelvavexMultiTrackCheckIdModeProxy getCheckIdMode() {
        return WelvavexMultiTrackCheckIdModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.IWelvavexMultiTrackTargetProxy_getCheckIdMode(swigCPtr, this));
    }

    public void setCheckIdMode(WelvavexMultiTrackCheckIdModeProxy mode) {
        // A null mode throws NullPointerException here, before any native call is made.
        WelvavexSsiTotalStationJNI.IWelvavexMultiTrackTargetProxy_setCheckIdMode(swigCPtr, this, mode.swigValue());
    }

    public WelvavexMultiTrackCheckIdModeVector listSupportedCheckIdModes() {
        // The returned vector is wrapped with ownership, so it is freed when that vector is
        // deleted or finalized, independently of this target.
        return new WelvavexMultiTrackCheckIdModeVector(WelvavexSsiTotalStationJNI.IWelvavexMultiTrackTargetProxy_listSupportedCheckIdModes(swigCPtr, this), true);
    }

    public boolean isCheckIdModeSupported(WelvavexMultiTrackCheckIdModeProxy mode) {
        // The mode is sent as its int value, so a null mode throws NullPointerException, as in
        // setCheckIdMode.
        return WelvavexSsiTotalStationJNI.IWelvavexMultiTrackTargetProxy_isCheckIdModeSupported(swigCPtr, this, mode.swigValue());
    }
}
