/*
 * Wraps a survey interface reached through getSsiRTKSurvey on a parent ISsiInterfaceProxy. Six
 * listener kinds are added and removed in matching pairs, and the state getters turn integer codes
 * into enum proxies. Capability queries narrow step by step: link parameter type, then correction
 * data source type for that link, then feature type for that source. Each step has its own
 * isSupported overload and create method. Every call forwards swigCPtr and the wrapper to
 * WelvavexSsiGnssJNI, including startSurvey with its SurveySettingsProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiRTKSurveyProxy  extends ISsiInterfaceProxy {
  private long swigCPtr;

  /**
   * The superclass receives the upcast handle from the JNI layer, and this class keeps cPtr for
   * its own calls. Each class in the chain clears its own copy in delete.
   */
  protected ISsiRTKSurveyProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiRTKSurveyProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free call and the handle is zeroed afterwards, so a second
   * delete or the later finalizer frees nothing. super.delete() still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiRTKSurveyProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality is handle equality. Wrappers made by separate getSsiRTKSurvey calls for the same
   * object compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiRTKSurveyProxy)
      equal = (((ISsiRTKSurveyProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Truncates to the low 32 bits, so handles differing only above bit 31 share a hash. That is
   * allowed because equal handles still hash alike.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * A null listener goes across as handle 0. Every add and remove pair below passes both the
   * handle and the Java object in the same way.
   */
  public void addSurveyStateListener(ISurveyStateListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_addSurveyStateListener(swigCPtr, this, ISurveyStateListenerProxy.getCPtr(listener), listener);
  }

  public void removeSurveyStateListener(ISurveyStateListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_removeSurveyStateListener(swigCPtr, this, ISurveyStateListenerProxy.getCPtr(listener), listener);
  }

  public void addReferenceStationListener(IReferenceStationListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_addReferenceStationListener(swigCPtr, this, IReferenceStationListenerProxy.getCPtr(listener), listener);
  }

  public void removeReferenceStationListener(IReferenceStationListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_removeReferenceStationListener(swigCPtr, this, IReferenceStationListenerProxy.getCPtr(listener), listener);
  }

  public void addXFillStateListener(IXFillStateListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_addXFillStateListener(swigCPtr, this, IXFillStateListenerProxy.getCPtr(listener), listener);
  }

  public void removeXFillStateListener(IXFillStateListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_removeXFillStateListener(swigCPtr, this, IXFillStateListenerProxy.getCPtr(listener), listener);
  }

  public void addXFillRTXStateListener(IXFillRTXStateListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_addXFillRTXStateListener(swigCPtr, this, IXFillRTXStateListenerProxy.getCPtr(listener), listener);
  }

  public void removeXFillRTXStateListener(IXFillRTXStateListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_removeXFillRTXStateListener(swigCPtr, this, IXFillRTXStateListenerProxy.getCPtr(listener), listener);
  }

  public void addRTCMOnlineTransformationListener(IRTCMOnlineTransformationListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_addRTCMOnlineTransformationListener(swigCPtr, this, IRTCMOnlineTransformationListenerProxy.getCPtr(listener), listener);
  }

  public void removeRTCMOnlineTransformationListener(IRTCMOnlineTransformationListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_removeRTCMOnlineTransformationListener(swigCPtr, this, IRTCMOnlineTransformationListenerProxy.getCPtr(listener), listener);
  }

  public void addCorrectionDataReceivedListener(ICorrectionDataReceivedListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_addCorrectionDataReceivedListener(swigCPtr, this, ICorrectionDataReceivedListenerProxy.getCPtr(listener), listener);
  }

  public void removeCorrectionDataReceivedListener(ICorrectionDataReceivedListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_removeCorrectionDataReceivedListener(swigCPtr, this, ICorrectionDataReceivedListenerProxy.getCPtr(listener), listener);
  }

  /**
   * The JNI layer returns an integer code, and swigToEnum maps it to the matching SurveyStateProxy
   * constant.
   */
  public SurveyStateProxy getSurveyState() {
    return SurveyStateProxy.swigToEnum(WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_getSurveyState(swigCPtr, this));
  }

  /**
   * The settings object is wrapped without ownership, so deleting the returned wrapper never frees
   * it. A zero handle gives null.
   */
  public SurveySettingsProxy getSurveySettings() {
    long cPtr = WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_getSurveySettings(swigCPtr, this);
    return (cPtr == 0) ? null : new SurveySettingsProxy(cPtr, false);
  }

  public XFillStateProxy getXFillState() {
    return XFillStateProxy.swigToEnum(WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_getXFillState(swigCPtr, this));
  }

  public XFillRTXStateProxy getXFillRTXState() {
    return XFillRTXStateProxy.swigToEnum(WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_getXFillRTXState(swigCPtr, this));
  }

  /**
   * The returned vector owns its storage and frees it on delete or finalization.
   */
  public LinkParameterTypeVector listSupportedLinkParameterTypes() {
    return new LinkParameterTypeVector(WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_listSupportedLinkParameterTypes(swigCPtr, this), true);
  }

  /**
   * This three-way overload set maps to the numbered JNI entry points __SWIG_0, __SWIG_1 and
   * __SWIG_2, chosen by argument types. A null enum argument throws NullPointerException from
   * swigValue.
   */
  public boolean isSupported(LinkParameterTypeProxy linkParameterType) {
    return WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_isSupported__SWIG_0(swigCPtr, this, linkParameterType.swigValue());
  }

  /**
   * The answer depends on the link type given, so call it once for each link type of interest.
   */
  public CorrectionDataSourceTypeVector listSupportedCorrectionDataSourceTypes(LinkParameterTypeProxy linkParameterType) {
    return new CorrectionDataSourceTypeVector(WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_listSupportedCorrectionDataSourceTypes(swigCPtr, this, linkParameterType.swigValue()), true);
  }

  public boolean isSupported(LinkParameterTypeProxy linkParameterType, CorrectionDataSourceTypeProxy correctionDataSourceType) {
    return WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_isSupported__SWIG_1(swigCPtr, this, linkParameterType.swigValue(), correctionDataSourceType.swigValue());
  }

  /**
   * The argument is a correction data source type, as returned by
   * listSupportedCorrectionDataSourceTypes.
   */
  public RTKFeatureTypeVector listSupportedRTKFeatureTypes(CorrectionDataSourceTypeProxy correctionDataSource) {
    return new RTKFeatureTypeVector(WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_listSupportedRTKFeatureTypes(swigCPtr, this, correctionDataSource.swigValue()), true);
  }

  public boolean isSupported(CorrectionDataSourceTypeProxy correctionDataSourceType, RTKFeatureTypeProxy rtkFeatureType) {
    return WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_isSupported__SWIG_2(swigCPtr, this, correctionDataSourceType.swigValue(), rtkFeatureType.swigValue());
  }

  /**
   * The three create methods wrap their result as owned. The caller's wrapper frees the object,
   * and a zero handle gives null.
   */
  public ILinkParameterProxy createLinkParameter(LinkParameterTypeProxy linkParameterType) {
    long cPtr = WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_createLinkParameter(swigCPtr, this, linkParameterType.swigValue());
    return (cPtr == 0) ? null : new ILinkParameterProxy(cPtr, true);
  }

  public ICorrectionDataSourceProxy createCorrectionDataSource(CorrectionDataSourceTypeProxy correctionDataSourceType) {
    long cPtr = WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_createCorrectionDataSource(swigCPtr, this, correctionDataSourceType.swigValue());
    return (cPtr == 0) ? null : new ICorrectionDataSourceProxy(cPtr, true);
  }

  public IRTKFeatureProxy createRTKFeature(RTKFeatureTypeProxy rtkFeatureType) {
    long cPtr = WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_createRTKFeature(swigCPtr, this, rtkFeatureType.swigValue());
    return (cPtr == 0) ? null : new IRTKFeatureProxy(cPtr, true);
  }

  /**
   * A null settings argument is sent as handle 0.
   */
  public void startSurvey(SurveySettingsProxy surveySettings) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_startSurvey(swigCPtr, this, SurveySettingsProxy.getCPtr(surveySettings), surveySettings);
  }

  public void cancelStartSurvey() {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_cancelStartSurvey(swigCPtr, this);
  }

  public void endSurvey() {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_endSurvey(swigCPtr, this);
  }

  /**
   * The link type is sent as its integer value.
   */
  public void disconnectCorrectionSource(LinkParameterTypeProxy linkParameterType) {
    WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_disconnectCorrectionSource(swigCPtr, this, linkParameterType.swigValue());
  }

  /**
   * The result is not owned, unlike the create methods above.
   */
  public static ISsiRTKSurveyProxy getSsiRTKSurvey(ISsiInterfaceProxy parent) {
    long cPtr = WelvavexSsiGnssJNI.ISsiRTKSurveyProxy_getSsiRTKSurvey(ISsiInterfaceProxy.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new ISsiRTKSurveyProxy(cPtr, false);
  }

}
