/*
 * Wraps a static single survey log session handle with only lifecycle, equality and hashing of its
 * own; every other operation is inherited from ISurveyLogSessionProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IStaticSingleSurveyLogSessionProxy extends ISurveyLogSessionProxy {
  private long swigCPtr;

  protected IStaticSingleSurveyLogSessionProxy(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle converted to the survey-session base type.
    super(WelvavexSsiGnssJNI.IStaticSingleSurveyLogSessionProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStaticSingleSurveyLogSessionProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IStaticSingleSurveyLogSessionProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IStaticSingleSurveyLogSessionProxy)
      equal = (((IStaticSingleSurveyLogSessionProxy)obj).swigCPtr == swigCPtr);
    // Only another IStaticSingleSurveyLogSessionProxy, or a subclass, with the same handle
    // compares equal.
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }
}
