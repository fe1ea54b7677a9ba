/*
 * Wraps a native update object that carries one initialization state. The public constructor
 * creates and owns it from a state's int code, getState reads the code back as an
 * RTXInitializationStateProxy, and delete or finalization frees it when it is owned.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class RTXInitializationStateUpdateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RTXInitializationStateUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of dereferencing it.
   */
  protected static long getCPtr(RTXInitializationStateUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_RTXInitializationStateUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof RTXInitializationStateUpdateProxy)
      equals = (((RTXInitializationStateUpdateProxy)obj).swigCPtr == this.swigCPtr);
    return equals;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * A null state throws NullPointerException before any native object is created.
   */
  public RTXInitializationStateUpdateProxy(RTXInitializationStateProxy state) {
    this(WelvavexSsiGnssJNI.new_RTXInitializationStateUpdateProxy(state.swigValue()), true);
  }

  public RTXInitializationStateProxy getState() {
    return RTXInitializationStateProxy.swigToEnum(WelvavexSsiGnssJNI.RTXInitializationStateUpdateProxy_getState(swigCPtr, this));
  }

}
