/*
 * Wraps a native cateye sticker target as a subtype of IPrismWithSizeTargetProxy and adds no
 * operations of its own. The constructor hands the upcast address to the base and keeps the
 * original here. delete frees an owned native object once, is also called by finalize, and then
 * passes control to the base delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ICateyeStickerTargetProxy extends IPrismWithSizeTargetProxy {
    private long swigCPtr;

    protected ICateyeStickerTargetProxy(long cPtr, boolean cMemoryOwn) {
        // Each level of the class hierarchy holds its own form of the address; this one is the
        // unconverted cPtr.
        super(WelvavexSsiTotalStationJNI.ICateyeStickerTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ICateyeStickerTargetProxy iCateyeStickerTargetProxy) {
        return iCateyeStickerTargetProxy == null ? 0 : iCateyeStickerTargetProxy.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // A zero address or a cleared ownership flag turns the free into a no-op, so explicit and
        // finalizer-driven deletes can both run.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_ICateyeStickerTargetProxy(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        // Equal only when both are this type and wrap the same native address.
        return (obj instanceof ICateyeStickerTargetProxy) && ((ICateyeStickerTargetProxy) obj).swigCPtr == this.swigCPtr;
    }

    public int hashCode() {
        return (int) this.swigCPtr;
    }
}
