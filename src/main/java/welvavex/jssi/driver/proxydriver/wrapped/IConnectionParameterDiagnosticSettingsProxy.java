/*
 * Wraps diagnostic connection settings, which report their parameter type and take named string
 * values through set, both forwarded to native code. As a direct child of
 * IConnectionParameterProxy, the constructor passes an upcast address to the parent, and delete
 * frees this level before the parent.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterDiagnosticSettingsProxy extends IConnectionParameterProxy {
  private long swigCPtr;

  public IConnectionParameterDiagnosticSettingsProxy(long cPtr, boolean cMemoryOwn) {
    // The parent stores the upcast address, this field the derived one.
    super(WelvavexSsiCommonJNI.IConnectionParameterDiagnosticSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IConnectionParameterDiagnosticSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag before the native delete means the base delete that follows
        // only zeroes its address.
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IConnectionParameterDiagnosticSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IConnectionParameterDiagnosticSettingsProxy)
      equal = (((IConnectionParameterDiagnosticSettingsProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public ConnectionParameterTypeProxy getConnectionParameterType() {
    return ConnectionParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IConnectionParameterDiagnosticSettingsProxy_getConnectionParameterType(swigCPtr, this));
  }

  public void set(String parameterName, String value) {
    // Values are stored by name as string pairs; nothing here reads them back.
    WelvavexSsiCommonJNI.IConnectionParameterDiagnosticSettingsProxy_set(swigCPtr, this, parameterName, value);
  }

}
