/*
 * Wraps a native list of measurement parameter types; elements travel as ints through swigValue on
 * add and MeasurementParameterTypeProxy.swigToEnum on get. Ownership decides whether delete frees
 * the list: the public constructor owns what it creates, and the protected one follows its flag.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class MeasurementParameterTypeVector {
    private long swigCPtr;
    /**
     * delete clears this flag before the native free, so a second call, or finalization
     * afterwards, does not free the list again.
     */
    protected boolean swigCMemOwn;

    protected MeasurementParameterTypeVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(MeasurementParameterTypeVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiTotalStationJNI.delete_MeasurementParameterTypeVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof MeasurementParameterTypeVector)
            equal = (((MeasurementParameterTypeVector) obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr;
    }

    public long size() {
        return WelvavexSsiTotalStationJNI.MeasurementParameterTypeVector_size(swigCPtr, this);
    }

    public void add(MeasurementParameterTypeProxy elem) {
        // Only the int value is stored, so get returns the shared constant for that value, not a
        // separate object.
        WelvavexSsiTotalStationJNI.MeasurementParameterTypeVector_add(swigCPtr, this, elem.swigValue());
    }

    public MeasurementParameterTypeProxy get(int index) {
        return MeasurementParameterTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.MeasurementParameterTypeVector_get(swigCPtr, this, index));
    }

    public MeasurementParameterTypeVector() {
        this(WelvavexSsiTotalStationJNI.new_MeasurementParameterTypeVector(), true);
    }

}
