/*
 * Wraps a native list of link kinds through the raw address in swigCPtr, with swigCMemOwn saying
 * whether this wrapper must free it. size, add and get forward to native calls, turning each kind
 * into its int code on the way in and back into a LinkParameterTypeProxy on the way out.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class LinkParameterTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LinkParameterTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinkParameterTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list at most once, and only when owned; zeroing swigCPtr afterwards makes
   * repeat calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_LinkParameterTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object rhsObject) {
    boolean isEqual = false;
    if (rhsObject instanceof LinkParameterTypeVector) {
      LinkParameterTypeVector other = (LinkParameterTypeVector)rhsObject;
      isEqual = (other.swigCPtr == swigCPtr);
    }
    return isEqual;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.LinkParameterTypeVector_size(swigCPtr, this);
  }

  public void add(LinkParameterTypeProxy item) {
    WelvavexSsiGnssJNI.LinkParameterTypeVector_add(swigCPtr, this, item.swigValue());
  }

  public LinkParameterTypeProxy get(int idx) {
    // A code the enum table lacks makes swigToEnum throw IllegalArgumentException here.
    return LinkParameterTypeProxy.swigToEnum(WelvavexSsiGnssJNI.LinkParameterTypeVector_get(swigCPtr, this, idx));
  }

  public LinkParameterTypeVector() {
    this(WelvavexSsiGnssJNI.new_LinkParameterTypeVector(), true);
  }

}
