/*
 * Wraps a native list of interface types held by a raw pointer. Each element is stored as its int
 * value, and reads are turned back into SsiInterfaceTypeProxy constants.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class SsiInterfaceTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SsiInterfaceTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SsiInterfaceTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list only if this wrapper owns it. The ownership flag is cleared first, so a
   * repeated call or the finalizer never frees the list twice; the pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_SsiInterfaceTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SsiInterfaceTypeVector)
      equal = (((SsiInterfaceTypeVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiCommonJNI.SsiInterfaceTypeVector_size(swigCPtr, this);
  }

  public void add(SsiInterfaceTypeProxy elem) {
    WelvavexSsiCommonJNI.SsiInterfaceTypeVector_add(swigCPtr, this, elem.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native side returns an int that matches no constant.
   */
  public SsiInterfaceTypeProxy get(int i) {
    return SsiInterfaceTypeProxy.swigToEnum(WelvavexSsiCommonJNI.SsiInterfaceTypeVector_get(swigCPtr, this, i));
  }

  public SsiInterfaceTypeVector() {
    this(WelvavexSsiCommonJNI.new_SsiInterfaceTypeVector(), true);
  }

}
