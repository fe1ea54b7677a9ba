package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * Wraps a native survey settings object that groups a link parameter, a correction data source and
 * a list of RTK features, each passed to native code as a raw pointer plus its proxy. Objects made
 * by the three public constructors own their native copy and free it once, through delete or
 * finalize. The getters for the link parameter and correction source return non-owning views,
 * while getFeatures returns an owned vector.
 */
public class SurveySettingsProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SurveySettingsProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SurveySettingsProxy obj) {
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
        WelvavexSsiGnssJNI.delete_SurveySettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SurveySettingsProxy)
      equal = (((SurveySettingsProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public SurveySettingsProxy() {
    this(WelvavexSsiGnssJNI.new_SurveySettingsProxy__SWIG_0(), true);
  }

  public SurveySettingsProxy(SurveySettingsProxy other) {
    // Copy constructor: the native side builds a new settings object from other, and this proxy
    // owns it separately from other.
    this(WelvavexSsiGnssJNI.new_SurveySettingsProxy__SWIG_1(SurveySettingsProxy.getCPtr(other), other), true);
  }

  public SurveySettingsProxy(ILinkParameterProxy linkParameter, ICorrectionDataSourceProxy correctionDataSource) {
    this(WelvavexSsiGnssJNI.new_SurveySettingsProxy__SWIG_2(ILinkParameterProxy.getCPtr(linkParameter), linkParameter, ICorrectionDataSourceProxy.getCPtr(correctionDataSource), correctionDataSource), true);
  }

  public ILinkParameterProxy getLinkParameter() {
    long cPtr = WelvavexSsiGnssJNI.SurveySettingsProxy_getLinkParameter(swigCPtr, this);
    // Non-owning, so this view must not outlive the settings object; a zero pointer yields null.
    return (cPtr == 0) ? null : new ILinkParameterProxy(cPtr, false);
  }

  public ICorrectionDataSourceProxy getCorrectionDataSource() {
    long cPtr = WelvavexSsiGnssJNI.SurveySettingsProxy_getCorrectionDataSource(swigCPtr, this);
    return (cPtr == 0) ? null : new ICorrectionDataSourceProxy(cPtr, false);
  }

  public IRTKFeatureVector getFeatures() {
    // The returned proxy owns its vector and frees it on delete or finalize. Unlike the other
    // getters, this one never returns null.
    return new IRTKFeatureVector(WelvavexSsiGnssJNI.SurveySettingsProxy_getFeatures(swigCPtr, this), true);
  }

  public void setLinkParameter(ILinkParameterProxy linkParameter) {
    WelvavexSsiGnssJNI.SurveySettingsProxy_setLinkParameter(swigCPtr, this, ILinkParameterProxy.getCPtr(linkParameter), linkParameter);
  }

  public void setCorrectionDataSource(ICorrectionDataSourceProxy correctionDataSource) {
    WelvavexSsiGnssJNI.SurveySettingsProxy_setCorrectionDataSource(swigCPtr, this, ICorrectionDataSourceProxy.getCPtr(correctionDataSource), correctionDataSource);
  }

  public void addRTKFeatures(IRTKFeatureProxy rtkFeature) {
    WelvavexSsiGnssJNI.SurveySettingsProxy_addRTKFeatures(swigCPtr, this, IRTKFeatureProxy.getCPtr(rtkFeature), rtkFeature);
  }

}
