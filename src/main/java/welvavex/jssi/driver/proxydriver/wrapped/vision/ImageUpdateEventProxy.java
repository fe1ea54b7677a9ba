/*
 * Wraps a native image update event that carries a captured image. One constructor builds an owned
 * event from an IImageCaptureProxy, and getImage returns the event's image without taking
 * ownership.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ImageUpdateEventProxy {

    private long swigCPtr;
    protected boolean swigCMemOwn;

    public ImageUpdateEventProxy(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(ImageUpdateEventProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiVisionJNI.delete_ImageUpdateEventProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof ImageUpdateEventProxy)
            equal = (((ImageUpdateEventProxy)obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int)swigCPtr;
    }

    public ImageUpdateEventProxy(IImageCaptureProxy event) {
        // The new event is owned by this wrapper and freed on delete.
        this(WelvavexSsiVisionJNI.new_ImageUpdateEventProxy(IImageCaptureProxy.getCPtr(event), event), true);
    }

    public IImageCaptureProxy getImage() {
        // There is no zero check here, so an empty result gives a wrapper holding pointer 0 rather
        // than null, and deleting that wrapper frees nothing.
        return new IImageCaptureProxy(WelvavexSsiVisionJNI.ImageUpdateEventProxy_getImage(swigCPtr, this), false);
    }

}
