/*
 * Wraps a pointer to a Satel radio configuration under the PacificCrest level and adds no methods,
 * serving as the typed handle that the base's static getSatel returns.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioConfigurationSatelProxy extends IRadioConfigurationPacificCrestProxy {
  private long swigCPtr;

  protected IRadioConfigurationSatelProxy(long cPtr, boolean cMemoryOwn) {
    // The constructor chain passes an upcast address at each level, and the ownership flag given
    // here ends up in the base.
    super(WelvavexSsiGnssJNI.IRadioConfigurationSatelProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationSatelProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRadioConfigurationSatelProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof IRadioConfigurationSatelProxy) {
      IRadioConfigurationSatelProxy o = (IRadioConfigurationSatelProxy) other;
      result = (o.swigCPtr == swigCPtr);
    }
    return result;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

}
