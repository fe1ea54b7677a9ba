/*
 * Adapts a wrapped RTK survey proxy interface to the public ISsiRTKSurvey API, translating enums,
 * events and settings objects between the two sides. Static MappingTables pair each public enum
 * constant with its proxy constant; proxy-to-public conversion uses mapValueToKey and
 * public-to-proxy uses mapKeyToValue. Each ListenerContainer wraps a public listener in a proxy
 * adapter that turns proxy events into public events, registers with wrappedInterface, serializes
 * delivery by locking the container, and logs listener exceptions instead of rethrowing them.
 * Capability queries ask the wrapped interface every time and drop proxy values that have no
 * mapping, and the factory methods wrap the proxy objects the device creates in settings classes.
 * startSurvey validates the settings, extracts their proxy objects, may overwrite hub settings
 * with the sensor's ID data, builds a SurveySettingsProxy and keeps the public settings for
 * getSurveySettings until endSurvey clears them.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.connection.ConnectionState;
import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.AdvancedBaseDataProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CoordinatesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CorrectionDataSourceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CorrectionDataSourceTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.DatumRtcmGridResidualsUpdateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.DatumRtcmParametersUpdateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.DoubleVectorGNSS;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataReceivedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmGridResidualsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTCMOnlineTransformationListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IReferenceStationListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiRTKSurveyProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyStateListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillRTXStateListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillStateListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LinkParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LinkParameterTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RTKFeatureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RTKFeatureTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ReferenceStationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ReferenceStationUpdateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RtcmDatumCalculationTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RtcmHeightIndicationTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveyStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveyStateUpdateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.XFillRTXStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.XFillRTXStateUpdateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.XFillStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.XFillStateUpdateProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionUserSettings;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionUserType;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.DatumRtcmGridResiduals;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.DatumRtcmParameters;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.DatumTransformationTimeDependent;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.ReferenceFrameDefinition;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.TectonicPlate;
import welvavex.jssi.interfaces.gnss.rtk.AdvancedBaseData;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataSourceType;
import welvavex.jssi.interfaces.gnss.rtk.DatumRtcmGridResidualsUpdateEvent;
import welvavex.jssi.interfaces.gnss.rtk.DatumRtcmParametersUpdateEvent;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataReceivedListener;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSource;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceAdvanced;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceRTXSettings;
import welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent;
import welvavex.jssi.interfaces.gnss.rtk.ILinkParameter;
import welvavex.jssi.interfaces.gnss.rtk.IRTCMOnlineTransformationListener;
import welvavex.jssi.interfaces.gnss.rtk.IRTKFeature;
import welvavex.jssi.interfaces.gnss.rtk.IReferenceStationUpdateListener;
import welvavex.jssi.interfaces.gnss.rtk.ISsiRTKSurvey;
import welvavex.jssi.interfaces.gnss.rtk.ISurveyStateListener;
import welvavex.jssi.interfaces.gnss.rtk.IXFillRTXStateListener;
import welvavex.jssi.interfaces.gnss.rtk.IXFillStateListener;
import welvavex.jssi.interfaces.gnss.rtk.LinkParameterType;
import welvavex.jssi.interfaces.gnss.rtk.NTRIPSetupException;
import welvavex.jssi.interfaces.gnss.rtk.RTKFeatureType;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrameEpoch;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceStation;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceStationUpdateEvent;
import welvavex.jssi.interfaces.gnss.rtk.RtcmDatumCalculationType;
import welvavex.jssi.interfaces.gnss.rtk.RtcmHeightIndicationType;
import welvavex.jssi.interfaces.gnss.rtk.SurveySettings;
import welvavex.jssi.interfaces.gnss.rtk.SurveyState;
import welvavex.jssi.interfaces.gnss.rtk.SurveyStateChangedEvent;
import welvavex.jssi.interfaces.gnss.rtk.XFillRTXState;
import welvavex.jssi.interfaces.gnss.rtk.XFillRTXStateChangedEvent;
import welvavex.jssi.interfaces.gnss.rtk.XFillState;
import welvavex.jssi.interfaces.gnss.rtk.XFillStateChangedEvent;

/**
 * The wrappedInterface and sensor fields used throughout are not declared here; they come from
 * SsiInterfaceBase, typed through the ISsiRTKSurveyProxy parameter. Every public call ends in a
 * call on wrappedInterface. The only state this class adds is the listener containers and the pair
 * of current survey settings fields.
 */
public class SsiRTKSurvey extends SsiInterfaceBase<ISsiRTKSurveyProxy> implements ISsiRTKSurvey {

    /**
     * Pairs the five public survey states with their proxy states. Only the proxy-to-public
     * direction is used: getSurveyState and the survey state listener adapter both call
     * mapValueToKey on values reported by the wrapped interface.
     */
    private static final MappingTable<SurveyState, SurveyStateProxy> surveyStateMap = new MappingTable<SurveyState, SurveyStateProxy>() {
        @Override
        public void fill() {
            add(SurveyState.Ending, SurveyStateProxy.SurveyState_Ending);
            add(SurveyState.LinkDown, SurveyStateProxy.SurveyState_LinkDown);
            add(SurveyState.NotRunning, SurveyStateProxy.SurveyState_NotRunning);
            add(SurveyState.Running, SurveyStateProxy.SurveyState_Running);
            add(SurveyState.Starting, SurveyStateProxy.SurveyState_Starting);
        }
    };

    /**
     * Used in both directions. mapKeyToValue turns a caller's link type into the proxy value for
     * createLinkParameter, listSupportedCorrectionDataSourceTypes and disconnectCorrectionSource.
     * hasKeyForValue and mapValueToKey filter and translate the device's supported list, so a
     * proxy link type missing here never reaches callers.
     */
    private static final MappingTable<LinkParameterType, LinkParameterTypeProxy> linkParameterTypeMap = new MappingTable<LinkParameterType, LinkParameterTypeProxy>() {
        @Override
        public void fill() {
            add(LinkParameterType.BluetoothModem, LinkParameterTypeProxy.LinkParameterType_BluetoothModem);
            add(LinkParameterType.ControllerInternet, LinkParameterTypeProxy.LinkParameterType_ControllerInternet);
            add(LinkParameterType.ControllerModem, LinkParameterTypeProxy.LinkParameterType_ControllerModem);
            add(LinkParameterType.ExternalRadio, LinkParameterTypeProxy.LinkParameterType_ExternalRadio);
            add(LinkParameterType.InternalInternet, LinkParameterTypeProxy.LinkParameterType_InternalInternet);
            add(LinkParameterType.InternalModem, LinkParameterTypeProxy.LinkParameterType_InternalModem);
            add(LinkParameterType.InternalRadio, LinkParameterTypeProxy.LinkParameterType_InternalRadio);
            add(LinkParameterType.RTXSatellite, LinkParameterTypeProxy.LinkParameterType_RTXSatellite);
            add(LinkParameterType.Satellite, LinkParameterTypeProxy.LinkParameterType_Satellite);

        }
    };

