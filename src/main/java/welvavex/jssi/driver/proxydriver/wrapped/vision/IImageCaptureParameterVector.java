/*
 * Wraps a native list of image capture parameters that can be created empty, sized, extended and
 * indexed. Added elements are passed by native address, and elements read back are non-owning
 * IImageCaptureParameterProxy wrappers. A list created with the no-argument constructor owns its
 * native storage and frees it on delete or finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImageCaptureParameterVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IImageCaptureParameterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IImageCaptureParameterVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IImageCaptureParameterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImageCaptureParameterVector)
      equal = ((IImageCaptureParameterVector) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public IImageCaptureParameterVector() {
    // A new native vector is allocated, and this wrapper owns it.
    this(WelvavexSsiVisionJNI.new_IImageCaptureParameterVector(), true);
  }

  public long size() {
    // size returns a long while get takes an int index, so indices above Integer.MAX_VALUE cannot
    // be reached.
    return WelvavexSsiVisionJNI.IImageCaptureParameterVector_size(swigCPtr, this);
  }

  public void add(IImageCaptureParameterProxy val) {
    // A null val is passed as address 0 through getCPtr.
    WelvavexSsiVisionJNI.IImageCaptureParameterVector_add(swigCPtr, this, IImageCaptureParameterProxy.getCPtr(val), val);
  }

  public IImageCaptureParameterProxy get(int item) {
    long cPtr = WelvavexSsiVisionJNI.IImageCaptureParameterVector_get(swigCPtr, this, item);
    // The element wrapper is created with ownership false, so its own delete never frees the
    // native element; a zero address becomes null.
    return (cPtr == 0) ? null : new IImageCaptureParameterProxy(cPtr, false);
  }

}
