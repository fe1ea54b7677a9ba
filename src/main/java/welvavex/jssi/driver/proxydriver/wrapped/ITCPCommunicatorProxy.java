/*
 * Wraps a native TCP communicator that extends ICommunicatorProxy and adds setTarget for an
 * address and port. The no-argument constructor creates a new native object, owns it and connects
 * it as a director so native code can reach Java overrides; the other constructor wraps an
 * existing address. Ownership can later be moved to or from native code with the ownership
 * methods.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ITCPCommunicatorProxy extends ICommunicatorProxy {
  private long swigCPtr;

  public ITCPCommunicatorProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.ITCPCommunicatorProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ITCPCommunicatorProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ITCPCommunicatorProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag and the native side are updated together, so after release neither delete nor
    // finalize frees the object.
    swigCMemOwn = false;
    WelvavexSsiCommonJNI.ITCPCommunicatorProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiCommonJNI.ITCPCommunicatorProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITCPCommunicatorProxy)
      equal = ((ITCPCommunicatorProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public boolean setTarget(String address, int port) {
    return WelvavexSsiCommonJNI.ITCPCommunicatorProxy_setTarget(swigCPtr, this, address, port);
  }

  public ITCPCommunicatorProxy() {
    this(WelvavexSsiCommonJNI.new_ITCPCommunicatorProxy(), true);
    WelvavexSsiCommonJNI.ITCPCommunicatorProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
