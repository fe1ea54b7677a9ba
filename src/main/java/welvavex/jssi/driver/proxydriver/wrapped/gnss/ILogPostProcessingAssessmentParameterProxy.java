/*
 * Wraps a native post-processing assessment parameter on top of ILogParameterProxy, reading and
 * replacing its base info, which is itself a wrapped native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogPostProcessingAssessmentParameterProxy extends ILogParameterProxy {
  private long swigCPtr;
  
  protected ILogPostProcessingAssessmentParameterProxy(long cPtr, boolean cMemoryOwn) {
    // Base receives the upcast address and this class the original, sharing one ownership flag.
    super(WelvavexSsiGnssJNI.ILogPostProcessingAssessmentParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILogPostProcessingAssessmentParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees through the subclass delete and clears the flag first, so super.delete() does not free
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogPostProcessingAssessmentParameterProxy(swigCPtr);
      }
    swigCPtr = 0;
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogPostProcessingAssessmentParameterProxy)
      equal = (((ILogPostProcessingAssessmentParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }

  public PostProcessingBaseInfoProxy getBaseInfo() {
    // The returned proxy borrows (ownership false): deleting it never frees the native base info,
    // and address zero gives null.
    long cPtr = WelvavexSsiGnssJNI.ILogPostProcessingAssessmentParameterProxy_getBaseInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new PostProcessingBaseInfoProxy(cPtr, false);
  }

  public void setBaseInfo(PostProcessingBaseInfoProxy baseInfo) {
    // Hands native code the base-info address together with the proxy, which keeps baseInfo
    // reachable for the length of the call.
    WelvavexSsiGnssJNI.ILogPostProcessingAssessmentParameterProxy_setBaseInfo(swigCPtr, this, PostProcessingBaseInfoProxy.getCPtr(baseInfo), baseInfo);
  }

}
