/*
 * Write-only wrapper over a native diagnostic log parameter. Three setters forward a corrections
 * flag, a diagnostics flag and a position interval straight to native code, with no state or
 * checks kept in Java.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogDiagnosticParameterProxy extends ILogParameterProxy {
  private long swigCPtr;

  protected ILogDiagnosticParameterProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogDiagnosticParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogDiagnosticParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the wrapper is collected, so an owned native object is freed even without an
   * explicit call; because delete is synchronized, this call and an explicit one cannot
   * interleave.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogDiagnosticParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogDiagnosticParameterProxy)
      equal = (((ILogDiagnosticParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setCorrections(boolean value) {
    WelvavexSsiGnssJNI.ILogDiagnosticParameterProxy_setCorrections(swigCPtr, this, value);
  }

  public void setDiagnostics(boolean value) {
    WelvavexSsiGnssJNI.ILogDiagnosticParameterProxy_setDiagnostics(swigCPtr, this, value);
  }

  public void setPositionInterval(double value) {
    // The interval reaches native code unchanged; nothing here rejects zero or negative values.
    WelvavexSsiGnssJNI.ILogDiagnosticParameterProxy_setPositionInterval(swigCPtr, this, value);
  }

}
