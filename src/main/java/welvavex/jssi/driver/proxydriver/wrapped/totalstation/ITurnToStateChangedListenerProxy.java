/*
 * Lets Java code receive turn-to state changes from the native side. The public constructor
 * creates an owned native listener and connects this Java object as its director, so native calls
 * to turnToStateChanged can reach an override in a Java subclass. Ownership can be passed back and
 * forth with the native side, and delete frees the native listener only while this wrapper owns
 * it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ITurnToStateChangedListenerProxy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ITurnToStateChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITurnToStateChangedListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITurnToStateChangedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Tells the native side that it now owns the listener; after this, delete here only clears the
    // address.
    WelvavexSsiTotalStationJNI.ITurnToStateChangedListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiTotalStationJNI.ITurnToStateChangedListenerProxy_change_ownership(this, swigCPtr, true);
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITurnToStateChangedListenerProxy)
      equal = (((ITurnToStateChangedListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void turnToStateChanged(TurnToStateChangedEventProxy e) {
    // A null event is passed as address 0.
    WelvavexSsiTotalStationJNI.ITurnToStateChangedListenerProxy_turnToStateChanged(swigCPtr, this, TurnToStateChangedEventProxy.getCPtr(e), e);
  }

  public ITurnToStateChangedListenerProxy() {
    this(WelvavexSsiTotalStationJNI.new_ITurnToStateChangedListenerProxy(), true);
    // This runs after this(...), so swigCPtr and swigCMemOwn already hold the new native listener
    // when it is connected to this object.
    WelvavexSsiTotalStationJNI.ITurnToStateChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
