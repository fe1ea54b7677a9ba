/*
 * Middle link between IRadioConfigurationGnssProxy and the radio subtypes that extend it, such as
 * IRadioConfigurationTrimMark3Proxy. It adds no operations, only its own pointer, deletion that
 * respects ownership, and equality based on the pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRadioConfigurationWelvavexProxy extends IRadioConfigurationGnssProxy {
  private long swigCPtr;

  protected IRadioConfigurationWelvavexProxy(long cPtr, boolean cMemoryOwn) {
    // Subclass constructors pass their upcast pointer here, and this constructor upcasts it again
    // before the GNSS superclass receives it.
    super(WelvavexSsiGnssJNI.IRadioConfigurationWelvavexProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRadioConfigurationWelvavexProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRadioConfigurationWelvavexProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRadioConfigurationWelvavexProxy)
      equal = (((IRadioConfigurationWelvavexProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

}
