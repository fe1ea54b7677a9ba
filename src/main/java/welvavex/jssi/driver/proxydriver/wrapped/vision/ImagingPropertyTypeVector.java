/*
 * Holds a native vector of imaging property type codes through a pointer. Calls to size, add and
 * get pass that pointer to WelvavexSsiVisionJNI, and each element crosses as an integer code that
 * ImagingPropertyTypeProxy maps. delete(), called directly or from finalize(), frees the vector
 * only when this wrapper owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ImagingPropertyTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ImagingPropertyTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImagingPropertyTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zeroed pointer makes repeated delete() calls do nothing, such as finalize() running after
    // an explicit delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ImagingPropertyTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ImagingPropertyTypeVector) {
      equal = (((ImagingPropertyTypeVector) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    // Keeps only the low 32 bits of the 64-bit pointer, so distinct pointers can share a hash.
    return (int) this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiVisionJNI.ImagingPropertyTypeVector_size(swigCPtr, this);
  }

  public void add(ImagingPropertyTypeProxy value) {
    WelvavexSsiVisionJNI.ImagingPropertyTypeVector_add(swigCPtr, this, value.swigValue());
  }

  public ImagingPropertyTypeProxy get(int index) {
    return ImagingPropertyTypeProxy.swigToEnum(WelvavexSsiVisionJNI.ImagingPropertyTypeVector_get(
        swigCPtr, this, index));
  }

  public ImagingPropertyTypeVector() {
    this(WelvavexSsiVisionJNI.new_ImagingPropertyTypeVector(), true);
  }
}