    /**
     * The public PPPService constant pairs with the proxy constant spelled
     * RTKFeatureType_PPP_Service; the names on the two sides need not match, only the pairing here
     * counts. A proxy feature type absent from this table is dropped from
     * listSupportedRtkFeatureTypes.
     */
    private static final MappingTable<RTKFeatureType, RTKFeatureTypeProxy> rtkfeatureTypeMap = new MappingTable<RTKFeatureType, RTKFeatureTypeProxy>() {
        @Override
        public void fill() {
            add(RTKFeatureType.XFill, RTKFeatureTypeProxy.RTKFeatureType_XFill);
            add(RTKFeatureType.PPPService, RTKFeatureTypeProxy.RTKFeatureType_PPP_Service);
            add(RTKFeatureType.UserIdentification, RTKFeatureTypeProxy.RTKFeatureType_UserIdentification);
        }
    };

    /**
     * Translates the proxy XFill state, both for getXFillState and inside the XFill listener
     * adapter. It holds three states.
     */
    private static final MappingTable<XFillState, XFillStateProxy> xfillStateMap = new MappingTable<XFillState, XFillStateProxy>() {
        @Override
        public void fill() {
            add(XFillState.NotReady, XFillStateProxy.XFillState_NotReady);
            add(XFillState.Ready, XFillStateProxy.XFillState_Ready);
            add(XFillState.Running, XFillStateProxy.XFillState_Running);
        }
    };

    /**
     * Same three-state pairing as the XFill table, kept separate because the XFill RTX state and
     * its proxy are distinct enum types.
     */
    private static final MappingTable<XFillRTXState, XFillRTXStateProxy> xfillRTXStateMap = new MappingTable<XFillRTXState, XFillRTXStateProxy>() {
        @Override
        public void fill() {
            add(XFillRTXState.NotReady, XFillRTXStateProxy.XFillRTXState_NotReady);
            add(XFillRTXState.Ready, XFillRTXStateProxy.XFillRTXState_Ready);
            add(XFillRTXState.Running, XFillRTXStateProxy.XFillRTXState_Running);
        }
    };

    /**
     * Eleven correction source pairings. They translate a public type before it is passed to
     * listSupportedRtkFeatureTypes and createCorrectionDataSource, and they filter the device's
     * list of supported source types per link type.
     */
    private static final MappingTable<CorrectionDataSourceType, CorrectionDataSourceTypeProxy> correctionDataSourceTypeMap = new MappingTable<CorrectionDataSourceType, CorrectionDataSourceTypeProxy>() {
        @Override
        public void fill() {
            add(CorrectionDataSourceType.GSM, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_GSM);
            add(CorrectionDataSourceType.GSMInternal, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_GSMInternal);
            add(CorrectionDataSourceType.NTRIP, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_NTRIP);
            add(CorrectionDataSourceType.RadioBase, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_RadioBase);
            add(CorrectionDataSourceType.RadioRover, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_RadioRover);
            add(CorrectionDataSourceType.RTXViaSatellite, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_RTXViaSatellite);
            add(CorrectionDataSourceType.RTXViaIP, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_RTXViaIP);
            add(CorrectionDataSourceType.NTRIPWithVRSPosition, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_NTRIPWithVRSPosition);
            add(CorrectionDataSourceType.DirectIP, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_DirectIP);
            add(CorrectionDataSourceType.WelvavexHub, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_WelvavexHub);
            add(CorrectionDataSourceType.PPPService, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_PPP_Service);
        }
    };

    /**
     * Used only by mapDatumRtcmParameters to turn the proxy height indicator of an RTCM datum
     * message into the public enum.
     */
    private static final MappingTable<RtcmHeightIndicationType, RtcmHeightIndicationTypeProxy> rtcmHeightIndicationTypeMap = new MappingTable<RtcmHeightIndicationType, RtcmHeightIndicationTypeProxy>() {
        @Override
        public void fill() {
            add(RtcmHeightIndicationType.Geometric, RtcmHeightIndicationTypeProxy.RHIT_Geometric);
            add(RtcmHeightIndicationType.LocalPhysical, RtcmHeightIndicationTypeProxy.RHIT_LocalPhysical);
            add(RtcmHeightIndicationType.WGS84Physical, RtcmHeightIndicationTypeProxy.RHIT_WGS84Physical);
            add(RtcmHeightIndicationType.UnknownGeoid, RtcmHeightIndicationTypeProxy.RHIT_UnknownGeoid);
        }
    };

    /**
     * Used only by mapDatumRtcmParameters to translate the proxy computation indicator of an RTCM
     * datum message.
     */
    private static final MappingTable<RtcmDatumCalculationType, RtcmDatumCalculationTypeProxy> rtcmDatumCalculationTypeMap = new MappingTable<RtcmDatumCalculationType, RtcmDatumCalculationTypeProxy>() {
        @Override
        public void fill() {
            add(RtcmDatumCalculationType.ApproxSevenparam, RtcmDatumCalculationTypeProxy.RDCT_ApproxSevenparam);
            add(RtcmDatumCalculationType.ExactSevenparam, RtcmDatumCalculationTypeProxy.RDCT_ExactSevenparam);
            add(RtcmDatumCalculationType.AbridgedMolo, RtcmDatumCalculationTypeProxy.RDCT_AbridgedMolo);
            add(RtcmDatumCalculationType.BadekasMolo, RtcmDatumCalculationTypeProxy.RDCT_BadekasMolo);
            add(RtcmDatumCalculationType.DatumUnknown, RtcmDatumCalculationTypeProxy.RDCT_DatumUnknown);
        }
    };

    /**
     * The sensor goes to the base class; later it is read as this.sensor for the connection-state
     * checks in startSurvey and endSurvey and for the ID data used in the hub override.
     */
    public SsiRTKSurvey(ProxySensor sensor) {
        super(sensor);
    }


    /**
     * The hooks below give the container three things for a public survey state listener: an
     * adapter that the wrapped interface can call, and the calls that register and unregister such
     * an adapter on wrappedInterface.
     */
    private ListenerContainer<ISurveyStateListener, ISurveyStateListenerProxy> surveyStateListeners = new ListenerContainer<ISurveyStateListener, ISurveyStateListenerProxy>() {

        @Override
        protected ISurveyStateListenerProxy onGetListenerProxy(final ISurveyStateListener listener) {
            return new ISurveyStateListenerProxy() {
                @Override
                public void onSurveyStateChanged(SurveyStateUpdateProxy event) {
                    // The adapter captures the listener given at creation time. A null listener
                    // still yields an adapter, but that adapter drops every event.
                    if (listener != null) {
                        // Every adapter from this container locks the same container object, so
                        // events for different survey state listeners are delivered one at a time,
                        // never in parallel.
                        synchronized (surveyStateListeners) { //prevent concurrent handling of multiple events
                            try {
                                // The event source is the anonymous proxy adapter, because that is
                                // what this refers to inside it, not the SsiRTKSurvey instance.
                                // The proxy state is mapped to the public enum before delivery.
                                listener.onSurveyStateChanged(new SurveyStateChangedEvent(this, surveyStateMap.mapValueToKey(event.getSurveyState())));
                            } catch (Exception ex) {
                                // A listener exception is caught and logged so that it cannot
                                // propagate back into the caller of onSurveyStateChanged. A null
                                // message is logged as an empty string instead of the text "null".
                                welvavex.jssi.util.Log.e("ISurveyStateListenerProxy", "ISurveyStateListener threw exception:" + (ex.getMessage() == null ? "" : ex.getMessage()));
                            }
                        }
                    }
                }
            };
        }

        @Override
        protected void onAddListenerProxy(ISurveyStateListenerProxy proxy) {
            wrappedInterface.addSurveyStateListener(proxy);
        }

        @Override
        protected void onRemoveListenerProxy(ISurveyStateListenerProxy proxy) {
            wrappedInterface.removeSurveyStateListener(proxy);
        }

    };

