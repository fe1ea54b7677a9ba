/*
 * Lets Java receive button events from a native listener. Subclasses override the on-methods, and
 * the constructor connects the director so native calls reach those overrides. Ownership can be
 * handed to the native side or taken back, and delete frees the native listener only while Java
 * owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Listener whose native side calls back into Java once the director is connected.
 */
public class IButtonListenerProxy {
  private long swigCPtr;
  /**
   * When true, delete frees the native listener. swigReleaseOwnership and swigTakeOwnership flip
   * it.
   */
  protected boolean swigCMemOwn;

  protected IButtonListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IButtonListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and always zeroes the address, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_IButtonListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the following delete drops the address and never frees the native
   * listener.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to the native side. After this, Java delete no longer frees the listener, and
   * change_ownership reports the switch to native.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiTotalStationJNI.IButtonListenerProxy_change_ownership(this, swigCPtr, false);
  }

  /**
   * Takes ownership back. Java delete or finalize will then free the native listener.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiTotalStationJNI.IButtonListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IButtonListenerProxy)
      equal = (((IButtonListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void onButtonDown(ButtonTypeProxy button) {
    // Calls the native implementation with the button's integer value. A null button throws
    // NullPointerException before any native call.
    WelvavexSsiTotalStationJNI.IButtonListenerProxy_onButtonDown(swigCPtr, this, button.swigValue());
  }

  public void onButtonLongPressed(ButtonTypeProxy button) {
    WelvavexSsiTotalStationJNI.IButtonListenerProxy_onButtonLongPressed(swigCPtr, this, button.swigValue());
  }

  public void onButtonUp(ButtonTypeProxy button) {
    WelvavexSsiTotalStationJNI.IButtonListenerProxy_onButtonUp(swigCPtr, this, button.swigValue());
  }

  /**
   * Creates and owns a new native listener, then connects the director so native calls reach this
   * object's overrides. This relies on this(...) having already stored the address.
   */
  public IButtonListenerProxy() {
    this(WelvavexSsiTotalStationJNI.new_IButtonListenerProxy(), true);
    WelvavexSsiTotalStationJNI.IButtonListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
