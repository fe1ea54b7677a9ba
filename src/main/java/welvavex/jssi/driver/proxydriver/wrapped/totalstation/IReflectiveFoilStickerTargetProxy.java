/*
 * Wraps a native reflective foil sticker target as a subtype of IPrismWithSizeTargetProxy. It adds
 * only its own pointer, so the size, working mode and state methods all come from the base
 * classes.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native reflective foil sticker target. It adds no members.
 */
public class IReflectiveFoilStickerTargetProxy extends IPrismWithSizeTargetProxy {
    private long swigCPtr;

    protected IReflectiveFoilStickerTargetProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.IReflectiveFoilStickerTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IReflectiveFoilStickerTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // The native delete runs only for an owning wrapper, and the cleared flag keeps the base
        // deletes from freeing the object again.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IReflectiveFoilStickerTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IReflectiveFoilStickerTargetProxy)
            equals = ((IReflectiveFoilStickerTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }
}