    @Override
    public void addSurveyStateListener(ISurveyStateListener listener) {
        surveyStateListeners.addListener(listener);
    }

    @Override
    public void removeSurveyStateListener(ISurveyStateListener listener) {
        surveyStateListeners.removeListener(listener);
    }


    /**
     * Same pattern as the survey state container. Here the adapter also rebuilds the reference
     * station from several proxy objects before it hands the station on.
     */
    private ListenerContainer<IReferenceStationUpdateListener, IReferenceStationListenerProxy> referenceStationUpdateListeners = new ListenerContainer<IReferenceStationUpdateListener, IReferenceStationListenerProxy>() {

        @Override
        protected IReferenceStationListenerProxy onGetListenerProxy(final IReferenceStationUpdateListener listener) {
            return new IReferenceStationListenerProxy() {

                @Override
                public void onRefereceStationUpdate(
                        ReferenceStationUpdateProxy event) {

                    if (listener != null) {
                        // The reference station is converted before the lock is taken and outside
                        // the try block, so only exceptions thrown by the listener itself are
                        // caught and logged here.
                        ReferenceStationProxy rsProxy = event.getReferenceStation();

                        // advBaseData stays null when the proxy reports no advanced base data. The
                        // ReferenceStation is then built with a null advanced part, and the proxy
                        // getter for that data is never called.
                        AdvancedBaseData advBaseData = null;
                        if (rsProxy.hasAdvancedBaseData()) {
                            AdvancedBaseDataProxy advBaseDataProxy = rsProxy.getAdvancedBaseData();
                            advBaseData = new AdvancedBaseData(advBaseDataProxy.getCode(), advBaseDataProxy.getAntennaId());
                        }

                        CoordinatesProxy refStationCoordinates = rsProxy.getCoordinates();
                        // The coordinates are copied into a new public Coordinates object, in
                        // latitude, longitude, height order, from the proxy's coordinate getters.
                        Coordinates coordinates = new Coordinates(refStationCoordinates.getLatitude(), refStationCoordinates.getLongitude(), refStationCoordinates.getHeight());

                        // Constructor order is coordinates, name, ID, antenna height, advanced
                        // base data. All five values are read from the same proxy snapshot taken
                        // from this one event.
                        ReferenceStation rs = new ReferenceStation(coordinates, rsProxy.getName(), rsProxy.getID(), rsProxy.getAntennaHeight(), advBaseData);

                        // Locks the container, like the other adapters, so reference station
                        // events for all listeners of this container are handled one at a time.
                        synchronized (referenceStationUpdateListeners) { //prevent concurrent handling of multiple events
                            try {
                                listener.onReferenceStationUpdate(new ReferenceStationUpdateEvent(this, rs));
                            } catch (Exception ex) {
                                welvavex.jssi.util.Log.e("IReferenceStationListenerProxy", "IReferenceStationUpdateListener threw exception:" + (ex.getMessage() == null ? "" : ex.getMessage()));
                            }
                        }
                    }
                }
            };
        }

        @Override
        protected void onAddListenerProxy(IReferenceStationListenerProxy proxy) {
            wrappedInterface.addReferenceStationListener(proxy);
        }

        @Override
        protected void onRemoveListenerProxy(IReferenceStationListenerProxy proxy) {
            wrappedInterface.removeReferenceStationListener(proxy);
        }

    };

    @Override
    public void addReferenceStationUpdateListener(IReferenceStationUpdateListener listener) {
        referenceStationUpdateListeners.addListener(listener);
    }

    @Override
    public void removeReferenceStationUpdateListener(IReferenceStationUpdateListener listener) {
        referenceStationUpdateListeners.removeListener(listener);
    }

    /**
     * Container for XFill state listeners. Each adapter translates the proxy XFill state through
     * xfillStateMap and delivers it under the container lock.
     */
    private ListenerContainer<IXFillStateListener, IXFillStateListenerProxy> xfillStateListeners = new ListenerContainer<IXFillStateListener, IXFillStateListenerProxy>() {

        @Override
        protected IXFillStateListenerProxy onGetListenerProxy(final IXFillStateListener listener) {
            return new IXFillStateListenerProxy() {

                @Override
                public void onXFillStateChanged(XFillStateUpdateProxy event) {
                    if (listener != null) {
                        synchronized (xfillStateListeners) { //prevent concurrent handling of multiple events
                            try {

                                // The mapping runs inside the try block, so a failure while
                                // translating the state is logged just like an exception from the
                                // listener.
                                XFillStateChangedEvent xfillEvt = new XFillStateChangedEvent(this, xfillStateMap.mapValueToKey(event.getState()));

                                listener.onXFillStateChanged(xfillEvt);
                            } catch (Exception ex) {
                                welvavex.jssi.util.Log.e("IXFillStateListenerProxy", "IXFillStateListener threw exception:" + (ex.getMessage() == null ? "" : ex.getMessage()));
                            }
                        }
                    }
                }
            };
        }

        @Override
        protected void onAddListenerProxy(IXFillStateListenerProxy proxy) {
            wrappedInterface.addXFillStateListener(proxy);
        }

        @Override
        protected void onRemoveListenerProxy(IXFillStateListenerProxy proxy) {
            wrappedInterface.removeXFillStateListener(proxy);
        }
    };

    @Override
    public void addXFillStateListener(IXFillStateListener listener) {
        xfillStateListeners.addListener(listener);
    }

    @Override
    public void removeXFillStateListener(IXFillStateListener listener) {
        xfillStateListeners.removeListener(listener);
    }

