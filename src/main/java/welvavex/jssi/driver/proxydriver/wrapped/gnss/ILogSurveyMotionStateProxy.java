/*
 * Reads the survey motion state of a native log object and converts the returned integer into a
 * SurveyMotionStateProxy; the rest of the class keeps the native pointer and frees it when owned.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogSurveyMotionStateProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogSurveyMotionStateProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogSurveyMotionStateProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogSurveyMotionStateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit caller cannot both see a nonzero
   * pointer with the flag still set and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogSurveyMotionStateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogSurveyMotionStateProxy)
      equal = ((ILogSurveyMotionStateProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public SurveyMotionStateProxy getSurveyMotionState() {
    return SurveyMotionStateProxy.swigToEnum(WelvavexSsiGnssJNI.ILogSurveyMotionStateProxy_getSurveyMotionState(swigCPtr, this));
  }

}
