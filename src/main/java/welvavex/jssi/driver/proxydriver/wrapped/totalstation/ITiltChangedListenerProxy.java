/*
 * Ties a Java object to a native tilt-changed listener. The public constructor creates the native
 * object, marks it as owned by Java and connects the director. tiltChanged hands an event to the
 * native side by passing both wrappers' pointers. swigCMemOwn decides whether delete frees native
 * memory. delete, finalize and swigDirectorDisconnect all end in delete, which zeroes swigCPtr, so
 * any later call passes 0.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Listener whose native side calls back into Java once the director is connected.
 */
public class ITiltChangedListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ITiltChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITiltChangedListenerProxy obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call twice, because ownership is dropped before the native free and the pointer is
   * then zeroed. A later finalize therefore does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITiltChangedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so the delete that follows only forgets the pointer and never frees
   * native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Sets the Java flag and tells the native side, so that delete or finalize on this wrapper no
   * longer frees the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiTotalStationJNI.ITiltChangedListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiTotalStationJNI.ITiltChangedListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITiltChangedListenerProxy)
      equal = (((ITiltChangedListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps the low 32 bits of the pointer: 0x100000040 becomes 64. Equal pointers always give equal
   * hashes.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void tiltChanged(TiltChangedEventProxy event) {
    WelvavexSsiTotalStationJNI.ITiltChangedListenerProxy_tiltChanged(swigCPtr, this, TiltChangedEventProxy.getCPtr(event), event);
  }

  public ITiltChangedListenerProxy() {
    // Ownership must be set, through this(), before director_connect, which receives swigCMemOwn
    // as an argument.
    this(WelvavexSsiTotalStationJNI.new_ITiltChangedListenerProxy(), true);
    WelvavexSsiTotalStationJNI.ITiltChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
