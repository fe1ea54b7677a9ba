package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * A Java handle for a native vector of reference-frame values. Elements cross as the int from
 * swigValue() and come back through swigToEnum.
 */
public class ReferenceFrameVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /** @note
   
  Do not call directly!
   
  Used internally to create the proxy.
   
  @endnote */
  protected ReferenceFrameVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** @note
   
  Do not call directly!
   
  Used internally to create the proxy.
   
  @endnote */
  protected static long getCPtr(ReferenceFrameVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once, and from finalize after an explicit call. Ownership is cleared
   * before the native free, so the memory is released at most once. A non-owning wrapper only
   * drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ReferenceFrameVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Two wrappers are equal when they point to the same native object.
  public boolean equals(Object obj) {
    boolean equal = false;
    
    if (obj instanceof ReferenceFrameVector)
      equal = ((ReferenceFrameVector)obj).swigCPtr == swigCPtr;
    return equal;   
  }

  /**
   * Derived from the native address, which keeps it consistent with equals.
   */
  public int hashCode(){
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.ReferenceFrameVector_size(swigCPtr, this);
  }

  public void add(ReferenceFrameProxy value) {
    WelvavexSsiGnssJNI.ReferenceFrameVector_add(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if native code yields a value with no matching
   * ReferenceFrameProxy constant.
   */
  public ReferenceFrameProxy get(int n) {
    return ReferenceFrameProxy.swigToEnum(WelvavexSsiGnssJNI.ReferenceFrameVector_get(swigCPtr, this, n));
  }

  public ReferenceFrameVector() {
    this(WelvavexSsiGnssJNI.new_ReferenceFrameVector(), true);
  }

}