    /**
     * Container for XFill RTX state listeners, built the same way as the XFill container but with
     * the RTX event, the RTX state table and the RTX registration calls on the wrapped interface.
     */
    private ListenerContainer<IXFillRTXStateListener, IXFillRTXStateListenerProxy> xfillRTXStateListeners = new ListenerContainer<IXFillRTXStateListener, IXFillRTXStateListenerProxy>() {

        @Override
        protected IXFillRTXStateListenerProxy onGetListenerProxy(final IXFillRTXStateListener listener) {
            return new IXFillRTXStateListenerProxy() {

                @Override
                public void onXFillRTXStateChanged(XFillRTXStateUpdateProxy event) {
                    if (listener != null) {
                        synchronized (xfillRTXStateListeners) { //prevent concurrent handling of multiple events
                            try {

                                // The RTX state is translated through xfillRTXStateMap, not
                                // xfillStateMap, because the two state enums are distinct types.
                                XFillRTXStateChangedEvent xfillRTXEvt = new XFillRTXStateChangedEvent(this, xfillRTXStateMap.mapValueToKey(event.getState()));

                                listener.onXFillRTXStateChanged(xfillRTXEvt);
                            } catch (Exception ex) {
                                welvavex.jssi.util.Log.e("IXFillStateListenerProxy", "IXFillStateListener threw exception:" + (ex.getMessage() == null ? "" : ex.getMessage()));
                            }
                        }
                    }
                }
            };
        }

        @Override
        protected void onAddListenerProxy(IXFillRTXStateListenerProxy proxy) {
            wrappedInterface.addXFillRTXStateListener(proxy);
        }

        @Override
        protected void onRemoveListenerProxy(IXFillRTXStateListenerProxy proxy) {
            wrappedInterface.removeXFillRTXStateListener(proxy);
        }
    };

    @Override
    public void addXFillRTXStateListener(IXFillRTXStateListener listener) {
        xfillRTXStateListeners.addListener(listener);
    }

    @Override
    public void removeXFillRTXStateListener(IXFillRTXStateListener listener) {
        xfillRTXStateListeners.removeListener(listener);
    }

    /**
     * Builds a public datum parameters event from the proxy message. Every value is copied one to
     * one, except the computation and height indicators, which go through their tables.
     */
    private static DatumRtcmParametersUpdateEvent mapDatumRtcmParameters(DatumRtcmParametersUpdateProxy input){
        IDatumRtcmParametersProxy datumRtcmParams = input.getDatumRTCMParameters();
        // All 32 constructor arguments are passed by position, so the order of the getter calls
        // must match the DatumRtcmParameters constructor exactly. Swapping two values of the same
        // type, for example DX and DY, would still compile but would carry the wrong numbers.
        DatumRtcmParameters params = new DatumRtcmParameters(datumRtcmParams.getMessageNumber(),
                datumRtcmParams.getSourceNameCounter(),
                datumRtcmParams.getSourceName(),
                datumRtcmParams.getSourceKey(),
                datumRtcmParams.getTargetNameCounter(),
                datumRtcmParams.getTargetName(),
                datumRtcmParams.getTargetKey(),
                datumRtcmParams.getSystemIDNumber(),
                datumRtcmParams.getInvolvedTransformationMessages(),
                datumRtcmParams.getPlateNumber(),
                rtcmDatumCalculationTypeMap.mapValueToKey(datumRtcmParams.getComputationIndicator()),
                rtcmHeightIndicationTypeMap.mapValueToKey(datumRtcmParams.getHeightIndicator()),
                datumRtcmParams.getValidAreaLatOrigin(),
                datumRtcmParams.getValidAreaLongOrigin(),
                datumRtcmParams.getValidAreaLatExtents(),
                datumRtcmParams.getValidAreaLongExtents(),
                datumRtcmParams.getDX(),
                datumRtcmParams.getDY(),
                datumRtcmParams.getDZ(),
                datumRtcmParams.getRX(),
                datumRtcmParams.getRY(),
                datumRtcmParams.getRZ(),
                datumRtcmParams.getSF(),
                datumRtcmParams.getMoloBadekasX(),
                datumRtcmParams.getMoloBadekasY(),
                datumRtcmParams.getMoloBadekasZ(),
                datumRtcmParams.getSourceSemiMajorAxis(),
                datumRtcmParams.getSourceSemiMinorAxis(),
                datumRtcmParams.getTargetSemiMajorAxis(),
                datumRtcmParams.getTargetSemiMinorAxis(),
                datumRtcmParams.getHorz7PQualityIndicator(),
                datumRtcmParams.getVert7PQualityIndicator()
        );
        // The update event wraps only the converted parameters; no source object is passed, unlike
        // the listener events built above.
        return new DatumRtcmParametersUpdateEvent(params);

    }

    /**
     * Copies a proxy vector of doubles into a plain array of the same length, index for index. For
     * a vector holding 1.5, 2.0 and -0.25 the result is {1.5, 2.0, -0.25}; an empty vector gives
     * an array of length zero. The size is cast to int to allocate the array.
     */
    private static double [] mapDoubleVector(DoubleVectorGNSS vector){
        double [] results = new double[(int)vector.size()];
        for(int i = 0; i < vector.size(); i++){
            results[i] = vector.get(i);
        }
        return results;
    }

    /**
     * Converts a proxy grid residuals message into the public event. The latitude, longitude and
     * altitude offset vectors are copied into arrays through mapDoubleVector. The interpolation
     * methods, quality indicators and the Modified Julian Date pass through unchanged, in
     * constructor order.
     */
    private static DatumRtcmGridResidualsUpdateEvent mapDatumRtcmGridResiduals(DatumRtcmGridResidualsUpdateProxy input){
        IDatumRtcmGridResidualsProxy datumRtcmGridRes = input.getDatumRTCMGridResiduals();
        DatumRtcmGridResiduals gridRes = new DatumRtcmGridResiduals(datumRtcmGridRes.getMessageNumber(),
                datumRtcmGridRes.getSystemIDNumber(),
                datumRtcmGridRes.getHorizontalShiftIndicator(),
                datumRtcmGridRes.getVerticalShiftIndicator(),
                datumRtcmGridRes.getGridAreaLatOrigin(),
                datumRtcmGridRes.getGridAreaLongOrigin(),
                datumRtcmGridRes.getGridAreaLatSpacing(),
                datumRtcmGridRes.getGridAreaLongSpacing(),
                datumRtcmGridRes.getMeanLatOffset(),
                datumRtcmGridRes.getMeanLongOffset(),
                datumRtcmGridRes.getMeanAltOffset(),
                mapDoubleVector(datumRtcmGridRes.getLatOffsets()),
                mapDoubleVector(datumRtcmGridRes.getLongOffsets()),
                mapDoubleVector(datumRtcmGridRes.getAltOffsets()),
                datumRtcmGridRes.getHorizontalInterpolationMethod(),
                datumRtcmGridRes.getVerticalInterpolationMethod(),
                datumRtcmGridRes.getHorizontalGridQualityIndicator(),
                datumRtcmGridRes.getVerticalGridQualityIndicator(),
                datumRtcmGridRes.getModifiedJulianDate());
        return new DatumRtcmGridResidualsUpdateEvent(gridRes);

    }


