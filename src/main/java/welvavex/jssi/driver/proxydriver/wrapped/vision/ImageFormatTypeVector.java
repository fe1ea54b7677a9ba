/*
 * Wraps a native list of image formats, storing each format as its integer value and turning it
 * back into an ImageFormatTypeProxy on read. The no-argument constructor allocates a list that
 * this wrapper owns and frees on delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ImageFormatTypeVector {

    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ImageFormatTypeVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ImageFormatTypeVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiVisionJNI.delete_ImageFormatTypeVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof ImageFormatTypeVector)
            equal = (((ImageFormatTypeVector)obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int)swigCPtr;
    }

    public long size() {
        return WelvavexSsiVisionJNI.ImageFormatTypeVector_size(swigCPtr, this);
    }

    public void add(ImageFormatTypeProxy val) {
        // Only the integer is stored, so a null val throws NullPointerException before the native
        // call.
        WelvavexSsiVisionJNI.ImageFormatTypeVector_add(swigCPtr, this, val.swigValue());
    }

    public ImageFormatTypeProxy get(int at) {
        // If the native list returns an integer that matches no constant, swigToEnum throws
        // IllegalArgumentException.
        return ImageFormatTypeProxy.swigToEnum(WelvavexSsiVisionJNI.ImageFormatTypeVector_get(swigCPtr, this, at));
    }

    public ImageFormatTypeVector() {
        this(WelvavexSsiVisionJNI.new_ImageFormatTypeVector(), true);
    }

}
