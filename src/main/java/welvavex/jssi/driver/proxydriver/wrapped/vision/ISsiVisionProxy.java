/*
 * Wraps a native vision interface handle and hands out wrappers for cameras, frame decoders and
 * camera lists. The constructor passes an upcast pointer to ISsiInterfaceProxy and keeps the
 * original for its own calls. delete frees the native object only when this wrapper owns it, then
 * clears the base side through super.delete. The ownership flag chosen for each returned wrapper
 * decides whether that wrapper frees its native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiVisionProxy extends ISsiInterfaceProxy {
    private long swigCPtr;
    
    public ISsiVisionProxy(long cPtr, boolean bFutureUse) {
        // The base class gets the pointer converted to the base interface, which may differ from
        // cPtr, while this class keeps cPtr for its own native calls.
        super(WelvavexSsiVisionJNI.ISsiVisionProxy_SWIGUpcast(cPtr), bFutureUse);
        swigCPtr = cPtr;
    }

    public static long getCPtr(ISsiVisionProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The zero check makes a repeat call do nothing here, and swigCMemOwn, inherited from the base
     * class, is cleared before the native delete so that delete runs at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiVisionJNI.delete_ISsiVisionProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof ISsiVisionProxy)
            equal = (((ISsiVisionProxy)obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        // The cast keeps only the low 32 bits of the pointer, and wrappers that are equal share a
        // pointer and so share a hash.
        return (int)swigCPtr;
    }

    public CameraInformationVector listAvailableCameras() {
        return new CameraInformationVector(WelvavexSsiVisionJNI.ISsiVisionProxy_listAvailableCameras(swigCPtr, this), true);
    }

    public boolean hasCamera(CameraInformationProxy information) {
        return WelvavexSsiVisionJNI.ISsiVisionProxy_hasCamera(swigCPtr, this, information.swigValue());
    }

    public ICameraProxy getCamera(CameraInformationProxy information) {
        long cPtr = WelvavexSsiVisionJNI.ISsiVisionProxy_getCamera(swigCPtr, this, information.swigValue());
        // The camera is wrapped without ownership, so deleting the wrapper leaves the native
        // camera alive, and a zero pointer gives null.
        return (cPtr == 0) ? null : new ICameraProxy(cPtr, false);
    }

    public IFrameDecoderProxy CreateFrameDecoder(FrameDecoderTypeProxy decoderType) {
        long cPtr = WelvavexSsiVisionJNI.ISsiVisionProxy_CreateFrameDecoder(swigCPtr, this, decoderType.swigValue());
        // Unlike getCamera, this wrapper owns its decoder and frees it on delete.
        return (cPtr == 0) ? null : new IFrameDecoderProxy(cPtr, true);
    }

    public static ISsiVisionProxy getSsiVision(ISsiInterfaceProxy ssiIface) {
        // Gives null when the native call returns 0 for ssiIface, and a returned wrapper does not
        // own its pointer.
        long cPtr = WelvavexSsiVisionJNI.ISsiVisionProxy_getSsiVision(ISsiInterfaceProxy.getCPtr(ssiIface), ssiIface);
        return (cPtr == 0) ? null : new ISsiVisionProxy(cPtr, false);
    }

}
