/*
 * Wraps a native link-parameter object in Java. The constructor stores the raw pointer and hands
 * an upcast pointer to ILinkParameterProxy, and delete frees the native memory only while this
 * wrapper owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILinkParameterSatelliteSettingsProxy extends ILinkParameterProxy {
  private long swigCPtr;

  protected ILinkParameterSatelliteSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILinkParameterSatelliteSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILinkParameterSatelliteSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the ownership flag before the native delete and then zeroing the pointer turns a
    // repeated delete or finalize call into a no-op.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILinkParameterSatelliteSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILinkParameterSatelliteSettingsProxy)
      equal = (((ILinkParameterSatelliteSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
