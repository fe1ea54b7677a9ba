/*
 * Wraps a native video capture parameter as a subtype of ICaptureParameterProxy, keeping its own
 * pointer while the base class holds the upcast one, and the protected constructor limits creation
 * to this package and subclasses.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IVideoCaptureParameterProxy extends ICaptureParameterProxy {

    private long swigCPtr;

    protected IVideoCaptureParameterProxy(long cPtr, boolean cMemoryOwn) {
        super(WelvavexSsiVisionJNI.IVideoCaptureParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IVideoCaptureParameterProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees the native object only if this wrapper owns it, then lets the base class clear its own
     * pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiVisionJNI.delete_IVideoCaptureParameterProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof IVideoCaptureParameterProxy)
            equal = (((IVideoCaptureParameterProxy)obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int)swigCPtr;
    }

}
