/*
 * Wraps a native 360-degree cateye target as a subtype of IPrismWithSizeTargetProxy and adds no
 * operations of its own. It keeps its own native address next to the base's upcast one. delete,
 * also reached from finalize, frees the object once when owned and then calls the base delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ICateye360DegreeTargetProxy extends IPrismWithSizeTargetProxy {
    private long swigCPtr;

    protected ICateye360DegreeTargetProxy(long cPtr, boolean cMemoryOwn) {
        // The base receives the upcast address, and this class stores the original.
        super(WelvavexSsiTotalStationJNI.ICateye360DegreeTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ICateye360DegreeTargetProxy iCateye360DegreeTargetProxy) {
        return iCateye360DegreeTargetProxy == null ? 0 : iCateye360DegreeTargetProxy.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // Clearing swigCMemOwn first makes repeated delete calls free the native target at most
        // once.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_ICateye360DegreeTargetProxy(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        // Identity is the native address; the int hash takes its low 32 bits.
        return (obj instanceof ICateye360DegreeTargetProxy) && ((ICateye360DegreeTargetProxy) obj).swigCPtr == this.swigCPtr;
    }

    public int hashCode() {
        return (int) this.swigCPtr;
    }
}
