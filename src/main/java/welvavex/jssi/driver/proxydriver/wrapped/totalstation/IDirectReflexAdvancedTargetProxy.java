/*
 * Wraps a native advanced direct-reflex target, extending IDirectReflexTargetProxy with a
 * weak-signal switch and a search range. The range has a current minimum and maximum with setters,
 * plus fixed lower and upper limits that can only be read. Every getter and setter forwards
 * directly to native code with this proxy's address. delete frees an owned native object once and
 * chains to the base; finalize calls delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IDirectReflexAdvancedTargetProxy extends IDirectReflexTargetProxy {
    /**
     * Address in the form this class uses, distinct from the upcast address held by the
     * IDirectReflexTargetProxy base; it is 0 after delete.
     */
    private long swigCPtr;

    protected IDirectReflexAdvancedTargetProxy(long cPtr, boolean cMemoryOwn) {
        // The base constructor receives the upcast address, and cPtr itself is kept here.
        super(WelvavexSsiTotalStationJNI.IDirectReflexAdvancedTargetProxy_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(IDirectReflexAdvancedTargetProxy iDirectReflexAdvancedTargetProxy) {
        return iDirectReflexAdvancedTargetProxy == null ? 0 : iDirectReflexAdvancedTargetProxy.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // The zero check, plus clearing swigCMemOwn before the native free, keeps repeated deletes
        // from freeing twice.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_IDirectReflexAdvancedTargetProxy(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        // Compares native addresses only, so deleted instances (address 0) equal each other.
        return (obj instanceof IDirectReflexAdvancedTargetProxy) && ((IDirectReflexAdvancedTargetProxy) obj).swigCPtr == this.swigCPtr;
    }

    public int hashCode() {
        return (int) this.swigCPtr;
    }

    public boolean isUsingWeakSignal() {
        // Reads the flag that useWeakSignal sets on the native target.
        return WelvavexSsiTotalStationJNI.IDirectReflexAdvancedTargetProxy_isUsingWeakSignal(this.swigCPtr, this);
    }

    public void useWeakSignal(boolean useWeak) {
        WelvavexSsiTotalStationJNI.IDirectReflexAdvancedTargetProxy_useWeakSignal(this.swigCPtr, this, useWeak);
    }

    public double getDRSearchRangeMinLimit() {
        // The limit getters report the bounds of the search range, while getDRSearchRangeMin and
        // getDRSearchRangeMax report the current values.
        return WelvavexSsiTotalStationJNI.IDirectReflexAdvancedTargetProxy_getDRSearchRangeMinLimit(this.swigCPtr, this);
    }

    public double getDRSearchRangeMaxLimit() {
        return WelvavexSsiTotalStationJNI.IDirectReflexAdvancedTargetProxy_getDRSearchRangeMaxLimit(this.swigCPtr, this);
    }

    public double getDRSearchRangeMin() {
        return WelvavexSsiTotalStationJNI.IDirectReflexAdvancedTargetProxy_getDRSearchRangeMin(this.swigCPtr, this);
    }

    public void setDRSearchRangeMin(double min) {
        // The value goes to native code as given; this method does not compare it with
        // getDRSearchRangeMinLimit or with the current maximum.
        WelvavexSsiTotalStationJNI.IDirectReflexAdvancedTargetProxy_setDRSearchRangeMin(this.swigCPtr, this, min);
    }

    public double getDRSearchRangeMax() {
        return WelvavexSsiTotalStationJNI.IDirectReflexAdvancedTargetProxy_getDRSearchRangeMax(this.swigCPtr, this);
    }

    public void setDRSearchRangeMax(double max) {
        // Passed through unchecked on the Java side, so any ordering between min and max is left
        // to native code.
        WelvavexSsiTotalStationJNI.IDirectReflexAdvancedTargetProxy_setDRSearchRangeMax(this.swigCPtr, this, max);
    }
}
