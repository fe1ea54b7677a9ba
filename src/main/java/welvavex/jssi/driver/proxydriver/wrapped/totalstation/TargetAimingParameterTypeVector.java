/*
 * Wraps a vector of aiming parameter types held behind a long handle. Elements cross the boundary
 * as the integer codes of TargetAimingParameterTypeProxy. delete releases the handle once, and
 * only if this wrapper owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TargetAimingParameterTypeVector {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected TargetAimingParameterTypeVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TargetAimingParameterTypeVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clearing the ownership flag before the release and zeroing the handle afterwards make
     * repeated delete or finalize calls do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_TargetAimingParameterTypeVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof TargetAimingParameterTypeVector)
            equal = (((TargetAimingParameterTypeVector) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr;
    }

    public long size() {
        return WelvavexSsiTotalStationJNI.TargetAimingParameterTypeVector_size(swigCPtr, this);
    }

    public void add(TargetAimingParameterTypeProxy elem) {
        WelvavexSsiTotalStationJNI.TargetAimingParameterTypeVector_add(swigCPtr, this, elem.swigValue());
    }

    /**
     * The stored code is turned back into the shared constant; an unknown code throws
     * IllegalArgumentException.
     */
    public TargetAimingParameterTypeProxy get(int index) {
        return TargetAimingParameterTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.TargetAimingParameterTypeVector_get(swigCPtr, this, index));
    }

    /**
     * Creates an empty vector that this wrapper owns.
     */
    public TargetAimingParameterTypeVector() {
        this(WelvavexSsiTotalStationJNI.new_TargetAimingParameterTypeVector(), true);
    }

}
