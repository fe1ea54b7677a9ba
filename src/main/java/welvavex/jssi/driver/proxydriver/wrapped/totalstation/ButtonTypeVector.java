/*
 * Wraps a native vector of button kinds through a raw pointer. Each element is stored as the int
 * from ButtonTypeProxy.swigValue() and mapped back with swigToEnum on read. The no-argument
 * constructor allocates the native vector and owns it, and delete(), called directly or from
 * finalize, frees it once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ButtonTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ButtonTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ButtonTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free and the pointer is then zeroed, so a second
      // delete or a later finalize does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ButtonTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ButtonTypeVector)
      equal = (((ButtonTypeVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.ButtonTypeVector_size(swigCPtr, this);
  }

  public void add(ButtonTypeProxy value) {
    WelvavexSsiTotalStationJNI.ButtonTypeVector_add(swigCPtr, this, value.swigValue());
  }

  public ButtonTypeProxy get(int index) {
    return ButtonTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ButtonTypeVector_get(swigCPtr, this, index));
  }

  public ButtonTypeVector() {
    this(WelvavexSsiTotalStationJNI.new_ButtonTypeVector(), true);
  }

}
