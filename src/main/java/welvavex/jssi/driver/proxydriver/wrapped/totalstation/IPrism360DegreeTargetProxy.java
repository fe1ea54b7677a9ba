/*
 * Adds a target lock mode to the prism-with-size target. Getting, setting and checking lock modes
 * all forward to the native object; Prism360DegreeTargetLockModeProxy values are sent as swigValue
 * integers and read back through swigToEnum. listSupportedTargetLockModes returns a new vector
 * wrapper created with ownership set. isTargetLockModeSupported checks a single mode without
 * building a list.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Native 360 degree prism target with a target lock mode.
 */
public class IPrism360DegreeTargetProxy extends IPrismWithSizeTargetProxy {
    private long swigCPtr;

    protected IPrism360DegreeTargetProxy(long cPtr, boolean cMemoryOwn) {
        // The base class receives the pointer converted to the native type of
        // IPrismWithSizeTargetProxy.
        super(WelvavexSsiTotalStationJNI.IPrism360DegreeTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IPrism360DegreeTargetProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Each level of the class chain frees only through its own delete and clears the shared
        // flag first, so an owned object gets at most one native delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            WelvavexSsiTotalStationJNI.delete_IPrism360DegreeTargetProxy(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof IPrism360DegreeTargetProxy)
            equals = ((IPrism360DegreeTargetProxy)obj).swigCPtr == this.swigCPtr;
        return equals;
    }

    @Override
    public int hashCode() {
        return (int)this.swigCPtr;
    }

    public Prism360DegreeTargetLockModeProxy getTargetLockMode() {
        return Prism360DegreeTargetLockModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.IPrism360DegreeTargetProxy_getTargetLockMode(swigCPtr, this));
    }

    public void setTargetLockMode(Prism360DegreeTargetLockModeProxy mode) {
        // A null mode throws NullPointerException at swigValue, before any native call is made.
        WelvavexSsiTotalStationJNI.IPrism360DegreeTargetProxy_setTargetLockMode(swigCPtr, this, mode.swigValue());
    }

    public Prism360DegreeTargetLockModeVector listSupportedTargetLockModes() {
        return new Prism360DegreeTargetLockModeVector(WelvavexSsiTotalStationJNI.IPrism360DegreeTargetProxy_listSupportedTargetLockModes(swigCPtr, this), true);
    }

    public boolean isTargetLockModeSupported(Prism360DegreeTargetLockModeProxy mode) {
        return WelvavexSsiTotalStationJNI.IPrism360DegreeTargetProxy_isTargetLockModeSupported(swigCPtr, this, mode.swigValue());
    }
}
