/*
 * Wraps a native target as a subclass of IPrismIdTargetProxy with a check id mode. Modes cross the
 * native boundary as ints: swigValue going in and swigToEnum coming out. listSupportedCheckIdModes
 * returns a vector that owns its native memory. isCheckIdModeSupported asks native code about one
 * mode. Freeing and equality follow the usual delete pattern.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native prism id target with a check id mode.
 */
public class IWelvavex360TargetProxy extends IPrismIdTargetProxy {
    private long swigCPtr;

    protected IWelvavex360TargetProxy(long cPtr, boolean cMemoryOwn) {
        // The base gets the IPrismIdTargetProxy view of the same object.
        super(WelvavexSsiTotalStationJNI.IWelvavex360TargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IWelvavex360TargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Clears ownership before freeing so super.delete never frees the object a second time.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IWelvavex360TargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IWelvavex360TargetProxy)
            equals = ((IWelvavex360TargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }

    public Welvavex360CheckIdModeProxy getCheckIdMode() {
        // The native int is mapped to Welvavex360CheckIdModeProxy by swigToEnum.
        return Welvavex360CheckIdModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.IWelvavex360TargetProxy_getCheckIdMode(swigCPtr, this));
    }

    public void setCheckIdMode(Welvavex360CheckIdModeProxy mode) {
        // A null mode throws NullPointerException at swigValue, before any native call.
        WelvavexSsiTotalStationJNI.IWelvavex360TargetProxy_setCheckIdMode(swigCPtr, this, mode.swigValue());
    }

    public Welvavex360CheckIdModeVector listSupportedCheckIdModes() {
        // Ownership true: each call returns a fresh vector that frees its own native memory.
        return new Welvavex360CheckIdModeVector(WelvavexSsiTotalStationJNI.IWelvavex360TargetProxy_listSupportedCheckIdModes(swigCPtr, this), true);
    }

    public boolean isCheckIdModeSupported(Welvavex360CheckIdModeProxy mode) {
        // Like setCheckIdMode, this fails on a null mode before reaching native code.
        return WelvavexSsiTotalStationJNI.IWelvavex360TargetProxy_isCheckIdModeSupported(swigCPtr, this, mode.swigValue());
    }
}
