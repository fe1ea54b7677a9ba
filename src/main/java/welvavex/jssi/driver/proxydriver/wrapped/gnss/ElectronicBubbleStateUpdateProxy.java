/*
 * Wraps a native electronic bubble state update by pointer. One constructor builds it from a state
 * constant's int value, another from an existing update, and getElectronicBubbleState maps the
 * native int back to a constant. Each instance created through a public constructor owns its
 * native object and frees it once through delete or finalize.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ElectronicBubbleStateUpdateProxy {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected ElectronicBubbleStateUpdateProxy(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElectronicBubbleStateUpdateProxy obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Only an owning wrapper frees the native object; a non-owning one just drops the pointer.
   * Clearing ownership before the JNI call and zeroing the pointer make repeat calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ElectronicBubbleStateUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public boolean equals(Object that) {
    boolean res = false;
    if (that instanceof ElectronicBubbleStateUpdateProxy) {
      res = ((ElectronicBubbleStateUpdateProxy) that).swigCPtr == swigCPtr;
    }
    return res;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public ElectronicBubbleStateUpdateProxy(ElectronicBubbleStateProxy electronicBubbleState) {
    this(WelvavexSsiGnssJNI.new_ElectronicBubbleStateUpdateProxy__SWIG_0(electronicBubbleState.swigValue()), true);
  }

  /**
   * A null other gives pointer 0 from getCPtr, and that 0 is passed to the native constructor as
   * is.
   */
  public ElectronicBubbleStateUpdateProxy(ElectronicBubbleStateUpdateProxy other) {
    this(WelvavexSsiGnssJNI.new_ElectronicBubbleStateUpdateProxy__SWIG_1(getCPtr(other), other), true);
  }

  public ElectronicBubbleStateProxy getElectronicBubbleState() {
    return ElectronicBubbleStateProxy.swigToEnum(WelvavexSsiGnssJNI.ElectronicBubbleStateUpdateProxy_getElectronicBubbleState(swigCPtr, this));
  }

}
