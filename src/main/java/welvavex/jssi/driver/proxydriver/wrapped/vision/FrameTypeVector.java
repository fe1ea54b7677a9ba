/*
 * Keeps frame types from the parent package in a native list behind a pointer. Elements cross as
 * integer codes: add sends a constant's code, and get turns a stored code back into a constant.
 * The list created by the public constructor is owned and freed by delete or finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

import welvavex.jssi.driver.proxydriver.wrapped.FrameTypeProxy;

public class FrameTypeVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FrameTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FrameTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete is synchronized, so a finalizer and an explicit call cannot both free the list. The
   * pointer is zeroed afterwards, so later calls skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_FrameTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality follows the native address, so two wrappers around one list are equal. All deleted
   * wrappers, whose pointer is 0, also compare equal to each other.
   */
  public boolean equals(Object objectToCheck) {
    boolean equals = false;
    if (objectToCheck instanceof FrameTypeVector)
      equals = ((FrameTypeVector) objectToCheck).swigCPtr == swigCPtr;
    return equals;
  }

  /**
   * The cast keeps only the low 32 bits of the address, so different lists can share a hash. Equal
   * wrappers still always hash alike.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }

  public long size() {
    return WelvavexSsiVisionJNI.FrameTypeVector_size(swigCPtr, this);
  }

  public void add(FrameTypeProxy x) {
    WelvavexSsiVisionJNI.FrameTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public FrameTypeProxy get(int i) {
    return FrameTypeProxy.swigToEnum(WelvavexSsiVisionJNI.FrameTypeVector_get(swigCPtr, this, i));
  }

  public FrameTypeVector() {
    this(WelvavexSsiVisionJNI.new_FrameTypeVector(), true);
  }

}
