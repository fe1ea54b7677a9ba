/*
 * Base wrapper for a native antenna. It holds the raw pointer plus an ownership flag, forwards
 * getters and setters through JNI, and frees the native object only when it owns it. Subclasses
 * hand it an upcast pointer and reuse the flag, which is protected for that reason. Identity is
 * the pointer: equals compares pointers, and hashCode takes their low 32 bits.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IAntennaProxy {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected IAntennaProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAntennaProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling this more than once is harmless, because the pointer is zeroed after the first call,
   * so later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IAntennaProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IAntennaProxy)
			equal = ((IAntennaProxy)obj).swigCPtr == this.swigCPtr;
		return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

  /**
   * Passing this along with the pointer keeps the wrapper reachable during the native call, so its
   * finalizer cannot free the object mid-call.
   */
  public AntennaTypeProxy getType() {
    return AntennaTypeProxy.swigToEnum(WelvavexSsiGnssJNI.IAntennaProxy_getType(swigCPtr, this));
  }

  public int getID() {
    return WelvavexSsiGnssJNI.IAntennaProxy_getID(swigCPtr, this);
  }

  public String getSerialNumber() {
    return WelvavexSsiGnssJNI.IAntennaProxy_getSerialNumber(swigCPtr, this);
  }

  /**
   * The returned wrapper does not own the configuration, so deleting it never frees the native
   * object. Returns null when the native getter returns 0.
   */
  public AntennaHeightConfigurationProxy getAntennaHeightConfiguration() {
    long cPtr = WelvavexSsiGnssJNI.IAntennaProxy_getAntennaHeightConfiguration(swigCPtr, this);
    return (cPtr == 0) ? null : new AntennaHeightConfigurationProxy(cPtr, false);
  }

  public void setAntennaHeightConfiguration(AntennaHeightConfigurationProxy pAntennaHeightConfiguration) {
    WelvavexSsiGnssJNI.IAntennaProxy_setAntennaHeightConfiguration(swigCPtr, this, AntennaHeightConfigurationProxy.getCPtr(pAntennaHeightConfiguration), pAntennaHeightConfiguration);
  }

  /**
   * The vector wrapper is created as owning, so its delete or finalize frees the native list.
   */
  public MeasurementMethodVector listSupportedMeasurementMethods() {
    return new MeasurementMethodVector(WelvavexSsiGnssJNI.IAntennaProxy_listSupportedMeasurementMethods(swigCPtr, this), true);
  }

}