    /**
     * A single adapter serves both kinds of RTCM online transformation event. Each public listener
     * therefore gets one registration on the wrapped interface that covers datum parameter updates
     * and grid residual updates alike.
     */
    private ListenerContainer<IRTCMOnlineTransformationListener, IRTCMOnlineTransformationListenerProxy> rTCMOnlineTransformationListeners = new ListenerContainer<IRTCMOnlineTransformationListener, IRTCMOnlineTransformationListenerProxy>() {

        @Override
        protected IRTCMOnlineTransformationListenerProxy onGetListenerProxy(final IRTCMOnlineTransformationListener listener) {
            return new IRTCMOnlineTransformationListenerProxy() {

                @Override
                public void onDatumRtcmParametersUpdate(DatumRtcmParametersUpdateProxy event) {
                    if (listener != null) {
                        // Both callbacks lock the same container, so a parameter update and a grid
                        // residual update are never delivered at the same time, to the same
                        // listener or to different ones.
                        synchronized (rTCMOnlineTransformationListeners) { //prevent concurrent handling of multiple events
                            try {
                                // The conversion by mapDatumRtcmParameters runs inside the try
                                // block, so an exception while converting is logged under the same
                                // tag as one thrown by the listener.
                                listener.onDatumRtcmParametersUpdate(mapDatumRtcmParameters(event));
                            } catch (Exception ex) {
                                welvavex.jssi.util.Log.e("IRTCMOnlineTransformationListenerProxy", "onDatumRtcmParametersUpdate threw exception:" + (ex.getMessage() == null ? "" : ex.getMessage()));
                            }
                        }
                    }
                }

                @Override
                public void onDatumRtcmGridResidualsUpdate(DatumRtcmGridResidualsUpdateProxy event) {
                    if (listener != null) {
                        synchronized (rTCMOnlineTransformationListeners) { //prevent concurrent handling of multiple events
                            try {
                                // Grid residual conversion also runs inside the try block. Copying
                                // the three offset vectors happens while the container lock is
                                // held.
                                listener.onDatumRtcmGridResidualsUpdate(mapDatumRtcmGridResiduals(event));
                            } catch (Exception ex) {
                                welvavex.jssi.util.Log.e("IRTCMOnlineTransformationListenerProxy", "onDatumRtcmGridResidualsUpdate threw exception:" + (ex.getMessage() == null ? "" : ex.getMessage()));
                            }
                        }
                    }
                }
            };
        }

        @Override
        protected void onAddListenerProxy(IRTCMOnlineTransformationListenerProxy proxy) {
            wrappedInterface.addRTCMOnlineTransformationListener(proxy);
        }

        @Override
        protected void onRemoveListenerProxy(IRTCMOnlineTransformationListenerProxy proxy) {
            wrappedInterface.removeRTCMOnlineTransformationListener(proxy);
        }

    };

    @Override
    public void addRTCMOnlineTransformationListener(IRTCMOnlineTransformationListener listener) {
        rTCMOnlineTransformationListeners.addListener(listener);
    }

    @Override
    public void removeRTCMOnlineTransformationListener(IRTCMOnlineTransformationListener listener) {
        rTCMOnlineTransformationListeners.removeListener(listener);
    }

    /**
     * Runs startSurvey through an AsyncTask. The settings are passed as the task input and return
     * as the doWork argument i; the callback goes to AsyncTask, which reports the outcome. The
     * task returns null because the operation has no value.
     */
    @Override
    public void beginStartSurvey(final SurveySettings surveySettings, AsyncCallback<Void> result) {
        new AsyncTask<SurveySettings, Void>(result, surveySettings) {
            @Override
            public Void doWork(SurveySettings i) {
                startSurvey(i);
                return null;
            }
        }.start();
    }

    /**
     * Asynchronous form of cancelStartSurvey. The task has no input, so null is given as its
     * argument.
     */
    @Override
    public void beginCancelStartSurvey(AsyncCallback<Void> result) {
        new AsyncTask<Void, Void>(result, null) {
            @Override
            public Void doWork(Void i) {
                cancelStartSurvey();
                return null;
            }
        }.start();
    }

    /**
     * Asynchronous form of endSurvey. Because endSurvey is synchronized, the task waits for a
     * startSurvey running on the same instance to finish.
     */
    @Override
    public void beginEndSurvey(AsyncCallback<Void> result) {
        new AsyncTask<Void, Void>(result, null) {
            @Override
            public Void doWork(Void i) {
                endSurvey();
                return null;
            }
        }.start();
    }

    /**
     * Asks the wrapped interface on every call, so the result reflects the device's current state,
     * not anything recorded by startSurvey.
     */
    @Override
    public SurveyState getSurveyState() {
        return surveyStateMap.mapValueToKey(wrappedInterface.getSurveyState());
    }

    /**
     * Returns the object that was passed to the last successful startSurvey, and null before any
     * start or after endSurvey. It first refreshes the correction data source and link parameter
     * from their proxies whenever they are proxy holders, so the values read back are the ones the
     * device now holds.
     */
    @Override
    public SurveySettings getSurveySettings() {
        if (null == currentSurveySettings) {
            return null;
        }

        if (currentSurveySettings.getCorrectionDataSource() instanceof IProxyObjectHolder) {
            ((IProxyObjectHolder)(currentSurveySettings.getCorrectionDataSource())).updateFromProxy();
        }
        if (currentSurveySettings.getLinkParameter() instanceof IProxyObjectHolder) {
            ((IProxyObjectHolder)(currentSurveySettings.getLinkParameter())).updateFromProxy();
        }

        //the features in the rtkFeatures list won't be automatically updated
        //must explicitly update if they implement IProxyObjectHolder

        return currentSurveySettings;
    }

    /**
     * Translates the device's supported link types into public constants and drops any proxy value
     * missing from linkParameterTypeMap. If the device reports three types and one has no mapping,
     * two are returned. Each call queries the device anew.
     */
    @Override
    public Collection<LinkParameterType> listSupportedLinkParameterTypes () {
        LinkParameterTypeVector linkParamVector = wrappedInterface.listSupportedLinkParameterTypes ();
        Collection<LinkParameterType> result = new ArrayList<LinkParameterType>();
        for (int i = 0; i < linkParamVector.size(); i++) {
            if (linkParameterTypeMap.hasKeyForValue(linkParamVector.get(i))) {
                result.add(linkParameterTypeMap.mapValueToKey(linkParamVector.get(i)));
            }
        }
        return result;
     }

    /**
     * Builds the full supported list on each call and checks membership, so each check costs one
     * query to the wrapped interface.
     */
    @Override
    public boolean isSupported (LinkParameterType linkParameterType){
        Collection<LinkParameterType> supported = listSupportedLinkParameterTypes();
        return supported.contains(linkParameterType);
    }

    /**
     * The link type is translated to its proxy value before the query. The returned source types
     * are filtered like the link types: proxy values with no mapping are left out.
     */
    @Override
    public Collection<CorrectionDataSourceType> listSupportedCorrectionDataSourceTypes (LinkParameterType linkParameterType) {
        CorrectionDataSourceTypeVector corDataSourceTypeVector = wrappedInterface.listSupportedCorrectionDataSourceTypes(linkParameterTypeMap.mapKeyToValue(linkParameterType));
        Collection<CorrectionDataSourceType> result =  new ArrayList<CorrectionDataSourceType>();
        for (int i = 0; i < corDataSourceTypeVector.size(); i++) {
            if ( correctionDataSourceTypeMap.hasKeyForValue(corDataSourceTypeVector.get(i)) ) {
                result.add(correctionDataSourceTypeMap.mapValueToKey(corDataSourceTypeVector.get(i)));
            }
        }
        return result;
    }

