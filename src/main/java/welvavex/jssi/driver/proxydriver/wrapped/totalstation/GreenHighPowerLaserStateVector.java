/*
 * Wraps a native vector of laser state enum values. Elements go into the vector as their integer
 * swigValue and come back out through swigToEnum. The ownership flag decides whether delete frees
 * the native vector.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class GreenHighPowerLaserStateVector {
    /**
     * Native address of the vector. It is 0 once deleted, and getCPtr also yields 0 for a null
     * wrapper.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected GreenHighPowerLaserStateVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(GreenHighPowerLaserStateVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Only an owning wrapper frees the native vector, and it clears the flag first. Zeroing the
     * address afterward makes repeat calls, including finalize after an explicit delete, do
     * nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_GreenHighPowerLaserStateVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof GreenHighPowerLaserStateVector)
            equal = (((GreenHighPowerLaserStateVector) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        // Truncates the 64-bit address to an int, so distinct vectors can share a hash while
        // equals still tells them apart.
        return (int) swigCPtr;
    }

    public long size() {
        return WelvavexSsiTotalStationJNI.GreenHighPowerLaserStateVector_size(swigCPtr, this);
    }

    public void add(GreenHighPowerLaserStateProxy elem) {
        // A null elem throws NullPointerException from swigValue before anything reaches the
        // native vector.
        WelvavexSsiTotalStationJNI.GreenHighPowerLaserStateVector_add(swigCPtr, this, elem.swigValue());
    }

    public GreenHighPowerLaserStateProxy get(int index) {
        // The native int stored at index is turned back into the matching enum constant by
        // swigToEnum.
        return GreenHighPowerLaserStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.GreenHighPowerLaserStateVector_get(swigCPtr, this, index));
    }

    public GreenHighPowerLaserStateVector() {
        // Creates a new native vector that this wrapper owns, so delete or finalize frees it.
        this(WelvavexSsiTotalStationJNI.new_GreenHighPowerLaserStateVector(), true);
    }

}
