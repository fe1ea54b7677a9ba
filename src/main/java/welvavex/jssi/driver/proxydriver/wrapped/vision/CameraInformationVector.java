/*
 * Wraps a long handle to a list of CameraInformationProxy codes reached through
 * WelvavexSsiVisionJNI; add sends a constant's int code, get maps the returned code back with
 * swigToEnum, and size reports the count. The handle is owned when created by the public
 * constructor and passed to the delete call at most once, by delete or finalize.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class CameraInformationVector {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CameraInformationVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraInformationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_CameraInformationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality and hashCode follow the handle value, so two wrappers over one handle are equal, and
   * after delete both hold 0.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CameraInformationVector) {
      CameraInformationVector ref = (CameraInformationVector) obj;
      equal = (ref.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public long size() {
    return WelvavexSsiVisionJNI.CameraInformationVector_size(swigCPtr, this);
  }

  public void add(CameraInformationProxy obj) {
    WelvavexSsiVisionJNI.CameraInformationVector_add(swigCPtr, this, obj.swigValue());
  }

  public CameraInformationProxy get(int i) {
    return CameraInformationProxy.swigToEnum(WelvavexSsiVisionJNI.CameraInformationVector_get(swigCPtr, this, i));
  }

  public CameraInformationVector() {
    this(WelvavexSsiVisionJNI.new_CameraInformationVector(), true);
  }
}
