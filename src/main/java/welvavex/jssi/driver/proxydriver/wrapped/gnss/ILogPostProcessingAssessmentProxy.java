/*
 * Wraps a native log-assessment object held by its address. Each getter forwards that address and
 * this object to a WelvavexSsiGnssJNI call and returns the double or int unchanged. The instance
 * owns the native memory only when it was built with cMemoryOwn true. delete, called directly or
 * from finalize, releases that memory once and then lets the base class release its own pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogPostProcessingAssessmentProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogPostProcessingAssessmentProxy(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // original, so each level hands its own address to its native calls.
    super(WelvavexSsiGnssJNI.ILogPostProcessingAssessmentProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogPostProcessingAssessmentProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogPostProcessingAssessmentProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogPostProcessingAssessmentProxy)
      equal = ((ILogPostProcessingAssessmentProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getCurrentHorizontal() {
    return WelvavexSsiGnssJNI.ILogPostProcessingAssessmentProxy_getCurrentHorizontal(swigCPtr, this);
  }

  public double getCurrentVertical() {
    return WelvavexSsiGnssJNI.ILogPostProcessingAssessmentProxy_getCurrentVertical(swigCPtr, this);
  }

  public int getNumberOfUsedSatellites() {
    return WelvavexSsiGnssJNI.ILogPostProcessingAssessmentProxy_getNumberOfUsedSatellites(swigCPtr, this);
  }

  public double getCurrentLoggingDuration() {
    return WelvavexSsiGnssJNI.ILogPostProcessingAssessmentProxy_getCurrentLoggingDuration(swigCPtr, this);
  }

  public double getCode() {
    return WelvavexSsiGnssJNI.ILogPostProcessingAssessmentProxy_getCode(swigCPtr, this);
  }

  public double getCarrier() {
    return WelvavexSsiGnssJNI.ILogPostProcessingAssessmentProxy_getCarrier(swigCPtr, this);
  }

}
