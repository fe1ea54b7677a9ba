/*
 * Java handle over a native vector of disconnect modes, passing each mode as its int code and
 * turning codes back into DisconnectModeProxy constants on get. Ownership of the native memory
 * follows the swigCMemOwn flag.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class DisconnectModeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DisconnectModeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DisconnectModeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because delete is synchronized and zeroes the pointer, a second call, for example finalize
   * after an explicit delete, does nothing. A wrapper that does not own the memory only clears its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_DisconnectModeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object other) {
    boolean result = false;
    if (other instanceof DisconnectModeVector) {
      // Equality compares native pointers, so two wrappers around the same native vector are
      // equal.
      result = ((DisconnectModeVector)other).swigCPtr == this.swigCPtr;
    }
    return result;
  }

  @Override
  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public long size() {
  return WelvavexSsiCommonJNI.DisconnectModeVector_size(swigCPtr, this);
}

  public void add(DisconnectModeProxy p_disconnectMode) {
  WelvavexSsiCommonJNI.DisconnectModeVector_add(swigCPtr, this, p_disconnectMode.swigValue());
}

  public DisconnectModeProxy get(int p_index) {
  return DisconnectModeProxy.swigToEnum(WelvavexSsiCommonJNI.DisconnectModeVector_get(swigCPtr, this, p_index));
}

  public DisconnectModeVector() {
  this(WelvavexSsiCommonJNI.new_DisconnectModeVector(), true);
}

}
