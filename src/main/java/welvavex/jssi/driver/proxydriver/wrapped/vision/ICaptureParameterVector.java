/*
 * Wraps a native list of capture parameters. The public constructor creates an empty native list
 * that this wrapper owns. add appends a parameter by its address, size reports the count as a
 * long, and get returns a wrapper for an index.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureParameterVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ICaptureParameterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICaptureParameterVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICaptureParameterVector)
      equal = (((ICaptureParameterVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public long size() {
    return WelvavexSsiVisionJNI.ICaptureParameterVector_size(swigCPtr, this);
  }

  public void add(ICaptureParameterProxy arg0) {
    // Passes both the address and the Java object; a null argument sends address zero.
    WelvavexSsiVisionJNI.ICaptureParameterVector_add(swigCPtr, this, ICaptureParameterProxy.getCPtr(arg0), arg0);
  }

  public ICaptureParameterProxy get(int arg0) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterVector_get(swigCPtr, this, arg0);
    // The element wrapper does not own its native object, so deleting it leaves the list entry
    // untouched; a zero address from native code gives null.
    return (cPtr == 0) ? null : new ICaptureParameterProxy(cPtr, false);
  }

  public ICaptureParameterVector() {
    this(WelvavexSsiVisionJNI.new_ICaptureParameterVector(), true);
  }

}
