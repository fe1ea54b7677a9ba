/*
 * Wraps a native list of 3D points. The public constructor creates an empty owned list, size and
 * add forward to native code, and get wraps the element at an index in a new point wrapper.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

import welvavex.jssi.driver.proxydriver.wrapped.I3DPointProxy;

public class I3DPointVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected I3DPointVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(I3DPointVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_I3DPointVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof I3DPointVector)
      equal = (((I3DPointVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiScannerJNI.I3DPointVector_size(swigCPtr, this);
  }

  public void add(I3DPointProxy value) {
    // Passes both the element's native address and its Java wrapper to the native add.
    WelvavexSsiScannerJNI.I3DPointVector_add(swigCPtr, this, I3DPointProxy.getCPtr(value), value);
  }

  public I3DPointProxy get(int index) {
    long cPtr = WelvavexSsiScannerJNI.I3DPointVector_get(swigCPtr, this, index);
    // A zero address becomes null; otherwise the wrapper is built with ownership false, so the
    // returned wrapper does not own the native element.
    return (cPtr == 0) ? null : new I3DPointProxy(cPtr, false);
  }

  public I3DPointVector() {
    this(WelvavexSsiScannerJNI.new_I3DPointVector(), true);
  }

}
