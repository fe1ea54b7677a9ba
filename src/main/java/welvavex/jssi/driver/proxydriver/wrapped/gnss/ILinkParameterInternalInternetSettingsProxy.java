/*
 * Wraps native settings for an internal internet link, reading and writing four strings: PIN, APN,
 * user name and password. Each accessor passes this object's derived pointer, together with the
 * string where there is one, to a native call. Nothing is validated or cached on the Java side.
 * The constructor passes the upcast pointer to ILinkParameterProxy, which holds the ownership flag
 * that delete consults.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILinkParameterInternalInternetSettingsProxy extends ILinkParameterProxy {
  /**
   * Derived-type native pointer; zero once delete has run, and the accessors then pass zero to
   * native code.
   */
  private long swigCPtr;
  
  protected ILinkParameterInternalInternetSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILinkParameterInternalInternetSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILinkParameterInternalInternetSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILinkParameterInternalInternetSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after ownership has been cleared, so it only resets the base pointer.
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILinkParameterInternalInternetSettingsProxy)
      equal = ((ILinkParameterInternalInternetSettingsProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public String getPIN() {
    return WelvavexSsiGnssJNI.ILinkParameterInternalInternetSettingsProxy_getPIN(swigCPtr, this);
  }
  
  public void setPIN(String pPinStr) {
    // The value is not checked here for length or format; it goes straight to the native setter,
    // as the APN, user and password setters below also do.
    WelvavexSsiGnssJNI.ILinkParameterInternalInternetSettingsProxy_setPIN(swigCPtr, this, pPinStr);
  }
  
  public String getAPN() {
    return WelvavexSsiGnssJNI.ILinkParameterInternalInternetSettingsProxy_getAPN(swigCPtr, this);
  }
  
  public void setAPN(String pApnStr) {
    WelvavexSsiGnssJNI.ILinkParameterInternalInternetSettingsProxy_setAPN(swigCPtr, this, pApnStr);
  }
  
  public String getUser() {
    return WelvavexSsiGnssJNI.ILinkParameterInternalInternetSettingsProxy_getUser(swigCPtr, this);
  }
  
  public void setUser(String pUserStr) {
    WelvavexSsiGnssJNI.ILinkParameterInternalInternetSettingsProxy_setUser(swigCPtr, this, pUserStr);
  }
  
  public String getPassword() {
    return WelvavexSsiGnssJNI.ILinkParameterInternalInternetSettingsProxy_getPassword(swigCPtr, this);
  }
  
  public void setPassword(String pPasswordStr) {
    WelvavexSsiGnssJNI.ILinkParameterInternalInternetSettingsProxy_setPassword(swigCPtr, this, pPasswordStr);
  }
  
}
