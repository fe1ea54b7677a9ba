/*
 * Holds a native vector of resolution codes through a pointer. The no-argument constructor creates
 * the vector and owns it. size, add and get call WelvavexSsiVisionJNI with the pointer and convert
 * elements between ResolutionProxy and integer codes. delete() frees the vector once, and only
 * when this wrapper owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ResolutionVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ResolutionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResolutionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ResolutionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ResolutionVector) {
      // Equality is pointer identity, so two wrappers around one native vector are equal.
      equal = (((ResolutionVector) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiVisionJNI.ResolutionVector_size(swigCPtr, this);
  }

  public void add(ResolutionProxy value) {
    // Stores the constant's integer code, so get returns the same shared ResolutionProxy instance
    // through swigToEnum.
    WelvavexSsiVisionJNI.ResolutionVector_add(swigCPtr, this, value.swigValue());
  }

  public ResolutionProxy get(int index) {
    return ResolutionProxy.swigToEnum(WelvavexSsiVisionJNI.ResolutionVector_get(swigCPtr, this, index));
  }

  public ResolutionVector() {
    this(WelvavexSsiVisionJNI.new_ResolutionVector(), true);
  }
}
