/*
 * Wraps a growable list of connection parameter types held behind a long handle, and stores each
 * entry as its int code. add sends swigValue() across WelvavexSsiCommonJNI, and get converts the
 * stored code back with swigToEnum. The no-argument constructor creates a list that this wrapper
 * owns and releases in delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ConnectionParameterTypeVector {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public ConnectionParameterTypeVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(ConnectionParameterTypeVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiCommonJNI.delete_ConnectionParameterTypeVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof ConnectionParameterTypeVector)
            equal = ((ConnectionParameterTypeVector) obj).swigCPtr == this.swigCPtr;
        return equal;
    }

    public int hashCode() {
        return (int) swigCPtr;
    }

    public long size() {
        // The size comes back as a long, while get takes an int index.
        return WelvavexSsiCommonJNI.ConnectionParameterTypeVector_size(swigCPtr, this);
    }

    public void add(ConnectionParameterTypeProxy value) {
        // A null value throws NullPointerException here, before the call on WelvavexSsiCommonJNI.
        WelvavexSsiCommonJNI.ConnectionParameterTypeVector_add(swigCPtr, this, value.swigValue());
    }

    public ConnectionParameterTypeProxy get(int index) {
        // swigToEnum throws IllegalArgumentException if the stored code matches no
        // ConnectionParameterTypeProxy constant.
        return ConnectionParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.ConnectionParameterTypeVector_get(swigCPtr, this, index));
    }

    public ConnectionParameterTypeVector() {
        this(WelvavexSsiCommonJNI.new_ConnectionParameterTypeVector(), true);
    }

}
