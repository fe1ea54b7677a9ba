/*
 * Holds a native vector of strings through a pointer. size, add and get call WelvavexSsiVisionJNI,
 * and the no-argument constructor creates a vector that this wrapper owns. delete(), called
 * directly or from finalize(), frees the vector once and then zeroes the pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class StringVectorVision {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * This constructor is protected, so outside this package and its subclasses, instances come only
   * from the public no-argument constructor.
   */
  protected StringVectorVision(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVectorVision obj) {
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
        WelvavexSsiVisionJNI.delete_StringVectorVision(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof StringVectorVision) {
      equal = (((StringVectorVision) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public long size() {
    // The count comes back as a long, while get takes an int index.
    return WelvavexSsiVisionJNI.StringVectorVision_size(swigCPtr, this);
  }

  public void add(String value) {
    WelvavexSsiVisionJNI.StringVectorVision_add(swigCPtr, this, value);
  }

  public String get(int index) {
    return WelvavexSsiVisionJNI.StringVectorVision_get(swigCPtr, this, index);
  }

  public StringVectorVision() {
    this(WelvavexSsiVisionJNI.new_StringVectorVision(), true);
  }
}
