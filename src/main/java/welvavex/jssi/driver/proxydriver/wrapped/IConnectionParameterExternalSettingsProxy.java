/*
 * Wraps external connection settings that hold a communicator: getCommunicator returns a
 * non-owning wrapper and setCommunicator passes one in by address. It is also the parent of the
 * Bluetooth settings wrapper, so its delete runs in the middle of that chain.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterExternalSettingsProxy extends IConnectionParameterProxy {
  private long swigCPtr;

  public IConnectionParameterExternalSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.IConnectionParameterExternalSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IConnectionParameterExternalSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // When reached from the Bluetooth delete the flag is already false, so this call only
        // zeroes the address.
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IConnectionParameterExternalSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IConnectionParameterExternalSettingsProxy)
      equal = (((IConnectionParameterExternalSettingsProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public ICommunicatorProxy getCommunicator() {
    // Ownership false: deleting the returned communicator wrapper never frees the native
    // communicator.
    return new ICommunicatorProxy(WelvavexSsiCommonJNI.IConnectionParameterExternalSettingsProxy_getCommunicator(swigCPtr, this), false);
  }

  public void setCommunicator(ICommunicatorProxy communicator) {
    // A null communicator is sent as address 0 through getCPtr.
    WelvavexSsiCommonJNI.IConnectionParameterExternalSettingsProxy_setCommunicator(swigCPtr, this, ICommunicatorProxy.getCPtr(communicator), communicator);
  }

}
