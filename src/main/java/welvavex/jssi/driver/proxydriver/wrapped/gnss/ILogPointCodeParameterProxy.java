/*
 * Wraps a native point-code log parameter on top of ILogParameterProxy, getting and setting the
 * code as a Java String through native calls on the subclass address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogPointCodeParameterProxy extends ILogParameterProxy {
  private long swigCPtr;
  
  protected ILogPointCodeParameterProxy(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the base proxy; this class keeps the original for its own calls.
    super(WelvavexSsiGnssJNI.ILogPointCodeParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILogPointCodeParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The subclass frees and clears the shared flag before super.delete(), so the base only zeroes
   * its address and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogPointCodeParameterProxy(swigCPtr);
      }
    swigCPtr = 0;
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogPointCodeParameterProxy)
      equal = (((ILogPointCodeParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }

  public String getCode() {
    return WelvavexSsiGnssJNI.ILogPointCodeParameterProxy_getCode(swigCPtr, this);
  }

  public void setCode(String code) {
    WelvavexSsiGnssJNI.ILogPointCodeParameterProxy_setCode(swigCPtr, this, code);
  }

}
