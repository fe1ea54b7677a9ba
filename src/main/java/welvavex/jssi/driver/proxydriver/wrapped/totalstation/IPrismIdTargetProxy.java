/*
 * Prism target with an integer target id, built on IPrismAdvancedTargetProxy. Ids are plain ints
 * passed straight through to the native object. listSupportedTargetIds returns an owning
 * IntVectorTS, and isTargetIdSupported tests a single id.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native prism target with a target id.
 */
public class IPrismIdTargetProxy extends IPrismAdvancedTargetProxy {
    private long swigCPtr;

    protected IPrismIdTargetProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiTotalStationJNI.IPrismIdTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IPrismIdTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Clears ownership before the advanced-target delete runs, so that delete frees nothing a
        // second time.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IPrismIdTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IPrismIdTargetProxy)
            equals = ((IPrismIdTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }

    public int getTargetId() {
        return WelvavexSsiTotalStationJNI.IPrismIdTargetProxy_getTargetId(swigCPtr, this);
    }

    public void setTargetId(int targetId) {
        // The id is not checked against listSupportedTargetIds here.
        WelvavexSsiTotalStationJNI.IPrismIdTargetProxy_setTargetId(swigCPtr, this, targetId);
    }

    public IntVectorTS listSupportedTargetIds() {
        return new IntVectorTS(WelvavexSsiTotalStationJNI.IPrismIdTargetProxy_listSupportedTargetIds(swigCPtr, this), true);
    }

    public boolean isTargetIdSupported(int targetId) {
        return WelvavexSsiTotalStationJNI.IPrismIdTargetProxy_isTargetIdSupported(swigCPtr, this, targetId);
    }
}
