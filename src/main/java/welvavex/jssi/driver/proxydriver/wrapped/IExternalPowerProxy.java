/*
 * Views a native external power source property through JNI and reads its state as an
 * ExternalPowerStateProxy constant. The base class gets an upcast address while this class keeps
 * its own for its calls. Delete frees the native object once, through the derived destructor, and
 * then lets the base drop its address.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Property representing the state of an external power supply
 * 
 */
public class IExternalPowerProxy extends IPowerSourceProxy {
  private long swigCPtr;

  public IExternalPowerProxy(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by the native upcast, which may differ from cPtr;
    // this class keeps the unconverted one.
    super(WelvavexSsiCommonJNI.IExternalPowerProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IExternalPowerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited ownership flag first means super.delete only zeroes its address,
        // so the native object is freed once.
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IExternalPowerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof IExternalPowerProxy)
      equal = (((IExternalPowerProxy) o).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * Reads the external source's state
   * @return See description.
   */
  public ExternalPowerStateProxy getExternalPowerState() {
    return ExternalPowerStateProxy.swigToEnum(WelvavexSsiCommonJNI.IExternalPowerProxy_getExternalPowerState(swigCPtr, this));
  }

}
