/*
 * Wraps a native collection of imaging properties keyed by ImagingPropertyTypeProxy. Callers can
 * list the supported types, test for a type, fetch a property or add one. The no-argument
 * constructor allocates a container that this wrapper owns and frees on delete, while fetched
 * properties are wrapped without ownership.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ImagePropertyContainerProxy {

    private long swigCPtr;
    protected boolean swigCMemOwn;

    public ImagePropertyContainerProxy(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(ImagePropertyContainerProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiVisionJNI.delete_ImagePropertyContainerProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof ImagePropertyContainerProxy)
            equal = (((ImagePropertyContainerProxy)obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int)swigCPtr;
    }

    public ImagePropertyContainerProxy() {
        this(WelvavexSsiVisionJNI.new_ImagePropertyContainerProxy(), true);
    }

    public ImagingPropertyTypeVector listSupportedPropertyTypes() {
        // The returned type vector is marked as owning its native object and frees it on its own
        // delete.
        return new ImagingPropertyTypeVector(WelvavexSsiVisionJNI.ImagePropertyContainerProxy_listSupportedPropertyTypes(swigCPtr, this), true);
    }

    public boolean hasProperty(ImagingPropertyTypeProxy propertyType) {
        // Types cross as their integer value, so a null propertyType throws NullPointerException
        // before the native call.
        return WelvavexSsiVisionJNI.ImagePropertyContainerProxy_hasProperty(swigCPtr, this, propertyType.swigValue());
    }

    public IImagingPropertyProxy getProperty(ImagingPropertyTypeProxy propertyType) {
        long cPtr = WelvavexSsiVisionJNI.ImagePropertyContainerProxy_getProperty(swigCPtr, this, propertyType.swigValue());
        // A zero pointer gives null, and otherwise the wrapper does not own the property, so
        // deleting it frees nothing.
        return (cPtr == 0) ? null : new IImagingPropertyProxy(cPtr, false);
    }

    public void addProperty(IImagingPropertyProxy property) {
        // A null property sends pointer 0 to the native call.
        WelvavexSsiVisionJNI.ImagePropertyContainerProxy_addProperty(swigCPtr, this, IImagingPropertyProxy.getCPtr(property), property);
    }

}
