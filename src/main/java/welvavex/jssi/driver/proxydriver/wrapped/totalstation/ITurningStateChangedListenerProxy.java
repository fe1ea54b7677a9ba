/*
 * Carries turning-state changes from native code to Java. The public constructor builds an owned
 * native listener and links this object to it as a director, so a Java subclass overriding
 * onTurningStateChanged receives native calls. The swigReleaseOwnership and swigTakeOwnership
 * methods move ownership between the two sides, and delete frees the native listener only while
 * swigCMemOwn is true.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ITurningStateChangedListenerProxy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ITurningStateChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITurningStateChangedListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITurningStateChangedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    // With the flag cleared, delete zeroes the address without freeing the native listener.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiTotalStationJNI.ITurningStateChangedListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Java becomes the owner again, so a later delete or finalization frees the native listener.
    WelvavexSsiTotalStationJNI.ITurningStateChangedListenerProxy_change_ownership(this, swigCPtr, true);
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITurningStateChangedListenerProxy)
      equal = (((ITurningStateChangedListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void onTurningStateChanged(TurningStateChangedEventProxy e) {
      // The event goes by address, with null becoming 0.
      WelvavexSsiTotalStationJNI.ITurningStateChangedListenerProxy_onTurningStateChanged(swigCPtr, this, TurningStateChangedEventProxy.getCPtr(e), e);
  }

  public ITurningStateChangedListenerProxy() {
    this(WelvavexSsiTotalStationJNI.new_ITurningStateChangedListenerProxy(), true);
    // The connect step needs the address and ownership flag that the delegated constructor has
    // just set.
    WelvavexSsiTotalStationJNI.ITurningStateChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
