/*
 * Java handle for a native scheduled static single-survey log session, built on
 * IStaticSingleSurveyLogSessionProxy. The constructor passes the upcast pointer to the superclass
 * and keeps the derived one. It declares no operations beyond lifecycle and identity. delete()
 * frees at this level, then calls super.delete(), sharing the inherited ownership flag.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * Scheduled static single survey log session.
 */
public class IScheduledStaticSingleSurveyLogSessionProxy extends IStaticSingleSurveyLogSessionProxy {
  private long swigCPtr;
  
  protected IScheduledStaticSingleSurveyLogSessionProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IScheduledStaticSingleSurveyLogSessionProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IScheduledStaticSingleSurveyLogSessionProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the inherited flag first means the chained superclass delete() no longer sees
      // ownership.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IScheduledStaticSingleSurveyLogSessionProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Identity is the derived native address, so two wrappers around the same native session
    // compare equal.
    if (obj instanceof IScheduledStaticSingleSurveyLogSessionProxy)
      equal = ((IScheduledStaticSingleSurveyLogSessionProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
}
