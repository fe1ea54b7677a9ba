/*
 * Gives read-only access to two native values, the carrier wave length and the refractive index,
 * each returned as a double through WelvavexSsiTotalStationJNI. A proxy comes from
 * getSsiPpmCorrectionParameter, which looks the interface up from a generic interface proxy. This
 * class has no setter.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Support interface for reading the PPM correction parameters.
 */
public class ISsiPpmCorrectionParameterProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiPpmCorrectionParameterProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiPpmCorrectionParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiPpmCorrectionParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiPpmCorrectionParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiPpmCorrectionParameterProxy) {
      cReturn = ((ISsiPpmCorrectionParameterProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  /**
   * The (int) cast keeps only the low 32 bits of the native address.
   */
  @Override
  public int hashCode() {
    return (int) swigCPtr;
  }

  public double getCarrierWaveLength() {
    return WelvavexSsiTotalStationJNI.ISsiPpmCorrectionParameterProxy_getCarrierWaveLength(swigCPtr, this);
  }

  public double getRefractiveIndex() {
    return WelvavexSsiTotalStationJNI.ISsiPpmCorrectionParameterProxy_getRefractiveIndex(swigCPtr, this);
  }

  /**
   * Passes the base pointer of ssiInterface, or 0 when ssiInterface is null, and maps a zero
   * result to null, so callers must check the result before use. The returned proxy never owns the
   * native object, so its delete only clears the pointer.
   */
  public static ISsiPpmCorrectionParameterProxy getSsiPpmCorrectionParameter(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiPpmCorrectionParameterProxy_getSsiPpmCorrectionParameter(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiPpmCorrectionParameterProxy(cPtr, false);
  }
}