    /**
     * Checks whether the device accepts this pair of link and correction source. checkSettings
     * uses it to reject unsupported combinations.
     */
    @Override
    public boolean isSupported (LinkParameterType linkParameterType, CorrectionDataSourceType correctionDataSourceType){
        Collection<CorrectionDataSourceType> supported = listSupportedCorrectionDataSourceTypes(linkParameterType);
        return supported.contains(correctionDataSourceType);
    }

    /**
     * Lists the RTK features the device supports for one correction source type, skipping proxy
     * feature types that have no public mapping.
     */
    @Override
    public Collection<RTKFeatureType> listSupportedRtkFeatureTypes (CorrectionDataSourceType correctionDataSourceType){
        RTKFeatureTypeVector rtkFeatureTypeVector = wrappedInterface.listSupportedRTKFeatureTypes(correctionDataSourceTypeMap.mapKeyToValue(correctionDataSourceType));
        Collection<RTKFeatureType> result = new ArrayList<RTKFeatureType>();
        for (int i = 0; i < rtkFeatureTypeVector.size(); i++) {
            if ( rtkfeatureTypeMap.hasKeyForValue(rtkFeatureTypeVector.get(i)) ){
                result.add(rtkfeatureTypeMap.mapValueToKey(rtkFeatureTypeVector.get(i)));
            }
        }
        return result;
    }

    @Override
    public boolean isSupported (CorrectionDataSourceType correctionDataSourceType, RTKFeatureType rtkFeatureType){
        Collection<RTKFeatureType> supported = listSupportedRtkFeatureTypes(correctionDataSourceType);
        return supported.contains(rtkFeatureType);
    }

    /**
     * Checks support first, so an unsupported type fails with IllegalArgumentException before the
     * device is asked to create anything. For a supported type, the proxy object the device
     * creates is wrapped in the matching settings class. For BluetoothModem and ControllerModem no
     * wrapper is built and null is returned.
     */
    @Override
    public ILinkParameter createLinkParameter (LinkParameterType linkParameterType){
        if (!isSupported(linkParameterType)){
            throw new IllegalArgumentException("Given link parameter type is not supported.");
        }

        ILinkParameter result = null;

        switch (linkParameterType) {
            case BluetoothModem:
                   break;
            case ControllerInternet:
                   result = new LinkParameterControllerInternetSettings(wrappedInterface.createLinkParameter(linkParameterTypeMap.mapKeyToValue(linkParameterType)));
                   break;
            case ControllerModem:
                   break;
            case ExternalRadio:
                   result = new LinkParameterExternalRadioSettings(wrappedInterface.createLinkParameter(linkParameterTypeMap.mapKeyToValue(linkParameterType)));
                   break;
            case InternalInternet:
                   result = new LinkParameterInternalInternetSettings(wrappedInterface.createLinkParameter(linkParameterTypeMap.mapKeyToValue(linkParameterType)));
                   break;
            case InternalModem:
                   result = new LinkParameterInternalModemSettings(wrappedInterface.createLinkParameter(linkParameterTypeMap.mapKeyToValue(linkParameterType)));
                   break;
            case InternalRadio:
                   result = new LinkParameterInternalRadioSettings(wrappedInterface.createLinkParameter(linkParameterTypeMap.mapKeyToValue(linkParameterType)));
                   break;
            case RTXSatellite:
                   result = new LinkParameterRTXSatelliteSettings(wrappedInterface.createLinkParameter(linkParameterTypeMap.mapKeyToValue(linkParameterType)));
                   break;
            case Satellite:
                   result = new LinkParameterSatelliteSettings(wrappedInterface.createLinkParameter(linkParameterTypeMap.mapKeyToValue(linkParameterType)));
                   break;
            default:
                    break;
        }

        return result;
    }

    /**
     * Unlike createLinkParameter, no support check is done here. Each listed type wraps the
     * device-created proxy in its settings class; GSM returns null, and any other value reaches
     * default and throws. A null type makes the enum switch throw NullPointerException.
     */
    @Override
    public ICorrectionDataSource createCorrectionDataSource (CorrectionDataSourceType correctionDataSourceType){
        ICorrectionDataSource result = null;

        switch (correctionDataSourceType) {
            case GSM:
                   break;
            case GSMInternal:
                    result = new CorrectionDataSourceGSMInternalSettings(wrappedInterface.createCorrectionDataSource(correctionDataSourceTypeMap.mapKeyToValue(correctionDataSourceType)));
                    break;
            case NTRIP:
                    result = new CorrectionDataSourceNTRIPSettings(wrappedInterface.createCorrectionDataSource(correctionDataSourceTypeMap.mapKeyToValue(correctionDataSourceType)));
                    break;
            case NTRIPWithVRSPosition:
                    result = new CorrectionDataSourceNTRIPWithVRSPositionSettings(wrappedInterface.createCorrectionDataSource(correctionDataSourceTypeMap.mapKeyToValue(correctionDataSourceType)));
                    break;
            case RTXViaSatellite:
                    result = new CorrectionDataSourceRTXViaSatelliteSettings(wrappedInterface.createCorrectionDataSource(correctionDataSourceTypeMap.mapKeyToValue(correctionDataSourceType)));
                    break;
            case RTXViaIP:
                    result = new CorrectionDataSourceRTXViaIpSettings(wrappedInterface.createCorrectionDataSource(correctionDataSourceTypeMap.mapKeyToValue(correctionDataSourceType)));
                    break;
            case RadioBase:
                    result = new CorrectionDataSourceRadioBaseSettings(wrappedInterface.createCorrectionDataSource(correctionDataSourceTypeMap.mapKeyToValue(correctionDataSourceType)));
                    break;
            case RadioRover:
                    result = new CorrectionDataSourceRadioRoverSettings(wrappedInterface.createCorrectionDataSource(correctionDataSourceTypeMap.mapKeyToValue(correctionDataSourceType)));
                    break;
            case DirectIP:
                    result = new CorrectionDataSourceDirectIPSettings(wrappedInterface.createCorrectionDataSource(correctionDataSourceTypeMap.mapKeyToValue(correctionDataSourceType)));
                    break;
            case WelvavexHub:
                    result = new CorrectionDataSourceWelvavexHubSettings(wrappedInterface.createCorrectionDataSource(correctionDataSourceTypeMap.mapKeyToValue(correctionDataSourceType)));
                    break;
            case PPPService:
                    result = new CorrectionDataSourcePPPServiceSettings(wrappedInterface.createCorrectionDataSource(correctionDataSourceTypeMap.mapKeyToValue(correctionDataSourceType)));
                    break;
            default:
                throw new IllegalArgumentException("Invalid correction data source type.");
        }

        return result;

    }

