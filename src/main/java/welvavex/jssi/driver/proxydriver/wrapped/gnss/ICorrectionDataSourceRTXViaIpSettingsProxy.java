/*
 * Extends the TCP settings proxy with the choice of RTX data stream. The constructor hands the
 * upcast address to the parent and keeps the original address for its own calls.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceRTXViaIpSettingsProxy extends ICorrectionDataSourceTCPSettingsProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceRTXViaIpSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceRTXViaIpSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceRTXViaIpSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through this class's own deleter and clears the shared ownership flag first. The parent
   * delete that runs afterwards then only zeroes its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceRTXViaIpSettingsProxy(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceRTXViaIpSettingsProxy)
      equal = (((ICorrectionDataSourceRTXViaIpSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public RTXDataStreamVector listSupportedRTXDataStreams() {
    // Passes true as the ownership argument, unlike the borrowed views, so each call builds a new
    // wrapper that is responsible for the returned vector.
    return new RTXDataStreamVector(WelvavexSsiGnssJNI.ICorrectionDataSourceRTXViaIpSettingsProxy_listSupportedRTXDataStreams(swigCPtr, this), true);
  }

  public RTXDataStreamProxy getStream() {
    return RTXDataStreamProxy.swigToEnum(WelvavexSsiGnssJNI.ICorrectionDataSourceRTXViaIpSettingsProxy_getStream(swigCPtr, this));
  }

  public void setStream(RTXDataStreamProxy value) {
    // The enum is sent as its swigValue int. A null value throws NullPointerException before the
    // native call is made.
    WelvavexSsiGnssJNI.ICorrectionDataSourceRTXViaIpSettingsProxy_setStream(swigCPtr, this, value.swigValue());
  }

}
