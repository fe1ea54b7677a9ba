/*
 * Prism target with a size held as a double, built on IPrismAdvancedTargetProxy. The getter and
 * setter forward straight to the native object. The 360 degree and reflective foil sticker targets
 * extend it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native prism target with a target size.
 */
public class IPrismWithSizeTargetProxy extends IPrismAdvancedTargetProxy {
    private long swigCPtr;

    protected IPrismWithSizeTargetProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.IPrismWithSizeTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IPrismWithSizeTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Frees through this type's native delete when owned and clears the flag before the
        // advanced-target delete runs.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IPrismWithSizeTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IPrismWithSizeTargetProxy)
            equals = ((IPrismWithSizeTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }

    public double getTargetSize() {
        // The size is returned exactly as the native side reports it.
        return WelvavexSsiTotalStationJNI.IPrismWithSizeTargetProxy_getTargetSize(swigCPtr, this);
    }

    public void setTargetSize(double targetSize) {
        // No range check is made here before the native call.
        WelvavexSsiTotalStationJNI.IPrismWithSizeTargetProxy_setTargetSize(swigCPtr, this, targetSize);
    }
}
