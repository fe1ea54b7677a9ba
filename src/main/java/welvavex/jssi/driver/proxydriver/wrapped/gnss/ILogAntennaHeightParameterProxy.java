/*
 * Wraps a native antenna-height log parameter so Java can read and replace its height
 * configuration. The superclass ILogParameterProxy gets the upcast pointer, while this class keeps
 * the original pointer for its own native calls.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogAntennaHeightParameterProxy extends ILogParameterProxy {
  private long swigCPtr;

  protected ILogAntennaHeightParameterProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogAntennaHeightParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogAntennaHeightParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogAntennaHeightParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogAntennaHeightParameterProxy)
      equal = (((ILogAntennaHeightParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // The cast keeps only the low 32 bits, so pointer 0x100000010 hashes to 16; wrappers that are
    // equal still share a hash.
    return (int)swigCPtr;
  }

  public AntennaHeightConfigurationProxy getHeightConfiguration() {
    long cPtr = WelvavexSsiGnssJNI.ILogAntennaHeightParameterProxy_getHeightConfiguration(swigCPtr, this);
    // The returned wrapper is built with ownership false, so deleting it never frees the native
    // configuration; a zero pointer becomes null.
    return (cPtr == 0) ? null : new AntennaHeightConfigurationProxy(cPtr, false);
  }

  public void setHeightConfiguration(AntennaHeightConfigurationProxy heightConfiguration) {
    // A null argument is sent to native code as pointer 0 through getCPtr.
    WelvavexSsiGnssJNI.ILogAntennaHeightParameterProxy_setHeightConfiguration(swigCPtr, this, AntennaHeightConfigurationProxy.getCPtr(heightConfiguration), heightConfiguration);
  }

}
