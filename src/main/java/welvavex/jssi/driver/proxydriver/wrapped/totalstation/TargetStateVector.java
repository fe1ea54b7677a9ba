/*
 * Holds a vector of lock states behind a long handle, passing each state as its integer code. The
 * no-argument constructor creates and owns a new vector, and delete releases it once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TargetStateVector {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected TargetStateVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TargetStateVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_TargetStateVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof TargetStateVector)
            equal = (((TargetStateVector) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    /**
     * Truncates the handle to an int, which keeps hashCode consistent with equals comparing
     * handles.
     */
    public int hashCode() {
        return (int) swigCPtr;
    }

    public long size() {
        return WelvavexSsiTotalStationJNI.TargetStateVector_size(swigCPtr, this);
    }

    /**
     * A null element throws NullPointerException before the call, because swigValue is read from
     * it.
     */
    public void add(TargetStateProxy elem) {
        WelvavexSsiTotalStationJNI.TargetStateVector_add(swigCPtr, this, elem.swigValue());
    }

    /**
     * The index is an int, although size returns a long.
     */
    public TargetStateProxy get(int index) {
        return TargetStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.TargetStateVector_get(swigCPtr, this, index));
    }

    public TargetStateVector() {
        this(WelvavexSsiTotalStationJNI.new_TargetStateVector(), true);
    }

}
