/*
 * Wraps a long handle to a list of capture parameter codes passed to WelvavexSsiVisionJNI; add
 * stores a constant's code and get turns the returned code back into a constant, throwing
 * IllegalArgumentException for an unknown code. The public constructor creates the handle as
 * owned; delete passes it to the delete call once and zeroes it, and finalize calls delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class CaptureParameterTypeVector {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CaptureParameterTypeVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Maps null to a zero handle instead of throwing.
   */
  protected static long getCPtr(CaptureParameterTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_CaptureParameterTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CaptureParameterTypeVector) {
      CaptureParameterTypeVector ref = (CaptureParameterTypeVector) obj;
      equal = (ref.swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  /**
   * Truncates the handle to int, consistent with equals comparing handles.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }

  public long size() {
    return WelvavexSsiVisionJNI.CaptureParameterTypeVector_size(swigCPtr, this);
  }

  public void add(CaptureParameterTypeProxy obj) {
    WelvavexSsiVisionJNI.CaptureParameterTypeVector_add(swigCPtr, this, obj.swigValue());
  }

  public CaptureParameterTypeProxy get(int i) {
    return CaptureParameterTypeProxy.swigToEnum(WelvavexSsiVisionJNI.CaptureParameterTypeVector_get(swigCPtr, this, i));
  }

  public CaptureParameterTypeVector() {
    this(WelvavexSsiVisionJNI.new_CaptureParameterTypeVector(), true);
  }
}
