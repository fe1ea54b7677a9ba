/*
 * Owning or borrowing wrapper around a native vector of data stream values, created empty by the
 * public constructor. add sends an element's int code, get converts the returned int back through
 * RTXDataStreamProxy.swigToEnum, and size reports the native count.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class RTXDataStreamVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RTXDataStreamVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RTXDataStreamVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_RTXDataStreamVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is based on the native handle, so two wrappers over the same vector compare equal;
   * hashCode agrees with this by truncating that handle to an int.
   */
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof RTXDataStreamVector)
      equals = (((RTXDataStreamVector)obj).swigCPtr == this.swigCPtr);
    return equals;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.RTXDataStreamVector_size(swigCPtr, this);
  }

  public void add(RTXDataStreamProxy element) {
    WelvavexSsiGnssJNI.RTXDataStreamVector_add(swigCPtr, this, element.swigValue());
  }

  public RTXDataStreamProxy get(int index) {
    return RTXDataStreamProxy.swigToEnum(WelvavexSsiGnssJNI.RTXDataStreamVector_get(swigCPtr, this, index));
  }

  public RTXDataStreamVector() {
    this(WelvavexSsiGnssJNI.new_RTXDataStreamVector(), true);
  }

}
