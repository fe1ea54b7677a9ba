/*
 * Lets Java code take part in native RTX initialization state updates. The public constructor
 * creates a native listener and connects this object to it, so subclasses can override
 * onRTXInitializationStateUpdate. Ownership can move between the Java and native sides through
 * swigReleaseOwnership and swigTakeOwnership.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * The Interface IRTXInitializationStateListenerProxy.
 */
public class IRTXInitializationStateListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected IRTXInitializationStateListenerProxy(long cPtr, boolean cMemoryOwn){
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRTXInitializationStateListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRTXInitializationStateListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only zero the pointer, which leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Both ownership methods set the Java flag and also tell the native side who the new owner is,
    // which keeps the two views in step.
    WelvavexSsiGnssJNI.IRTXInitializationStateListenerProxy_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.IRTXInitializationStateListenerProxy_change_ownership(this, swigCPtr, true);
  }
  
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRTXInitializationStateListenerProxy)
      equal = (((IRTXInitializationStateListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void onRTXInitializationStateUpdate(RTXInitializationStateUpdateProxy p) {
    WelvavexSsiGnssJNI.IRTXInitializationStateListenerProxy_onRTXInitializationStateUpdate(swigCPtr, this, RTXInitializationStateUpdateProxy.getCPtr(p), p);
  }

  public IRTXInitializationStateListenerProxy() {
    this(WelvavexSsiGnssJNI.new_IRTXInitializationStateListenerProxy(), true);
    // The connection is made only after this() has stored the pointer and the ownership flag,
    // because director_connect receives both.
    WelvavexSsiGnssJNI.IRTXInitializationStateListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
