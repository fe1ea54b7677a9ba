/*
 * Wraps the power interface of a sensor: it gives the current power source and all power sources,
 * and manages listeners for source changes. The current source is returned as a wrapper that never
 * frees it, while the list of sources is an owning vector freed with that vector. Instances come
 * from getSsiPower.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISsiPowerProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  public ISsiPowerProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.ISsiPowerProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISsiPowerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISsiPowerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiPowerProxy)
      equal = (((ISsiPowerProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void addCurrentPowerSourceChangedListener(ICurrentPowerSourceChangedListenerProxy listener) {
    // The listener is passed as native pointer and Java object; remove it with the same object.
    WelvavexSsiCommonJNI.ISsiPowerProxy_addCurrentPowerSourceChangedListener(swigCPtr, this, ICurrentPowerSourceChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeCurrentPowerSourceChangedListener(ICurrentPowerSourceChangedListenerProxy listener) {
    WelvavexSsiCommonJNI.ISsiPowerProxy_removeCurrentPowerSourceChangedListener(swigCPtr, this, ICurrentPowerSourceChangedListenerProxy.getCPtr(listener), listener);
  }

  public IPowerSourceProxy getCurrentPowersource() {
    long cPtr = WelvavexSsiCommonJNI.ISsiPowerProxy_getCurrentPowersource(swigCPtr, this);
    // A 0 from native code gives null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0) ? null : new IPowerSourceProxy(cPtr, false);
  }

  public IPowerSourceVector getPowerSources() {
    // Ownership true: the returned vector frees its native copy on delete or finalize.
    return new IPowerSourceVector(WelvavexSsiCommonJNI.ISsiPowerProxy_getPowerSources(swigCPtr, this), true);
  }

  public static ISsiPowerProxy getSsiPower(ISsiInterfaceProxy base) {
    // A null base is passed as pointer 0; a 0 result becomes null.
    long cPtr = WelvavexSsiCommonJNI.ISsiPowerProxy_getSsiPower(ISsiInterfaceProxy.getCPtr(base), base);
    return (cPtr == 0) ? null : new ISsiPowerProxy(cPtr, false);
  }
}
