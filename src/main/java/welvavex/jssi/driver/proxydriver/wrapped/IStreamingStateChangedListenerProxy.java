/*
 * Wraps a native streaming-state listener, either an existing native object passed by address or a
 * new one created from Java and connected as a director, so native code can call back into Java
 * overrides of streamingStateChanged. Ownership of the native object is tracked in swigCMemOwn and
 * can be handed across with swigReleaseOwnership and swigTakeOwnership.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IStreamingStateChangedListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IStreamingStateChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IStreamingStateChangedListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IStreamingStateChangedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete means the native address is dropped without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiCommonJNI.IStreamingStateChangedListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiCommonJNI.IStreamingStateChangedListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IStreamingStateChangedListenerProxy)
      equal = ((IStreamingStateChangedListenerProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void streamingStateChanged(StreamingStateChangedEventProxy ev) {
    WelvavexSsiCommonJNI.IStreamingStateChangedListenerProxy_streamingStateChanged(swigCPtr, this, StreamingStateChangedEventProxy.getCPtr(ev), ev);
  }

  public IStreamingStateChangedListenerProxy() {
    this(WelvavexSsiCommonJNI.new_IStreamingStateChangedListenerProxy(), true);
    // Connecting has to follow construction because it uses the address and ownership flag that
    // this(...) has just set.
    WelvavexSsiCommonJNI.IStreamingStateChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
