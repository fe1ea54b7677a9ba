/*
 * Wraps a native list of frame-type enum values. Values cross the boundary as integers: add sends
 * value.swigValue(), and get turns the returned integer back into the enum with swigToEnum. The
 * public constructor creates an empty list that this object owns and frees on delete or
 * finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

import welvavex.jssi.driver.proxydriver.wrapped.FrameTypeProxy;

public class FrameTypeVectorScanner {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FrameTypeVectorScanner(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FrameTypeVectorScanner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_FrameTypeVectorScanner(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof FrameTypeVectorScanner)
      equal = (((FrameTypeVectorScanner)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Uses the low 32 bits of the address, so wrappers that are equal by address also share a
    // hash.
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiScannerJNI.FrameTypeVectorScanner_size(swigCPtr, this);
  }

  public void add(FrameTypeProxy value) {
    // value must be non-null, because calling swigValue on null throws NullPointerException before
    // any native call.
    WelvavexSsiScannerJNI.FrameTypeVectorScanner_add(swigCPtr, this, value.swigValue());
  }

  public FrameTypeProxy get(int index) {
    return FrameTypeProxy.swigToEnum(WelvavexSsiScannerJNI.FrameTypeVectorScanner_get(swigCPtr, this, index));
  }

  public FrameTypeVectorScanner() {
    this(WelvavexSsiScannerJNI.new_FrameTypeVectorScanner(), true);
  }

}
