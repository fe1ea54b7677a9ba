/*
 * Wraps a native list of video capture parameters that callers fill with add and read back by
 * index with get. The no-argument constructor allocates a list that this wrapper owns and frees on
 * delete or finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IVideoCaptureParameterVector {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected IVideoCaptureParameterVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IVideoCaptureParameterVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiVisionJNI.delete_IVideoCaptureParameterVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof IVideoCaptureParameterVector)
            equal = (((IVideoCaptureParameterVector)obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int)swigCPtr;
    }

    public long size() {
        // The native list reports its size as a long.
        return WelvavexSsiVisionJNI.IVideoCaptureParameterVector_size(swigCPtr, this);
    }

    public void add(IVideoCaptureParameterProxy capture) {
        // A null capture sends pointer 0 to the native call.
        WelvavexSsiVisionJNI.IVideoCaptureParameterVector_add(swigCPtr, this, IVideoCaptureParameterProxy.getCPtr(capture), capture);
    }

    public IVideoCaptureParameterProxy get(int at) {
        long cPtr = WelvavexSsiVisionJNI.IVideoCaptureParameterVector_get(swigCPtr, this, at);
        // Elements come back as wrappers that don't own them, so deleting one leaves the entry in
        // the list. A zero pointer gives null, and the index is passed on without a check here.
        return (cPtr == 0) ? null : new IVideoCaptureParameterProxy(cPtr, false);
    }

    public IVideoCaptureParameterVector() {
        this(WelvavexSsiVisionJNI.new_IVideoCaptureParameterVector(), true);
    }

}
