/*
 * Holds a native vector of doubles behind a pointer. The no-argument constructor creates and owns
 * it, and size, add and get each forward to the JNI layer with the pointer and the wrapper itself.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class DoubleVectorGNSS {
    private long swigCPtr;

    protected boolean swigCMemOwn;

    protected DoubleVectorGNSS(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DoubleVectorGNSS obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiGnssJNI.delete_DoubleVectorGNSS(swigCPtr);
            }
            swigCPtr = 0;
        }
    }


    public boolean equals(Object that) {
        boolean res = false;
        if (that instanceof DoubleVectorGNSS) {
            res = ((DoubleVectorGNSS) that).swigCPtr == swigCPtr;
        }
        return res;
    }

    /**
     * The cast keeps only the low 32 bits of the pointer, so 0x100000010 hashes to 16 and pointers
     * that differ only in high bits collide. Equal pointers still give equal hashes, which keeps
     * this consistent with equals.
     */
    public int hashCode() {
        return (int) swigCPtr;
    }

    /**
     * Passing this along with the pointer keeps the wrapper reachable during the native call, so
     * finalize cannot free the vector mid-call.
     */
    public long size() {
        return WelvavexSsiGnssJNI.DoubleVectorGNSS_size(swigCPtr, this);
    }

    public void add(double element) {
        WelvavexSsiGnssJNI.DoubleVectorGNSS_add(swigCPtr, this, element);
    }

    /**
     * The Java side does no bounds check and passes the index through unchanged.
     */
    public double get(int index) {
        return WelvavexSsiGnssJNI.DoubleVectorGNSS_get(swigCPtr, this, index);
    }

    public DoubleVectorGNSS() {
        this(WelvavexSsiGnssJNI.new_DoubleVectorGNSS(), true);
    }

}
