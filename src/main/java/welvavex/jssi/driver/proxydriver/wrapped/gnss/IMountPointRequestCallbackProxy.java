/*
 * Lets Java code act as the native side's mount-point request callback. The public constructor
 * creates an owned native object and connects this Java instance to it. selectMountPointList
 * passes a MountPointListProxy by address and object and returns a String. The ownership flag
 * decides whether delete frees the native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IMountPointRequestCallbackProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IMountPointRequestCallbackProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMountPointRequestCallbackProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IMountPointRequestCallbackProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only clears the address and does not free the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Updates the Java flag and the native side's ownership record together, so both agree on who
    // frees the object.
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.IMountPointRequestCallbackProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.IMountPointRequestCallbackProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IMountPointRequestCallbackProxy)
      equal = (((IMountPointRequestCallbackProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public String selectMountPointList(MountPointListProxy mountPointList) {
    return WelvavexSsiGnssJNI.IMountPointRequestCallbackProxy_selectMountPointList(swigCPtr, this, MountPointListProxy.getCPtr(mountPointList), mountPointList);
  }

  public IMountPointRequestCallbackProxy() {
    this(WelvavexSsiGnssJNI.new_IMountPointRequestCallbackProxy(), true);
    WelvavexSsiGnssJNI.IMountPointRequestCallbackProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
