/*
 * Java handle on a native communicator that Java code can also subclass: the no-argument
 * constructor creates the native instance and then registers this object with director_connect, so
 * native code can call methods overridden in Java. Connect, cancel and disconnect, state
 * listeners, outgoing pushMessage and incoming onNewMessageReceived each forward to
 * WelvavexSsiCommonJNI along with the held address. Ownership can move between the Java and native
 * sides with swigReleaseOwnership and swigTakeOwnership, and delete frees the native object only
 * while Java owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ICommunicatorProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ICommunicatorProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICommunicatorProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICommunicatorProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The flag is cleared before delete, so delete only zeroes the address and leaves the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
      delete();
  }

  /**
   * After this, delete and finalize stop freeing the native object, and the native side is told
   * that it now holds ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
      WelvavexSsiCommonJNI.ICommunicatorProxy_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership, making a later delete or finalize free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
      WelvavexSsiCommonJNI.ICommunicatorProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICommunicatorProxy)
      equal = (((ICommunicatorProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public boolean connect() {
    return WelvavexSsiCommonJNI.ICommunicatorProxy_connect(swigCPtr, this);
  }

  public boolean cancelConnect() {
    return WelvavexSsiCommonJNI.ICommunicatorProxy_cancelConnect(swigCPtr, this);
  }

  public boolean disconnect() {
    return WelvavexSsiCommonJNI.ICommunicatorProxy_disconnect(swigCPtr, this);
  }

  public void addConnectionStateChangedListener(IConnectionStateChangedListenerProxy listener) {
    // The listener goes in as both address and Java object; removeConnectionStateChangedListener
    // below passes the same pair to unregister it.
    WelvavexSsiCommonJNI.ICommunicatorProxy_addConnectionStateChangedListener(swigCPtr, this, IConnectionStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeConnectionStateChangedListener(IConnectionStateChangedListenerProxy listener) {
    WelvavexSsiCommonJNI.ICommunicatorProxy_removeConnectionStateChangedListener(swigCPtr, this, IConnectionStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public ConnectionStateProxy getConnectionState() {
    // The native state arrives as an int and swigToEnum maps it onto ConnectionStateProxy.
    return ConnectionStateProxy.swigToEnum(WelvavexSsiCommonJNI.ICommunicatorProxy_getConnectionState(swigCPtr, this));
  }

  public void pushMessage(byte[] data) {
    // The byte array is handed to native code as given, together with this object so the native
    // side can reach a Java subclass.
    WelvavexSsiCommonJNI.ICommunicatorProxy_pushMessage(swigCPtr, this, data);
  }

  public void setMessageReceivedListener(IMessageReceivedListenerProxy messageReceived) {
    // Unlike the state listeners, which are added and removed, a single message listener is set.
    WelvavexSsiCommonJNI.ICommunicatorProxy_setMessageReceivedListener(swigCPtr, this, IMessageReceivedListenerProxy.getCPtr(messageReceived), messageReceived);
  }

  public void onNewMessageReceived(byte[] data) {
    WelvavexSsiCommonJNI.ICommunicatorProxy_onNewMessageReceived(swigCPtr, this, data);
  }

  public ICommunicatorProxy() {
    this(WelvavexSsiCommonJNI.new_ICommunicatorProxy(), true);
    // Registration has to follow this(...) because it needs the new address and ownership flag
    // already stored.
    WelvavexSsiCommonJNI.ICommunicatorProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
