/*
 * Wraps the authentication interface of a sensor: it reads and sets the PIN and reads the PUK
 * through native calls. Instances come from getAuthentication, which narrows a general
 * ISsiInterfaceProxy and returns a wrapper that never frees the native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISsiAuthenticationProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  public ISsiAuthenticationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.ISsiAuthenticationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISsiAuthenticationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISsiAuthenticationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiAuthenticationProxy)
      equal = (((ISsiAuthenticationProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setAuthenticationPin(String pin) {
    // The string goes to native code as given; no check happens here.
    WelvavexSsiCommonJNI.ISsiAuthenticationProxy_setAuthenticationPin(swigCPtr, this, pin);
  }

  public String getAuthenticationPin() {
    return WelvavexSsiCommonJNI.ISsiAuthenticationProxy_getAuthenticationPin(swigCPtr, this);
  }

  public String getAuthenticationPuk() {
    return WelvavexSsiCommonJNI.ISsiAuthenticationProxy_getAuthenticationPuk(swigCPtr, this);
  }

  public static ISsiAuthenticationProxy getAuthentication(ISsiInterfaceProxy base) {
    // A null base is passed as pointer 0. A 0 result becomes null; any other result is a wrapper
    // with ownership false.
    long cPtr = WelvavexSsiCommonJNI.ISsiAuthenticationProxy_getAuthentication(ISsiInterfaceProxy.getCPtr(base), base);
    return (cPtr == 0) ? null : new ISsiAuthenticationProxy(cPtr, false);
  }
}
