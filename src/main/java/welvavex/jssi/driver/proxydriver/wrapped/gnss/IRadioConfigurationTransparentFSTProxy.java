/*
 * Wraps a pointer to a transparent FST radio configuration below the PacificCrest level and adds
 * no operations; the base's static getTransparentFST returns it as a non-owning handle.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioConfigurationTransparentFSTProxy extends IRadioConfigurationPacificCrestProxy {
  private long swigCPtr;

  protected IRadioConfigurationTransparentFSTProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IRadioConfigurationTransparentFSTProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationTransparentFSTProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The first delete, run from the most-derived class, clears the shared flag, so every parent
      // delete afterwards only zeroes its own pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRadioConfigurationTransparentFSTProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof IRadioConfigurationTransparentFSTProxy) {
      IRadioConfigurationTransparentFSTProxy o = (IRadioConfigurationTransparentFSTProxy) other;
      result = (o.swigCPtr == swigCPtr);
    }
    return result;
  }

  @Override
  public int hashCode() {
    // The pointer is truncated to an int, so equal wrappers always hash alike.
    return (int)swigCPtr;
  }

}
