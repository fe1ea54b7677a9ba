/*
 * Wraps a native point-name log parameter on top of ILogParameterProxy, getting and setting the
 * name as a Java String through native calls on the subclass address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogPointNameParameterProxy extends ILogParameterProxy {
  private long swigCPtr;
  
  protected ILogPointNameParameterProxy(long cPtr, boolean cMemoryOwn) {
    // Base proxy keeps the upcast address, this class the original, with one shared ownership
    // flag.
    super(WelvavexSsiGnssJNI.ILogPointNameParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILogPointNameParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag here before super.delete() stops the base from freeing the same object a
   * second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogPointNameParameterProxy(swigCPtr);
      }
    swigCPtr = 0;
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogPointNameParameterProxy)
      equal = (((ILogPointNameParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }

  public String getName() {
    return WelvavexSsiGnssJNI.ILogPointNameParameterProxy_getName(swigCPtr, this);
  }

  public void setName(String name) {
    WelvavexSsiGnssJNI.ILogPointNameParameterProxy_setName(swigCPtr, this, name);
  }

}
