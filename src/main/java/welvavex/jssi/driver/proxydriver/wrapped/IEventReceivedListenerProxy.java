/*
 * Wraps a native event listener behind a JNI address so Java code can forward driver and sensor
 * events to it, passing both numeric arguments through unchanged. The native listener is freed on
 * delete or finalization only when the proxy was built as its owner.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Delegate interface for listening on driver and sensor events
 * 
 */
public class IEventReceivedListenerProxy {
  /**
   * Address of the native listener; it becomes zero after delete, so a second delete does nothing.
   */
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public IEventReceivedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IEventReceivedListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IEventReceivedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof IEventReceivedListenerProxy)
      equal = (((IEventReceivedListenerProxy) o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void onEventReceived(long event, long eventParam) {
    WelvavexSsiCommonJNI.IEventReceivedListenerProxy_onEventReceived(swigCPtr, this, event, eventParam);
  }

}
