/*
 * Holds a pointer to one radio configuration and passes the upcast address up its parent chain. It
 * releases the object on delete or finalization only when it owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * A Welvavex-level variant with no methods of its own. The static getTrimMark2 on the base returns
 * it as a non-owner.
 */
public class IRadioConfigurationTrimMark2Proxy extends IRadioConfigurationWelvavexProxy {
  private long swigCPtr;

  protected IRadioConfigurationTrimMark2Proxy(long cPtr, boolean cMemoryOwn) {
    // Because the base's getTrimMark2 passes false for ownership, a proxy obtained that way never
    // frees the object; only a constructor call with true does.
    super(WelvavexSsiGnssJNI.IRadioConfigurationTrimMark2Proxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationTrimMark2Proxy obj) {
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
        WelvavexSsiGnssJNI.delete_IRadioConfigurationTrimMark2Proxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof IRadioConfigurationTrimMark2Proxy) {
      IRadioConfigurationTrimMark2Proxy o = (IRadioConfigurationTrimMark2Proxy) other;
      result = (o.swigCPtr == swigCPtr);
    }
    return result;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

}
