/*
 * Wraps a native survey-state update object behind a long pointer. It is created from a
 * SurveyStateProxy value and read back as one. The Java object frees the native object only when
 * it owns it, through delete or finalization.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class SurveyStateUpdateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SurveyStateUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SurveyStateUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Calling this twice is harmless: ownership is cleared before the native free and the pointer is
   * zeroed after it, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_SurveyStateUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SurveyStateUpdateProxy)
      equal = ((SurveyStateUpdateProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public SurveyStateUpdateProxy(SurveyStateProxy surveyState) {
    this(WelvavexSsiGnssJNI.new_SurveyStateUpdateProxy(surveyState.swigValue()), true);
  }

  public SurveyStateProxy getSurveyState() {
    return SurveyStateProxy.swigToEnum(WelvavexSsiGnssJNI.SurveyStateUpdateProxy_getSurveyState(swigCPtr, this));
  }

}
