/*
 * Wraps a mount-point list object reached through a handle. It can be built empty, from a
 * StringVectorGNSS, or as a copy of another proxy, and getList reads its contents back as a
 * StringVectorGNSS. Every public constructor takes ownership, so delete or finalization calls
 * delete_MountPointListProxy once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class MountPointListProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MountPointListProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MountPointListProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_MountPointListProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object other) {
    boolean equal = false;
    if (other instanceof MountPointListProxy)
      equal = (((MountPointListProxy)other).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public MountPointListProxy(StringVectorGNSS inList) {
    // A null inList turns into handle 0 through getCPtr before the native constructor is called.
    this(WelvavexSsiGnssJNI.new_MountPointListProxy__SWIG_0(StringVectorGNSS.getCPtr(inList), inList), true);
  }

  public MountPointListProxy() {
    this(WelvavexSsiGnssJNI.new_MountPointListProxy__SWIG_1(), true);
  }

  public MountPointListProxy(MountPointListProxy src) {
    // Builds a separately owned object from src's handle, while src keeps ownership of its own
    // object.
    this(WelvavexSsiGnssJNI.new_MountPointListProxy__SWIG_2(MountPointListProxy.getCPtr(src), src), true);
  }

  public StringVectorGNSS getList() {
    // Passes false as the ownership argument, so the returned wrapper is not marked as the owner
    // of the handle it holds.
    return new StringVectorGNSS(WelvavexSsiGnssJNI.MountPointListProxy_getList(swigCPtr, this), false);
  }

}