    /**
     * Wraps the device-created proxy feature for each of the three feature types, without first
     * checking support. startSurvey later passes on only features that are proxy holders, as these
     * wrappers are expected to be.
     */
    @Override
    public IRTKFeature createRTKFeature (RTKFeatureType rtkFeatureType){
        IRTKFeature result = null;

        switch (rtkFeatureType) {
            case PPPService:
                   result = new RTKFeaturePPP(wrappedInterface.createRTKFeature(rtkfeatureTypeMap.mapKeyToValue(rtkFeatureType)));
                   break;
            case XFill:
                   result = new RTKFeatureXFill(wrappedInterface.createRTKFeature(rtkfeatureTypeMap.mapKeyToValue(rtkFeatureType)));
                   break;
            case UserIdentification:
                    result = new RtkFeatureUserIdentification(wrappedInterface.createRTKFeature(rtkfeatureTypeMap.mapKeyToValue(rtkFeatureType)));
                    break;
            default:
                    break;
        }

        return result;
    }

    /**
     * The proxy settings built by the most recent startSurvey. endSurvey does not reset this
     * field; it is simply replaced on the next start.
     */
    private SurveySettingsProxy currentSurveySettingsProxy;
    /**
     * The caller's own settings object, kept for getSurveySettings. startSurvey sets it just
     * before starting the device, and endSurvey clears it.
     */
    private SurveySettings currentSurveySettings;

    /**
     * Synchronized with endSurvey on this instance, so a start and an end never interleave. The
     * steps run in this order: connection check, state check, validation, proxy extraction,
     * optional hub override, feature collection, storing the settings, and finally the device
     * call.
     */
    @Override
    public synchronized void startSurvey (SurveySettings surveySettings){
        //if not connected throw exception
        if ( ConnectionState.Connected != this.sensor.getConnectionState() ) {
            throw new welvavex.jssi.interfaces.NotConnectedException("startSurvey failed, sensor is not connected");
        }

        // The state is read from the device, not from currentSurveySettings, so a survey started
        // elsewhere also blocks a new start.
        SurveyStateProxy currentSurveyState = wrappedInterface.getSurveyState();

        //a survey may only be started when none is running, starting or ending
        if ( currentSurveyState != SurveyStateProxy.SurveyState_NotRunning ) {
            // Starting, Running, Ending and LinkDown are all rejected with this same exception.
            // Only NotRunning allows a new survey.
            throw new welvavex.jssi.interfaces.SsiException("A RTK survey is already running.", -1);
        }


        // Must come before the getLinkParameter and getCorrectionDataSource calls below, because
        // it is the step that rejects a null settings object.
        checkSettings (surveySettings); //will throw IllegalArgumentException if invalid.

       // A link parameter that is not a proxy holder yields a null link proxy, which is still
       // passed on. The correction data source is handled below and must be a proxy holder.
       ILinkParameterProxy iLinkParameterProxy = (surveySettings.getLinkParameter() instanceof IProxyObjectHolder) ?
                                                  (ILinkParameterProxy)((IProxyObjectHolder)surveySettings.getLinkParameter()).retrieveProxyObject() : null;
        ICorrectionDataSourceProxy iCorrectionDataSourceProxy = (surveySettings.getCorrectionDataSource() instanceof IProxyObjectHolder) ?
                                                                 (ICorrectionDataSourceProxy)((IProxyObjectHolder)surveySettings.getCorrectionDataSource()).retrieveProxyObject() : null;


        // the type of new interface instances must be known at this point
        if ( null == iCorrectionDataSourceProxy ){
            throw new InvalidParameterException("Unknown CorrectionDataSource subclass");
        }

        //if the connection is controller internet & correction source is welvavex hub, override the surveySettings with the sensor's Welvavex ID settings
        if (surveySettings.getLinkParameter().getType() == LinkParameterType.ControllerInternet && surveySettings.getCorrectionDataSource().getType() == CorrectionDataSourceType.WelvavexHub) {

            //get the correction data source that needs updating
            CorrectionDataSourceWelvavexHubSettings tmbHubSettings = (CorrectionDataSourceWelvavexHubSettings)surveySettings.getCorrectionDataSource();

            //get the welvavex ID data
            CorrectionUserSettings settings = new CorrectionUserSettings();
            // Loads the sensor's ID data into a CorrectionUserSettings object. Its correction type
            // decides which of these fields are copied onto the hub correction source; any type
            // not listed in the switch leaves the hub settings as the caller gave them.
            settings.update(sensor.getWelvavexId());

            //update the data based on correction user type
            switch (settings.getCorrectionType()){
                case InActive:
                    // An inactive user only has the type recorded; server, format and credentials
                    // stay as they were set before.
                    tmbHubSettings.setCorrectionUserType(settings.getCorrectionType());
                break;

                case NTRIP:
                    // NTRIP needs a mount point. A null or empty one, for example "", stops the
                    // start here, before currentSurveySettings or the proxy settings are touched.
                    if (settings.getMountPoint() != null && !settings.getMountPoint().isEmpty()) {
                        tmbHubSettings.setCorrectionUserType(settings.getCorrectionType());
                        tmbHubSettings.setDataFormat(settings.getDataFormat());
                        tmbHubSettings.setMountPoint(settings.getMountPoint());

                        // Server address, port, user and password all come from the ID data and
                        // overwrite whatever the caller set on the hub source.
                        tmbHubSettings.setServerAddress(settings.getServerAddress());
                        tmbHubSettings.setServerPort(settings.getServerPort());
                        tmbHubSettings.setUser(settings.getUser());
                        tmbHubSettings.setPassword(settings.getPassword());
                    }else{
                        // Thrown with message "InvalidMountpoint" and code -1. Nothing has been
                        // sent to the device at this point.
                        throw new NTRIPSetupException(false, false, true, false, "InvalidMountpoint", -1);
                    }
                break;

                case DirectIP:
                    // Direct IP copies the type, data format, address and port; mount point and
                    // credentials are left untouched.
                    tmbHubSettings.setCorrectionUserType(settings.getCorrectionType());
                    tmbHubSettings.setDataFormat(settings.getDataFormat());

                    tmbHubSettings.setServerAddress(settings.getServerAddress());
                    tmbHubSettings.setServerPort(settings.getServerPort());
                break;
            }

            //update the reference frame only for NTRIP or direct IP, and only if the user has set the transform settings
            if ((settings.getCorrectionType() == CorrectionUserType.NTRIP || settings.getCorrectionType() == CorrectionUserType.DirectIP) &&
                surveySettings.getDatumTransformation() != null) {

                // Changes the caller's own datum transformation object in place. Its source frame
                // takes the reference frame from the ID data at epoch Reference, which replaces a
                // default such as the AutoSelection from createDatumTransformation.
                surveySettings.getDatumTransformation().getSourceFrame().setReferenceFrame(settings.getReferenceFrame());

                surveySettings.getDatumTransformation().getSourceFrame().setReferenceFrameEpoch(ReferenceFrameEpoch.Reference);
            }
        }

        // A new proxy settings object is built on every start from the link proxy, which may be
        // null, and the correction source proxy.
        currentSurveySettingsProxy = new welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy(iLinkParameterProxy, iCorrectionDataSourceProxy);

        Collection<IRTKFeature> features = surveySettings.getFeatures();
       // A null feature collection is allowed and adds no features. Features that are not proxy
       // holders are skipped without any error.
       if (null != features) {
           for (IRTKFeature iRTKFeature : features) {

               //only features backed by a proxy object can be passed on
               if (iRTKFeature instanceof IProxyObjectHolder) {
                   IProxyObjectHolder instance = (IProxyObjectHolder) iRTKFeature;

                   currentSurveySettingsProxy.addRTKFeatures ((IRTKFeatureProxy) instance.retrieveProxyObject());
               }
           }
       }

        //store the settings so getSurveySettings can return them
        this.currentSurveySettings = surveySettings;

        // The device is told to start only after all checks and conversions have succeeded, so a
        // failure in any earlier step leaves the device untouched.
        wrappedInterface.startSurvey(currentSurveySettingsProxy);
    }

