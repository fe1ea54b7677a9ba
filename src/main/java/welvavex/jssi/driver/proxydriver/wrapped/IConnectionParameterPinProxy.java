/*
 * Wraps PIN connection settings, reporting their parameter type and reading or writing the PIN
 * string through native calls. The constructor passes an upcast address to
 * IConnectionParameterProxy, and delete frees this level once before calling the base delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterPinProxy extends IConnectionParameterProxy {
  private long swigCPtr;

  public IConnectionParameterPinProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.IConnectionParameterPinProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IConnectionParameterPinProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing, so the base delete sees false and only zeroes its
        // own address.
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IConnectionParameterPinProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IConnectionParameterPinProxy)
      equal = (((IConnectionParameterPinProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public ConnectionParameterTypeProxy getConnectionParameterType() {
    // Uses the PIN-specific native entry rather than the base one.
    return ConnectionParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IConnectionParameterPinProxy_getConnectionParameterType(swigCPtr, this));
  }

  public String getPin() {
    // getPin and setPin exchange the string as Java text with no check here.
    return WelvavexSsiCommonJNI.IConnectionParameterPinProxy_getPin(swigCPtr, this);
  }

  public void setPin(String pin) {
    WelvavexSsiCommonJNI.IConnectionParameterPinProxy_setPin(swigCPtr, this, pin);
  }

}
