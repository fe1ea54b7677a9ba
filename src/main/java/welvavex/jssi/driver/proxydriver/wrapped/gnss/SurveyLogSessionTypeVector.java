/*
 * Wraps a native vector of survey log session types, converting each element between its
 * SurveyLogSessionTypeProxy constant and the integer code the native side stores. The proxy owns
 * the vector it allocates in its public constructor and releases it once, through delete or
 * finalize.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class SurveyLogSessionTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SurveyLogSessionTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SurveyLogSessionTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_SurveyLogSessionTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SurveyLogSessionTypeVector)
      equal = (((SurveyLogSessionTypeVector) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.SurveyLogSessionTypeVector_size(swigCPtr, this);
  }

  public void add(SurveyLogSessionTypeProxy x) {
    // Sends only the code, so a null x throws NullPointerException here before reaching native
    // code.
    WelvavexSsiGnssJNI.SurveyLogSessionTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public SurveyLogSessionTypeProxy get(int i) {
    // The stored code is mapped back through swigToEnum, which throws IllegalArgumentException for
    // a code outside 0 through 6.
    return SurveyLogSessionTypeProxy.swigToEnum(WelvavexSsiGnssJNI.SurveyLogSessionTypeVector_get(swigCPtr, this, i));
  }

  public SurveyLogSessionTypeVector() {
    this(WelvavexSsiGnssJNI.new_SurveyLogSessionTypeVector(), true);
  }

}
