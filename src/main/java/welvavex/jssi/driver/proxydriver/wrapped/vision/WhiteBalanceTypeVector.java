/*
 * Java handle to a native list of white-balance types, held as a pointer in swigCPtr. Every
 * operation passes that pointer to WelvavexSsiVisionJNI. Elements cross as the int from swigValue
 * and are turned back into constants by WhiteBalanceTypeProxy.swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class WhiteBalanceTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected WhiteBalanceTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WhiteBalanceTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list only if this handle owns it, clearing ownership first. It then zeroes
   * the pointer, so repeated calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_WhiteBalanceTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof WhiteBalanceTypeVector)
      equal = (((WhiteBalanceTypeVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiVisionJNI.WhiteBalanceTypeVector_size(swigCPtr, this);
  }

  public void add(WhiteBalanceTypeProxy x) {
    WelvavexSsiVisionJNI.WhiteBalanceTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public WhiteBalanceTypeProxy get(int i) {
    return WhiteBalanceTypeProxy.swigToEnum(WelvavexSsiVisionJNI.WhiteBalanceTypeVector_get(swigCPtr, this, i));
  }

  public WhiteBalanceTypeVector() {
    this(WelvavexSsiVisionJNI.new_WhiteBalanceTypeVector(), true);
  }
}
