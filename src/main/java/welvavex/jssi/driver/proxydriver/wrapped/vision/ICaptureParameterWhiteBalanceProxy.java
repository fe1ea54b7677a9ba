/*
 * Wraps a native capture parameter for the white balance type, with listing, a support check, a
 * getter and a setter that forward to WelvavexSsiVisionJNI. Types travel as swigValue integers and
 * come back through swigToEnum. Ownership decides whether delete or the finalizer frees the native
 * object, and it is freed at most once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureParameterWhiteBalanceProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Nothing is checked here, so a zero address is stored and only shows up when a native call uses
   * it.
   */
  public ICaptureParameterWhiteBalanceProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureParameterWhiteBalanceProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // If this proxy does not own the object, delete only forgets the address and never frees
    // native memory.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterWhiteBalanceProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality compares native addresses only, so two proxies that have both been deleted hold 0
    // and compare equal.
    if (obj instanceof ICaptureParameterWhiteBalanceProxy)
      equal = ((ICaptureParameterWhiteBalanceProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public WhiteBalanceTypeVector listSupportedWhiteBalanceTypes() {
    // The returned vector wrapper owns the native list it receives.
    return new WhiteBalanceTypeVector(WelvavexSsiVisionJNI.ICaptureParameterWhiteBalanceProxy_listSupportedWhiteBalanceTypes(swigCPtr, this), true);
  }

  public boolean isSupported(WhiteBalanceTypeProxy whiteBalanceType) {
    // A null argument throws NullPointerException before the native call.
    return WelvavexSsiVisionJNI.ICaptureParameterWhiteBalanceProxy_isSupported(swigCPtr, this, whiteBalanceType.swigValue());
  }

  public WhiteBalanceTypeProxy getWhiteBalanceType() {
    return WhiteBalanceTypeProxy.swigToEnum(WelvavexSsiVisionJNI.ICaptureParameterWhiteBalanceProxy_getWhiteBalanceType(swigCPtr, this));
  }

  public void setWhiteBalanceType(WhiteBalanceTypeProxy whiteBalanceType) {
    WelvavexSsiVisionJNI.ICaptureParameterWhiteBalanceProxy_setWhiteBalanceType(swigCPtr, this, whiteBalanceType.swigValue());
  }

}
