/*
 * Wraps a native correction-values interface reached from a general ISsiInterfaceProxy, and looks
 * up instrument errors by correction-value type. Both lookups turn a native 0 into null and
 * otherwise return a non-owning wrapper, so deleting the result leaves the native object alone.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiCorrectionValuesProxy extends ISsiInterfaceProxy {
  private long swigCPtr;
  
  protected ISsiCorrectionValuesProxy(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, while this class keeps cPtr for its own native
    // calls.
    super(WelvavexSsiTotalStationJNI.ISsiCorrectionValuesProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISsiCorrectionValuesProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiCorrectionValuesProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean ret = false;
    if (obj instanceof ISsiCorrectionValuesProxy)
      ret = ((ISsiCorrectionValuesProxy)obj).swigCPtr == swigCPtr;
    return ret;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public IInstrumentErrorProxy getError(CorrectionValueTypeProxy errorType)
  {
    // The enum crosses to native code as its swigValue integer, so a null errorType throws
    // NullPointerException here before any native call is made.
    long cPtr = WelvavexSsiTotalStationJNI.ISsiCorrectionValuesProxy_getError(swigCPtr, this, errorType.swigValue());
    return (cPtr == 0) ? null : new IInstrumentErrorProxy(cPtr, false);
  }
  
  public static ISsiCorrectionValuesProxy getSsiCorrectionValues(ISsiInterfaceProxy ssiInterface)
  {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiCorrectionValuesProxy_getSsiCorrectionValues(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiCorrectionValuesProxy(cPtr, false);
  }
  
}
