package welvavex.jssi.interfaces.gnss.rtk;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Access to real time kinematic survey capabilities.
 */
public interface ISsiRTKSurvey extends ISsiInterface {

    // Event handler for Survey State Changed registration

    void addSurveyStateListener(ISurveyStateListener p_listener);

    void removeSurveyStateListener(ISurveyStateListener p_listener);

    // Event handler for Reference Station Update registration

    void addReferenceStationUpdateListener(IReferenceStationUpdateListener p_listener);

    void removeReferenceStationUpdateListener(IReferenceStationUpdateListener p_listener);

    // Event handler for XFill State Changed registration

    void addXFillStateListener(IXFillStateListener p_listener);

    void removeXFillStateListener(IXFillStateListener p_listener);

    // Event handler for XFillRTX State Changed registration

    void addXFillRTXStateListener(IXFillRTXStateListener p_listener);

    void removeXFillRTXStateListener(IXFillRTXStateListener p_listener);

    // Event handler for RTCM Transformation changes online

    void addRTCMOnlineTransformationListener(IRTCMOnlineTransformationListener p_listener);

    void removeRTCMOnlineTransformationListener(IRTCMOnlineTransformationListener p_listener);

    // Event handler to inform that correction data has been received

    void addCorrectionDataReceivedListener(ICorrectionDataReceivedListener p_listener);

    void removeCorrectionDataReceivedListener(ICorrectionDataReceivedListener p_listener);

    // Get current survey state and survey settings

    SurveyState getSurveyState();

    SurveySettings getSurveySettings();

    // Get current XFill state

    XFillState getXFillState();

    // Get current XFill RTX state

    XFillRTXState getXFillRTXState();

    // Supported link parameters

    Collection<LinkParameterType> listSupportedLinkParameterTypes();

    /**
     * Supported types form a chain: link type, then correction source types per link, then feature
     * types per source.
     */
    boolean isSupported(LinkParameterType p_linkParameterType);

    // Supported correction data source parameters

    Collection<CorrectionDataSourceType> listSupportedCorrectionDataSourceTypes(LinkParameterType p_linkParameterType);

    /**
     * Tests a correction source type against the link type it would run over.
     */
    boolean isSupported(LinkParameterType p_linkParameterType, CorrectionDataSourceType p_correctionDataSourceType);

    // Supported RTK feature parameters

    Collection<RTKFeatureType> listSupportedRtkFeatureTypes(CorrectionDataSourceType p_correctionDataSourceType);

    /**
     * Tests a feature type against the correction source type it would be used with.
     */
    boolean isSupported(CorrectionDataSourceType p_correctionDataSourceType, RTKFeatureType p_rtkFeatureType);

    // Create supported SSI parameter objects

    ILinkParameter createLinkParameter(LinkParameterType p_type);

    /**
     * Parameter objects come from these factories for a given type and are passed in
     * SurveySettings to startSurvey.
     */
    ICorrectionDataSource createCorrectionDataSource(CorrectionDataSourceType p_type);

    IRTKFeature createRTKFeature(RTKFeatureType p_type);

    /**
     * Blocking start; beginStartSurvey is the asynchronous form reporting through AsyncCallback.
     */
    void startSurvey(SurveySettings p_settings);

    /**
     * Asynchronous version of startSurvey()
     */
    void beginStartSurvey(SurveySettings p_settings, AsyncCallback<Void> p_cb);

    /**
     * Cancels a survey start; endSurvey stops a survey.
     */
    void cancelStartSurvey();

    /**
     * Asynchronous version of cancelStartSurvey()
     */
    void beginCancelStartSurvey(AsyncCallback<Void> p_cb);

    void endSurvey();

    /**
     * Asynchronous version of endSurvey()
     */
    void beginEndSurvey(AsyncCallback<Void> p_cb);

    /**
     * Acts only on the correction source of the given link type.
     */
    void disconnectCorrectionSource(LinkParameterType p_linkParameterType);

    /**
     * Asynchronous version of disconnectCorrectionSource()
     */
    void begindisconnectCorrectionSource(LinkParameterType p_linkParameterType, AsyncCallback<Void> p_cb);

    IDatumTransformationTimeDependent createDatumTransformation();

}
