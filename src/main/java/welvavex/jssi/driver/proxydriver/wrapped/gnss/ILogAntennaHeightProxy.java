/*
 * Read-only wrapper over a native antenna-height log entry that extends ILogInfoProxy and exposes
 * its height configuration as a non-owning AntennaHeightConfigurationProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogAntennaHeightProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogAntennaHeightProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogAntennaHeightProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogAntennaHeightProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogAntennaHeightProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Two wrappers are equal exactly when they point to the same native object, whatever their
    // ownership flags.
    if (obj instanceof ILogAntennaHeightProxy)
      equal = (((ILogAntennaHeightProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public AntennaHeightConfigurationProxy getHeightConfiguration() {
    long cPtr = WelvavexSsiGnssJNI.ILogAntennaHeightProxy_getHeightConfiguration(swigCPtr, this);
    // A zero pointer from native code yields null rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new AntennaHeightConfigurationProxy(cPtr, false);
  }

}
