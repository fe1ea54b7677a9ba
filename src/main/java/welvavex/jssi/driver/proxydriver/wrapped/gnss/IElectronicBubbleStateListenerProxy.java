/*
 * Native code calls into this wrapper with electronic bubble state updates. The public constructor
 * creates a native listener and links it to this object, so a subclass that overrides
 * onElectronicBubbleStateUpdate receives them. The swigCMemOwn flag decides whether delete, which
 * the finalizer also runs, frees the native listener.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IElectronicBubbleStateListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IElectronicBubbleStateListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IElectronicBubbleStateListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IElectronicBubbleStateListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setting swigCMemOwn to false before delete leaves the native object alive while this wrapper
   * drops its address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.IElectronicBubbleStateListenerProxy_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes delete free the native listener again and tells native code that Java now owns it.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.IElectronicBubbleStateListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IElectronicBubbleStateListenerProxy)
      equal = (((IElectronicBubbleStateListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Calling it directly sends the update to the native implementation. The update is passed as
   * address and object, with null passed as address zero.
   */
  public void onElectronicBubbleStateUpdate(ElectronicBubbleStateUpdateProxy update) {
    WelvavexSsiGnssJNI.IElectronicBubbleStateListenerProxy_onElectronicBubbleStateUpdate(swigCPtr, this, ElectronicBubbleStateUpdateProxy.getCPtr(update), update);
  }

  /**
   * Connects the director after this(...) has set swigCPtr, so native code calls the Java override of onElectronicBubbleStateUpdate.
   */
  public IElectronicBubbleStateListenerProxy() {
    this(WelvavexSsiGnssJNI.new_IElectronicBubbleStateListenerProxy(), true);
    WelvavexSsiGnssJNI.IElectronicBubbleStateListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
