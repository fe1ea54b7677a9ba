/*
 * Holds a native list of measurement modes, storing each as its int swigValue and converting it
 * back with MeasurementModeProxy.swigToEnum on get. The public constructor creates and owns a new
 * native list; wrappers built from an address own it only when the flag says so.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class MeasurementModeVector {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected MeasurementModeVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(MeasurementModeVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_MeasurementModeVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof MeasurementModeVector)
            equal = (((MeasurementModeVector) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr;
    }

    public long size() {
        // The count is a long while get takes an int, so indexes above Integer.MAX_VALUE cannot be
        // reached through get.
        return WelvavexSsiTotalStationJNI.MeasurementModeVector_size(swigCPtr, this);
    }

    public void add(MeasurementModeProxy elem) {
        WelvavexSsiTotalStationJNI.MeasurementModeVector_add(swigCPtr, this, elem.swigValue());
    }

    public MeasurementModeProxy get(int index) {
        // If the native side returns an int that matches no mode, swigToEnum throws
        // IllegalArgumentException.
        return MeasurementModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.MeasurementModeVector_get(swigCPtr, this, index));
    }

    public MeasurementModeVector() {
        this(WelvavexSsiTotalStationJNI.new_MeasurementModeVector(), true);
    }

}
