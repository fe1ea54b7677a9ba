/*
 * Wraps a native collimation error, a subtype of IInstrumentErrorProxy, and exposes its horizontal
 * and vertical angles as doubles read straight from native code. The proxy keeps its own address
 * alongside the base's upcast one. delete frees an owned native object once and then continues to
 * the base; finalize calls delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ICollimationErrorProxy extends IInstrumentErrorProxy {
    private long swigCPtr;

    protected ICollimationErrorProxy(long cPtr, boolean cMemoryOwn) {
        // The base gets the upcast address, and this class keeps cPtr for the angle calls.
        super(WelvavexSsiTotalStationJNI.ICollimationErrorProxy_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ICollimationErrorProxy iCollimationErrorProxy) {
        return iCollimationErrorProxy == null ? 0 : iCollimationErrorProxy.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // Ownership is dropped before the native free, so only the first delete can free the
        // native error.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_ICollimationErrorProxy(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        // Equality and the hash both come from the native address; the hash is its low 32 bits.
        return (obj instanceof ICollimationErrorProxy) && ((ICollimationErrorProxy) obj).swigCPtr == this.swigCPtr;
    }

    public int hashCode() {
        return (int) this.swigCPtr;
    }

    public double getHorizontalAngle() {
        // Each call goes to native code; nothing is cached, and calling after delete passes
        // address 0.
        return WelvavexSsiTotalStationJNI.ICollimationErrorProxy_getHorizontalAngle(this.swigCPtr, this);
    }

    public double getVerticalAngle() {
        return WelvavexSsiTotalStationJNI.ICollimationErrorProxy_getVerticalAngle(this.swigCPtr, this);
    }
}
