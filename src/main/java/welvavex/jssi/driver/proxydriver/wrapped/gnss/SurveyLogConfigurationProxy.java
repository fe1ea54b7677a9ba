/*
 * Wraps a native survey log configuration that holds an antenna height configuration, passing raw
 * pointers through JNI to construct it, read it and replace it. A proxy built with the public
 * constructor owns its native object and frees it on delete or finalize. delete zeroes the
 * pointer, so repeated calls do nothing.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class SurveyLogConfigurationProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SurveyLogConfigurationProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SurveyLogConfigurationProxy obj) {
    // A null proxy becomes pointer 0, which is what the native side receives for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_SurveyLogConfigurationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SurveyLogConfigurationProxy)
      equal = (((SurveyLogConfigurationProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public SurveyLogConfigurationProxy(AntennaHeightConfigurationProxy antennaHeight) {
    this(WelvavexSsiGnssJNI.new_SurveyLogConfigurationProxy(AntennaHeightConfigurationProxy.getCPtr(antennaHeight), antennaHeight), true);
  }

  public AntennaHeightConfigurationProxy getAntennaHeightConfiguration() {
    long cPtr = WelvavexSsiGnssJNI.SurveyLogConfigurationProxy_getAntennaHeightConfiguration(swigCPtr, this);
    // The returned wrapper does not own the native object, so deleting it frees nothing, and it is
    // only usable while this configuration still exists.
    return (cPtr == 0) ? null : new AntennaHeightConfigurationProxy(cPtr, false);
  }

  public void setAntennaHeightConfiguration(AntennaHeightConfigurationProxy antennaHeightConfiguration) {
    WelvavexSsiGnssJNI.SurveyLogConfigurationProxy_setAntennaHeightConfiguration(swigCPtr, this, AntennaHeightConfigurationProxy.getCPtr(antennaHeightConfiguration), antennaHeightConfiguration);
  }

}
