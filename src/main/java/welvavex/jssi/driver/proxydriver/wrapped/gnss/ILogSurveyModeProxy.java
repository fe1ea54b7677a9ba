/*
 * Exposes the survey mode of a native log object as a SurveyModeProxy value; the native call
 * returns an integer and swigToEnum maps it to the enum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogSurveyModeProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogSurveyModeProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogSurveyModeProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogSurveyModeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector's finalize call reuses delete, so an owned native object that the caller
   * never released is still freed, though at an unpredictable time.
   */
  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogSurveyModeProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogSurveyModeProxy)
      equal = ((ILogSurveyModeProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public SurveyModeProxy getSurveyMode() {
    return SurveyModeProxy.swigToEnum(WelvavexSsiGnssJNI.ILogSurveyModeProxy_getSurveyMode(swigCPtr, this));
  }

}
