/*
 * Wraps a native listener for video streaming updates, and the class can be subclassed from Java.
 * The no-argument constructor creates the native object and links it to this Java instance. The
 * ownership methods switch which side frees the native object, and delete respects the current
 * flag.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IVideoStreamingUpdateListenerProxy {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public IVideoStreamingUpdateListenerProxy(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(IVideoStreamingUpdateListenerProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiVisionJNI.delete_IVideoStreamingUpdateListenerProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Clears ownership before delete, so delete only drops the pointer and leaves the native
     * object alive.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    /**
     * Updates both the Java flag and the native side, so delete no longer frees the native object
     * after this call.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.IVideoStreamingUpdateListenerProxy_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        WelvavexSsiVisionJNI.IVideoStreamingUpdateListenerProxy_change_ownership(this, swigCPtr, true);
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof IVideoStreamingUpdateListenerProxy)
            equal = (((IVideoStreamingUpdateListenerProxy)obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int)swigCPtr;
    }

    public void videoStreamigUpdate(VideoStreamingUpdateEventProxy pUpdate) {
        // Passes the event's pointer, or 0 for null, together with the event object.
        WelvavexSsiVisionJNI.IVideoStreamingUpdateListenerProxy_videoStreamigUpdate(swigCPtr, this, VideoStreamingUpdateEventProxy.getCPtr(pUpdate), pUpdate);
    }

    public IVideoStreamingUpdateListenerProxy() {
        this(WelvavexSsiVisionJNI.new_IVideoStreamingUpdateListenerProxy(), true);
        // Runs after the owning constructor has set swigCPtr and swigCMemOwn, which the link call
        // passes on.
        WelvavexSsiVisionJNI.IVideoStreamingUpdateListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

}
