/*
 * Wraps a native bitmap display element, extending IDisplayElementProxy with size limits, a byte
 * stream and a start point. A bitmap proxy is usually obtained from
 * IDisplayElementProxy.getDisplayElementBitmap, which returns a non-owning instance. getStartPoint
 * returns an owning PointProxy, while getStream fills a caller-supplied array. delete frees an
 * owned native bitmap once and then runs IDisplayElementProxy.delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IDisplayElementBitmapProxy extends IDisplayElementProxy {
    private long swigCPtr;

    protected IDisplayElementBitmapProxy(long cPtr, boolean cMemoryOwn) {
        // IDisplayElementProxy stores the upcast address, and this class keeps cPtr for the bitmap
        // calls.
        super(WelvavexSsiTotalStationJNI.IDisplayElementBitmapProxy_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IDisplayElementBitmapProxy iDisplayElementBitmapProxy) {
        return iDisplayElementBitmapProxy == null ? 0 : iDisplayElementBitmapProxy.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // Worked case: for an owning bitmap, this method clears swigCMemOwn and calls the native
        // delete for the bitmap. super.delete then sees a nonzero base address but a false flag,
        // so it only zeroes that address and the object is freed once.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_IDisplayElementBitmapProxy(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        // Equality uses this class's address only; the low 32 bits of that address form the hash.
        return (obj instanceof IDisplayElementBitmapProxy) && ((IDisplayElementBitmapProxy) obj).swigCPtr == this.swigCPtr;
    }

    public int hashCode() {
        return (int) this.swigCPtr;
    }

    public int getMaxBitmapWidth() {
        return WelvavexSsiTotalStationJNI.IDisplayElementBitmapProxy_getMaxBitmapWidth(this.swigCPtr, this);
    }

    public int getMaxBitmapHeight() {
        return WelvavexSsiTotalStationJNI.IDisplayElementBitmapProxy_getMaxBitmapHeight(this.swigCPtr, this);
    }

    public int getStreamLength() {
        // Native length query; getStream and setStream exchange the bytes through Java arrays.
        return WelvavexSsiTotalStationJNI.IDisplayElementBitmapProxy_getStreamLength(this.swigCPtr, this);
    }

    public int getStream(byte[] buffer) {
        // The native side fills the given array and returns an int result from that call.
        return WelvavexSsiTotalStationJNI.IDisplayElementBitmapProxy_getStream(this.swigCPtr, this, buffer);
    }

    public void setStream(byte[] stream) {
        WelvavexSsiTotalStationJNI.IDisplayElementBitmapProxy_setStream(this.swigCPtr, this, stream);
    }

    public PointProxy getStartPoint() {
        // Wrapped with true, so the returned PointProxy owns its native point and frees it on
        // delete or finalize.
        return new PointProxy(WelvavexSsiTotalStationJNI.IDisplayElementBitmapProxy_getStartPoint(this.swigCPtr, this), true);
    }

    public void setStartPoint(PointProxy pointProxy) {
        // Passes both the point's address (0 when null, through getCPtr) and the proxy itself to
        // the native setter.
        WelvavexSsiTotalStationJNI.IDisplayElementBitmapProxy_setStartPoint(this.swigCPtr, this, PointProxy.getCPtr(pointProxy), pointProxy);
    }
}
