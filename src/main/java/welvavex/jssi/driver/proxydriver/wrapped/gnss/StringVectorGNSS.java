/*
 * Wraps a native vector of strings behind a raw pointer and exposes size, append and indexed read
 * through JNI calls. The proxy frees the native vector in delete or finalize only when it owns it,
 * then drops the pointer so later calls see 0.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class StringVectorGNSS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringVectorGNSS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVectorGNSS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The ownership flag is cleared before the native free, and the
   * pointer is zeroed even for a vector it does not own, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_StringVectorGNSS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof StringVectorGNSS)
      equal = (((StringVectorGNSS) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.StringVectorGNSS_size(swigCPtr, this);
  }

  public void add(String x) {
    WelvavexSsiGnssJNI.StringVectorGNSS_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return WelvavexSsiGnssJNI.StringVectorGNSS_get(swigCPtr, this, i);
  }

  public StringVectorGNSS() {
    this(WelvavexSsiGnssJNI.new_StringVectorGNSS(), true);
  }

}
