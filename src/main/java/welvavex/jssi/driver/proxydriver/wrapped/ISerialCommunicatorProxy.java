/*
 * Wraps a native serial communicator whose port, line parameters and control lines are set through
 * WelvavexSsiCommonJNI. It is a SWIG director class: when created with the no-argument
 * constructor, it links itself to the native object so native code can call back into a Java
 * subclass. Ownership can be moved between Java and native code, and delete frees the native
 * object only while Java holds it.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISerialCommunicatorProxy extends ICommunicatorProxy {
  private long swigCPtr;

  public ISerialCommunicatorProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.ISerialCommunicatorProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISerialCommunicatorProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISerialCommunicatorProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership first, so the delete that follows only zeroes the pointers and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize never free the native object; the native side is told of
   * the change as well.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiCommonJNI.ISerialCommunicatorProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiCommonJNI.ISerialCommunicatorProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISerialCommunicatorProxy)
      equal = (((ISerialCommunicatorProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setPort(int port) {
    WelvavexSsiCommonJNI.ISerialCommunicatorProxy_setPort(swigCPtr, this, port);
  }

  public int getPort() {
    return WelvavexSsiCommonJNI.ISerialCommunicatorProxy_getPort(swigCPtr, this);
  }

  /**
   * The values go to native code unchanged, with parity as a single char; no range check happens
   * here.
   */
  public void setSerialParameter(int baudRate, int dataBits, int stopBits, char parity) {
    WelvavexSsiCommonJNI.ISerialCommunicatorProxy_setSerialParameter(swigCPtr, this, baudRate, dataBits, stopBits, parity);
  }

  public void setBreak(boolean setBreak) {
    WelvavexSsiCommonJNI.ISerialCommunicatorProxy_setBreak(swigCPtr, this, setBreak);
  }

  public void setDTR(boolean setDTR) {
    WelvavexSsiCommonJNI.ISerialCommunicatorProxy_setDTR(swigCPtr, this, setDTR);
  }

  public void setRTS(boolean setRTS) {
    WelvavexSsiCommonJNI.ISerialCommunicatorProxy_setRTS(swigCPtr, this, setRTS);
  }

  public void setEventReceivedListener(IEventReceivedListenerProxy receivedListener) {
    WelvavexSsiCommonJNI.ISerialCommunicatorProxy_setEventReceivedListener(swigCPtr, this, IEventReceivedListenerProxy.getCPtr(receivedListener), receivedListener);
  }

  public ISerialCommunicatorProxy() {
    // Creates a native object owned by this wrapper.
    this(WelvavexSsiCommonJNI.new_ISerialCommunicatorProxy(), true);
    // Must follow the this(...) call, because it passes the swigCPtr and ownership flag that call
    // has just set when linking this Java object as the director.
    WelvavexSsiCommonJNI.ISerialCommunicatorProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
