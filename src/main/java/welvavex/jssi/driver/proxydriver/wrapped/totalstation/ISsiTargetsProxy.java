/*
 * Manages the targets of a native instrument. It lists and tests supported target types, creates
 * new targets, reads the current target, sets a target and lets listeners follow target changes. A
 * target made by createTarget has the same type that setTarget accepts. All calls forward swigCPtr
 * and this to WelvavexSsiTotalStationJNI.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Support interface for the targets the instrument aims at.
 */
public class ISsiTargetsProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiTargetsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiTargetsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiTargetsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiTargetsProxy(swigCPtr);
      }
      // Once the pointer is zeroed, every later call on this proxy passes 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiTargetsProxy) {
      cReturn = ((ISsiTargetsProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr;
  }

  public void addTargetChangedListener(ITargetChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiTargetsProxy_addTargetChangedListener(swigCPtr, this, ITargetChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeTargetChangedListener(ITargetChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiTargetsProxy_removeTargetChangedListener(swigCPtr, this, ITargetChangedListenerProxy.getCPtr(listener), listener);
  }

  public TargetTypeVector listSupportedTargetTypes() {
    return new TargetTypeVector(WelvavexSsiTotalStationJNI.ISsiTargetsProxy_listSupportedTargetTypes(swigCPtr, this), true);
  }

  public boolean isTargetSupported(TargetTypeProxy type) {
    return WelvavexSsiTotalStationJNI.ISsiTargetsProxy_isTargetSupported(swigCPtr, this, type.swigValue());
  }

  public ITargetProxy createTarget(TargetTypeProxy type) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiTargetsProxy_createTarget(swigCPtr, this, type.swigValue());
    // The created target is owned by its proxy, so that proxy's delete or finalizer frees the
    // native target. A zero pointer becomes null.
    return (cPtr == 0) ? null : new ITargetProxy(cPtr, true);
  }

  public ITargetProxy getCurrentTarget() {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiTargetsProxy_getCurrentTarget(swigCPtr, this);
    // The current target is wrapped without ownership, so deleting this proxy leaves the native
    // target in place. Each call makes a fresh proxy, but equals compares pointers, so two results
    // for the same target are equal.
    return (cPtr == 0) ? null : new ITargetProxy(cPtr, false);
  }

  public void setTarget(ITargetProxy target) {
    // A null target reaches the native side as pointer 0.
    WelvavexSsiTotalStationJNI.ISsiTargetsProxy_setTarget(swigCPtr, this, ITargetProxy.getCPtr(target), target);
  }

  public static ISsiTargetsProxy getSsiTargets(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiTargetsProxy_getSsiTargets(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiTargetsProxy(cPtr, false);
  }
}
