/*
 * Wraps a vector of target types behind a long handle. add stores a TargetTypeProxy by its code,
 * and get turns the stored code back into the constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TargetTypeVector {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * cMemoryOwn decides whether delete releases the handle; the public constructor passes true.
     */
    protected TargetTypeVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TargetTypeVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two threads, such as the finalizer and a caller, cannot both release
     * the same handle.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_TargetTypeVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof TargetTypeVector)
            equal = (((TargetTypeVector) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr;
    }

    public long size() {
        return WelvavexSsiTotalStationJNI.TargetTypeVector_size(swigCPtr, this);
    }

    public void add(TargetTypeProxy elem) {
        WelvavexSsiTotalStationJNI.TargetTypeVector_add(swigCPtr, this, elem.swigValue());
    }

    public TargetTypeProxy get(int index) {
        // A stored code outside 0 to 20 makes swigToEnum throw IllegalArgumentException.
        return TargetTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.TargetTypeVector_get(swigCPtr, this, index));
    }

    public TargetTypeVector() {
        this(WelvavexSsiTotalStationJNI.new_TargetTypeVector(), true);
    }

}
