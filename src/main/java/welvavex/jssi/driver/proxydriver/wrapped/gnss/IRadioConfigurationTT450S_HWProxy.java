/*
 * Holds a pointer to one radio configuration and passes an upcast copy to its parent. On delete it
 * frees this level only if it owns the object, then defers to the parent chain.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * A Welvavex-level hardware variant with no extra methods. The static getTT450s_hw on the base
 * hands it out as a non-owning proxy.
 */
public class IRadioConfigurationTT450S_HWProxy extends IRadioConfigurationWelvavexProxy {
  private long swigCPtr;

  protected IRadioConfigurationTT450S_HWProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IRadioConfigurationTT450S_HWProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationTT450S_HWProxy obj) {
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
        WelvavexSsiGnssJNI.delete_IRadioConfigurationTT450S_HWProxy(swigCPtr);
      }
      // Zeroing happens even for a non-owning proxy, so after delete getCPtr reports 0 and equals
      // matches only other zeroed wrappers of this type.
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof IRadioConfigurationTT450S_HWProxy) {
      IRadioConfigurationTT450S_HWProxy o = (IRadioConfigurationTT450S_HWProxy) other;
      result = (o.swigCPtr == swigCPtr);
    }
    return result;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

}
