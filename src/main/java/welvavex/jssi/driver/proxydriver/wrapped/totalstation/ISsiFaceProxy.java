/*
 * Wraps a native instrument-face interface reached from a general ISsiInterfaceProxy, letting
 * callers list and test supported faces, read the current face and change it. Face values cross
 * the native boundary as integers, using swigValue going in and swigToEnum coming back.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiFaceProxy extends ISsiInterfaceProxy {
  private long swigCPtr;
  
  protected ISsiFaceProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiFaceProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISsiFaceProxy obj) {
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
        WelvavexSsiTotalStationJNI.delete_ISsiFaceProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called after the subclass pointer is reset, so the base wrapper is cleared too.
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean ret = false;
    if (obj instanceof ISsiFaceProxy)
      ret = ((ISsiFaceProxy)obj).swigCPtr == swigCPtr;
    return ret;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public InstrumentFaceVector listSupportedInstrumentFaces()
  {
    // The vector wrapper owns its native copy, so that copy is freed when the wrapper is deleted
    // or finalized.
    return new InstrumentFaceVector(WelvavexSsiTotalStationJNI.ISsiFaceProxy_listSupportedInstrumentFaces(swigCPtr, this), true);
  }
  
  public boolean isInstrumentFaceSupported(InstrumentFaceProxy instrumentFace)
  {
    return WelvavexSsiTotalStationJNI.ISsiFaceProxy_isInstrumentFaceSupported(swigCPtr, this, instrumentFace.swigValue());
  }
  
  public InstrumentFaceProxy getFace()
  {
    return InstrumentFaceProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISsiFaceProxy_getFace(swigCPtr, this));
  }
  
  public void changeFace()
  {
    WelvavexSsiTotalStationJNI.ISsiFaceProxy_changeFace(swigCPtr, this);
  }
  
  public static ISsiFaceProxy getSsiFace(ISsiInterfaceProxy ssiInterface)
  {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiFaceProxy_getSsiFace(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    // Returns null when native code yields 0, and otherwise a non-owning wrapper whose delete
    // zeroes its pointers without freeing the native object.
    return (cPtr == 0) ? null : new ISsiFaceProxy(cPtr, false);
  }
  
}
