/*
 * Exposes the survey type of a native log object as a SurveyTypeProxy, turning the native integer
 * result into the enum through swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogSurveyTypeProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogSurveyTypeProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogSurveyTypeProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogSurveyTypeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogSurveyTypeProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class release runs after this level has zeroed its pointer, so both levels end at
    // address zero even when this wrapper did not own the memory.
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogSurveyTypeProxy)
      equal = ((ILogSurveyTypeProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public SurveyTypeProxy getSurveyType() {
    return SurveyTypeProxy.swigToEnum(WelvavexSsiGnssJNI.ILogSurveyTypeProxy_getSurveyType(swigCPtr, this));
  }

}
