/*
 * Wraps a native event object that holds a set of spherical angles. The event is created from a
 * SphericalAnglesProxy and read back through getAngles. A wrapper made by the public constructor
 * owns the native event and frees it once, on delete or finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.SphericalAnglesProxy;

public class IdleAnglesChangedEventProxy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  protected IdleAnglesChangedEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(IdleAnglesChangedEventProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_IdleAnglesChangedEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IdleAnglesChangedEventProxy)
      equal = (((IdleAnglesChangedEventProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public IdleAnglesChangedEventProxy(SphericalAnglesProxy angles) {
    // The angles are passed by address; a null argument becomes address 0.
    this(WelvavexSsiTotalStationJNI.new_IdleAnglesChangedEventProxy(SphericalAnglesProxy.getCPtr(angles), angles), true);
  }

  public SphericalAnglesProxy getAngles() {
    // Each call builds a new non-owning wrapper around the returned address, so results should be
    // compared with equals rather than ==, and calling delete on one frees nothing.
    return new SphericalAnglesProxy(WelvavexSsiTotalStationJNI.IdleAnglesChangedEventProxy_getAngles(swigCPtr, this), false);
  }

}
