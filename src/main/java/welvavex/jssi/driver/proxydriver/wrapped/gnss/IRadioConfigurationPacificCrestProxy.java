package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * Extends the Welvavex configuration proxy and adds no methods of its own. The Satel, Transparent
 * and TransparentFST proxies build on it.
 */
public class IRadioConfigurationPacificCrestProxy extends IRadioConfigurationWelvavexProxy {
  private long swigCPtr;

  protected IRadioConfigurationPacificCrestProxy(long cPtr, boolean cMemoryOwn) {
    // Upcasts to the Welvavex level, which upcasts again in turn, so each level in the chain holds
    // its own pointer.
    super(WelvavexSsiGnssJNI.IRadioConfigurationPacificCrestProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationPacificCrestProxy obj) {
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
        WelvavexSsiGnssJNI.delete_IRadioConfigurationPacificCrestProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof IRadioConfigurationPacificCrestProxy) {
      IRadioConfigurationPacificCrestProxy o = (IRadioConfigurationPacificCrestProxy) other;
      result = (o.swigCPtr == swigCPtr);
    }
    return result;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

}
