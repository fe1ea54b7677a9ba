/*
 * Wraps a native radio configuration as a subtype of IRadioConfigurationWelvavexProxy that adds no
 * operations. It keeps its own pointer only for type-specific deletion, equality and hashing.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioConfigurationTrimMark3Proxy extends IRadioConfigurationWelvavexProxy {
  private long swigCPtr;

  protected IRadioConfigurationTrimMark3Proxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IRadioConfigurationTrimMark3Proxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationTrimMark3Proxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Releases this class's native object first; super.delete() then runs the same steps up the
    // chain through each superclass.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRadioConfigurationTrimMark3Proxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRadioConfigurationTrimMark3Proxy)
      equal = (((IRadioConfigurationTrimMark3Proxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
