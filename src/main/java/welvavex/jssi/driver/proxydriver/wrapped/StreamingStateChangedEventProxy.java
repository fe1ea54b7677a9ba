/*
 * Wraps a native event object that carries one streaming state. The state goes in as its int and
 * comes back as a StreamingStateProxy constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class StreamingStateChangedEventProxy {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public StreamingStateChangedEventProxy(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(StreamingStateChangedEventProxy obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                WelvavexSsiCommonJNI.delete_StreamingStateChangedEventProxy(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Two wrappers are equal when they hold the same native pointer, even if only one of them owns
     * it.
     */
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof StreamingStateChangedEventProxy)
            equal = (((StreamingStateChangedEventProxy)obj).swigCPtr == this.swigCPtr);
        return equal;
    }

    public int hashCode() {
        return (int)swigCPtr;
    }

    /**
     * Creates the native event and owns it, so delete or the finalizer frees it.
     */
    public StreamingStateChangedEventProxy(StreamingStateProxy streamingState) {
        this(WelvavexSsiCommonJNI.new_StreamingStateChangedEventProxy(streamingState.swigValue()), true);
    }

    /**
     * Throws IllegalArgumentException if the native int matches no constant.
     */
    public StreamingStateProxy getStreamingState() {
        return StreamingStateProxy.swigToEnum(
                WelvavexSsiCommonJNI.StreamingStateChangedEventProxy_getStreamingState(swigCPtr, this));
    }

}