    @Override
    public void cancelStartSurvey () {
        // Not synchronized and without a connection check, so it can run while startSurvey holds
        // the lock, for example from beginCancelStartSurvey.
        wrappedInterface.cancelStartSurvey ();
    }

    /**
     * Locks the same monitor as startSurvey, so it waits for a start already in progress before
     * ending the survey.
     */
    @Override
    public synchronized void endSurvey () {

        //if not connected throw exception
        if ( ConnectionState.Connected != this.sensor.getConnectionState() ) {
            throw new welvavex.jssi.interfaces.NotConnectedException("endSurvey failed, sensor is not connected");
        }

        // The stored settings are cleared only after the device call returns, so if endSurvey on
        // the device throws, getSurveySettings still returns them.
        wrappedInterface.endSurvey();
        currentSurveySettings = null;
    }


    /**
     * Translates the public link type and passes it straight to the device. Unlike startSurvey and
     * endSurvey, it checks neither the connection nor the survey state.
     */
    @Override
    public void disconnectCorrectionSource (LinkParameterType linkParameterType) {
        LinkParameterTypeProxy proxyType = linkParameterTypeMap.mapKeyToValue(linkParameterType);
        wrappedInterface.disconnectCorrectionSource (proxyType);
    }



    /**
     * Asynchronous form of disconnectCorrectionSource. The link type is the task input and comes
     * back as doWork's argument.
     */
    @Override
    public void begindisconnectCorrectionSource(final LinkParameterType linkParameterType, AsyncCallback<Void> result) {
        new AsyncTask<LinkParameterType, Void>(result, linkParameterType) {
            @Override
            public Void doWork(LinkParameterType i) {
                disconnectCorrectionSource(i);
                return null;
            }
        }.start();
    }


    /**
     * Returns a new default transformation on every call: the source frame is AutoSelection at
     * epoch Reference, the target frame is ITRF2014 at epoch Current, and the tectonic plate is
     * Unknown. For a Welvavex hub survey over controller internet, startSurvey may overwrite the
     * source frame.
     */
    @Override
    public IDatumTransformationTimeDependent createDatumTransformation () {

        return new DatumTransformationTimeDependent(new ReferenceFrameDefinition(ReferenceFrame.AutoSelection, ReferenceFrameEpoch.Reference),
                new ReferenceFrameDefinition(ReferenceFrame.ITRF2014, ReferenceFrameEpoch.Current),
                TectonicPlate.Unknown);
    }

    /**
     * The checks run in order and the first failure throws IllegalArgumentException: null
     * settings, the link and source pair, each feature against the source type, then the data
     * format. Each support check queries the device, so settings with two features cost three
     * support queries.
     */
    private void checkSettings(SurveySettings settings) {
        if(null == settings){
            throw new IllegalArgumentException("surveySettings is null.");
        }
        // Expects both a link parameter and a correction data source to be present; a null one
        // makes the getType call throw NullPointerException before the support check.
        if(!isSupported(settings.getLinkParameter().getType(), settings.getCorrectionDataSource().getType())){
           throw new IllegalArgumentException("Invalid RTK survey settings");
        }
        if (settings.getFeatures() != null ){
            Collection<IRTKFeature> features = settings.getFeatures();
            for(IRTKFeature rtkFeature : features){
                // Features are checked against the correction source type, not the link type,
                // matching how listSupportedRtkFeatureTypes is keyed.
                if(!isSupported (settings.getCorrectionDataSource().getType(), rtkFeature.getType())){
                    throw new IllegalArgumentException("Invalid RTK survey settings : RTK Features");
                }
            }
        }

        if(settings.getCorrectionDataSource() instanceof ICorrectionDataSourceAdvanced) {
            ICorrectionDataSourceAdvanced corDataSource = (ICorrectionDataSourceAdvanced) settings.getCorrectionDataSource();
            // An advanced correction source must have a data format that appears in its own list
            // of supported formats.
            if (!corDataSource.listSupportedCorrectionDataFormats().contains(corDataSource.getDataFormat())){
                throw new IllegalArgumentException("Invalid RTK survey settings : CorrectionDataFormat");
            }
        }

        if(settings.getCorrectionDataSource() instanceof ICorrectionDataSourceRTXSettings) {
            ICorrectionDataSourceRTXSettings corDataSource = (ICorrectionDataSourceRTXSettings) settings.getCorrectionDataSource();
        }


    }

    /**
     * Read from the device on every call, with no caching.
     */
    @Override
    public XFillState getXFillState() {
        return xfillStateMap.mapValueToKey(wrappedInterface.getXFillState());
    }

    /**
     * Same as getXFillState, but for the RTX state and its own mapping table.
     */
    @Override
    public XFillRTXState getXFillRTXState() {
        return xfillRTXStateMap.mapValueToKey(wrappedInterface.getXFillRTXState());
    }

    /**
     * CorrectionDataReceivedListenerContainer builds the listener adapters itself; here only the
     * hooks that register and unregister an adapter on the wrapped interface are supplied.
     */
    private CorrectionDataReceivedListenerContainer dataReceivedListeners = new CorrectionDataReceivedListenerContainer() {
        @Override
        protected void onAddListenerProxy(ICorrectionDataReceivedListenerProxy proxy) {
            wrappedInterface.addCorrectionDataReceivedListener(proxy);
        }

        @Override
        protected void onRemoveListenerProxy(ICorrectionDataReceivedListenerProxy proxy) {
            wrappedInterface.removeCorrectionDataReceivedListener(proxy);
        }
    };

    @Override
    public void addCorrectionDataReceivedListener(ICorrectionDataReceivedListener listener) {
        dataReceivedListeners.addListener(listener);
    }

    @Override
    public void removeCorrectionDataReceivedListener(ICorrectionDataReceivedListener listener) {
        dataReceivedListeners.removeListener(listener);
    }
}
