package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.gnss.TectonicPlate;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataReceivedEvent;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataReceivedListener;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceAdvanced;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceRTXSettings;
import welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent;
import welvavex.jssi.interfaces.gnss.rtk.IRTCMOnlineTransformationListener;
import welvavex.jssi.interfaces.gnss.rtk.IRTKFeature;
import welvavex.jssi.interfaces.gnss.rtk.IReferenceStationUpdateListener;
import welvavex.jssi.interfaces.gnss.rtk.ISsiRTKSurvey;
import welvavex.jssi.interfaces.gnss.rtk.ISurveyStateListener;
import welvavex.jssi.interfaces.gnss.rtk.IXFillRTXStateListener;
import welvavex.jssi.interfaces.gnss.rtk.IXFillStateListener;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrameEpoch;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceStation;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceStationUpdateEvent;
import welvavex.jssi.interfaces.gnss.rtk.SurveySettings;
import welvavex.jssi.interfaces.gnss.rtk.SurveyState;
import welvavex.jssi.interfaces.gnss.rtk.SurveyStateChangedEvent;
import welvavex.jssi.interfaces.gnss.rtk.XFillRTXState;
import welvavex.jssi.interfaces.gnss.rtk.XFillRTXStateChangedEvent;
import welvavex.jssi.interfaces.gnss.rtk.XFillState;
import welvavex.jssi.interfaces.gnss.rtk.XFillStateChangedEvent;

/**
 * Pure  abstract class  defining the common part of interface with specific state of a Survey process. Class cannot be instantiated.
 */
public abstract class SsiRTKSurveyBase implements ISsiRTKSurvey
{
    /**
     * Each listener list is guarded by locking the list itself. Add, remove and notify all take
     * the same lock, so a registration from another thread waits until a running notification
     * finishes. Duplicates are allowed: a listener added twice is called twice, and one remove
     * drops only one entry. A listener must not add or remove on the same list from inside its
     * callback. The lock is reentrant, so the change would reach the list mid-iteration and the
     * for-each loop would throw ConcurrentModificationException.
     */
    private List<ISurveyStateListener> surveyStateListeners = new ArrayList<ISurveyStateListener>();

    private List<IReferenceStationUpdateListener> referenceStationUpdateListeners = new ArrayList<IReferenceStationUpdateListener>();

    private List<IXFillStateListener> xfillStateListeners = new ArrayList<IXFillStateListener>();

    private List<IXFillRTXStateListener> xfillRTXStateListeners = new ArrayList<IXFillRTXStateListener>();

    private List<ICorrectionDataReceivedListener> dataReceivedlisteners = new ArrayList<ICorrectionDataReceivedListener>();
    private List<IRTCMOnlineTransformationListener> rtcmOnlinelisteners = new ArrayList<IRTCMOnlineTransformationListener>();

    /**
     * Starts as NotRunning and is written only by setSurveyState, which also notifies listeners.
     */
    private SurveyState _surveyState = SurveyState.NotRunning;

    private XFillState xfillStatus = XFillState.NotReady;

    private XFillRTXState xfillRTXState = XFillRTXState.NotReady;

    /**
     * Adds a {@link IRTCMOnlineTransformationListener} RTCMOnlineTransformationListener delegate that will receive  notifications of {@link RTCMOnlineTransformedDataReceivedEvent} RTCMOnlineTransformedDataReceiveds
     */
    public void addRTCMOnlineTransformationListener(IRTCMOnlineTransformationListener listener) {
        synchronized (rtcmOnlinelisteners) {
            rtcmOnlinelisteners.add(listener);
        }
    }
    /**
     * Removes a {@link IRTCMOnlineTransformationListener} RTCMOnlineTransformationListener delegate that will receive  notifications of {@link RTCMOnlineTransformedDataReceivedEvent} RTCMOnlineTransformedDataReceiveds
     */
    public void removeRTCMOnlineTransformationListener(IRTCMOnlineTransformationListener listener) {
        synchronized (rtcmOnlinelisteners) {
            rtcmOnlinelisteners.remove(listener);
        }
    }
    /**
     * Adds a {@link ISurveyStateListener} delegate that will receive  notifications of {@link SurveyState} SurveyStates
     */
    public void addSurveyStateListener(ISurveyStateListener listener) {
        synchronized (surveyStateListeners) {
            surveyStateListeners.add(listener);
        }
    }

    /**
     * Removes a {@link ISurveyStateListener} delegate that will receive  notifications of {@link SurveyState} SurveyStates
     */
    public void removeSurveyStateListener(ISurveyStateListener listener) {
        synchronized (surveyStateListeners) {
            surveyStateListeners.remove(listener);
        }
    }

    /**
     * Adds a {@link IReferenceStationUpdateListener} delegate that will receive notifications of {@link ReferenceStation} station updates
     */
    public void addReferenceStationUpdateListener(IReferenceStationUpdateListener listener) {
        synchronized (referenceStationUpdateListeners) {
            referenceStationUpdateListeners.add(listener);
        }
    }

    /**
     * Removes a {@link IReferenceStationUpdateListener} delegate that will receive notifications of {@link ReferenceStation} station updates
     */
    public void removeReferenceStationUpdateListener(IReferenceStationUpdateListener listener) {
        synchronized (referenceStationUpdateListeners) {
            referenceStationUpdateListeners.remove(listener);
        }
    }

    /**
     * Adds a {@link IXFillStateListener} delegate that will receive notifications of {@link XFillState} state updates
     */
    public void addXFillStateListener(IXFillStateListener listener) {
        synchronized (xfillStateListeners) {
            xfillStateListeners.add(listener);
        }
    }

    /**
     * Removes a {@link IXFillStateListener} delegate that will receive notifications of {@link XFillState} state updates
     */
    public void removeXFillStateListener(IXFillStateListener listener) {
        synchronized (xfillStateListeners) {
            xfillStateListeners.remove(listener);
        }
    }


    /**
     * Adds a {@link IXFillRTXStateListener} delegate that will receive notifications of {@link XFillRTXState} state update
     */
    public void addXFillRTXStateListener(IXFillRTXStateListener listener) {
        synchronized (xfillRTXStateListeners) {
            xfillRTXStateListeners.add(listener);
        }
    }

    /**
     * Removes a {@link IXFillRTXStateListener} delegate that will receive notifications of {@link XFillRTXState} state update
     */
    public void removeXFillRTXStateListener(IXFillRTXStateListener listener) {
        synchronized (xfillRTXStateListeners) {
            xfillRTXStateListeners.remove(listener);
        }
    }

    /**
     * Gets the XFill state
     */
    public XFillState getXFillState() {
        return xfillStatus;
    }

    /**
     * Gets the XFill RTX state, NotReady until changed.
     */
    public XFillRTXState getXFillRTXState() {
        return xfillRTXState;
    }

    /**
     * Adds a {@link ICorrectionDataReceivedListener} delegate that will receive notifications of {@link CorrectionDataReceivedEvent} Correction data update
     */
    public void addCorrectionDataReceivedListener(ICorrectionDataReceivedListener listener)
    {
        synchronized (dataReceivedlisteners) {
            dataReceivedlisteners.add(listener);
        }
    }

    /**
     * Removes a {@link ICorrectionDataReceivedListener} delegate that will receive notifications of {@link CorrectionDataReceivedEvent} Correction data update
     */
    public void removeCorrectionDataReceivedListener(ICorrectionDataReceivedListener listener)
    {
        synchronized (dataReceivedlisteners) {
            dataReceivedlisteners.remove(listener);
        }
    }

    /**
     * Gets the current state of the survey
     */
    @Override
    public SurveyState getSurveyState() {
        return _surveyState;
    }

    /**
     * The field is written before listeners run, so a listener that calls getSurveyState sees the
     * new state.
     */
    protected void setSurveyState(SurveyState state) {
        _surveyState = state;
        notifySurveyStateUpdateListeners(state);
    }

    /**
     * Listeners run on the calling thread while the list lock is held. A slow listener delays the
     * rest and blocks add and remove on this list. Each listener gets its own event object with
     * this survey as source.
     */
    protected void notifySurveyStateUpdateListeners(SurveyState state) {
        synchronized (surveyStateListeners) {
            for (ISurveyStateListener listener : surveyStateListeners) {
                listener.onSurveyStateChanged(new SurveyStateChangedEvent(this, state));
            }
        }
    }

    protected void notifyReferenceStationUpdateListeners(ReferenceStation referenceStationInfo) {
        synchronized (referenceStationUpdateListeners) {
            for (IReferenceStationUpdateListener listener : referenceStationUpdateListeners) {
                listener.onReferenceStationUpdate(new ReferenceStationUpdateEvent(this, referenceStationInfo));
            }
        }
    }

    /**
     * This writes xfillStatus before informing listeners, so getXFillState returns the reported
     * value.
     */
    protected void notifyXFillStateListeners(XFillState state) {
        xfillStatus = state;
        synchronized (xfillStateListeners) {
            for (IXFillStateListener listener : xfillStateListeners) {
                listener.onXFillStateChanged(new XFillStateChangedEvent(this, state));
            }
        }
    }

    /**
     * Likewise, this writes xfillRTXState before informing listeners.
     */
    protected void notifyXFillRTXStateListeners(XFillRTXState state) {
        xfillRTXState = state;
        synchronized (xfillRTXStateListeners) {
            for (IXFillRTXStateListener listener : xfillRTXStateListeners) {
                listener.onXFillRTXStateChanged(new XFillRTXStateChangedEvent(this, state));
            }
        }
    }

    /**
     * dataSize is passed to every listener unchanged, including zero or negative values.
     */
    protected void notifyCorrectionDataReceivedListeners(int dataSize) {
        synchronized (dataReceivedlisteners) {
            for (ICorrectionDataReceivedListener listener : dataReceivedlisteners) {
                listener.onDataReceived(new CorrectionDataReceivedEvent(this, dataSize));
            }
        }
    }

    /**
     * Starts the survey asynchronously.
     */
    public void beginStartSurvey(SurveySettings settings, AsyncCallback<Void> callback) {
        // startSurvey runs inside the task. Completion is reported through callback, not by this
        // method returning.
        new AsyncTask<SurveySettings, Void>(callback, settings) {
            @Override
            public Void doWork(SurveySettings settings) {
                startSurvey(settings);
                return null;
            }
        }.start();
    }

    /**
     * Cancels starting the survey asynchronously.
     */
    public void beginCancelStartSurvey(AsyncCallback<Void> callback) {
        // No input is needed, so null is passed as the task argument.
        new AsyncTask<Void,Void>(callback,null)
        {
            public Void doWork(Void v)
            {
                cancelStartSurvey();
                return null;
            }
        }.start();
    }

    /**
     * Ends the survey asynchronously.
     */
    public void beginEndSurvey(AsyncCallback<Void> callback) {
        new AsyncTask<Void,Void>(callback,null)
        {
            public Void doWork(Void v)
            {
                endSurvey();
                return null;
            }
        }.start();
    }

    /**
     * Creates a time dependent datum transformation from the auto-selected reference frame to ITRF2014 at the current epoch.
     */
    @Override
    public IDatumTransformationTimeDependent createDatumTransformation() {

        // Source is the auto-selected frame at its reference epoch. Target is ITRF2014 at the
        // current epoch. The plate is Unknown. Each call builds a new object.
        IDatumTransformationTimeDependent transformation = new DatumTransformationTimeDependent(
                new ReferenceFrameDefinition(
                        ReferenceFrame.AutoSelection,
                        ReferenceFrameEpoch.Reference),
                new ReferenceFrameDefinition(
                        ReferenceFrame.ITRF2014,
                        ReferenceFrameEpoch.Current),
                TectonicPlate.Unknown);

        return transformation;
    }

    /**
     * Checks run in a fixed order, and the first failure throws IllegalArgumentException: null
     * settings, then the link/source pair, then each feature against the source, then the data
     * format. A null link parameter or correction source throws NullPointerException from the
     * getter chain instead.
     */
    protected void checkSettings(SurveySettings surveySettings) {
        if (surveySettings == null) {
            throw new IllegalArgumentException("surveySettings is null.");
        }

        if(!isSupported(surveySettings.getLinkParameter().getType(),surveySettings.getCorrectionDataSource().getType()))

        {
            throw new IllegalArgumentException("Invalid RTK survey settings");
        }
        // A null feature list and an empty one both pass.
        if(surveySettings.getFeatures()!=null)
        {
            for(IRTKFeature feature : surveySettings.getFeatures())
            {
                // Features are matched against the correction source type, not the link type.
                if(!isSupported(surveySettings.getCorrectionDataSource().getType(),feature.getType()))
                {
                    throw new IllegalArgumentException("Invalid RTK survey settings : RTK Features");
                }
            }
        }

        // Only advanced sources expose a selectable format. The chosen format must appear in that
        // source's own supported list.
        if(surveySettings.getCorrectionDataSource() instanceof ICorrectionDataSourceAdvanced)
        {
            ICorrectionDataSourceAdvanced casted = (ICorrectionDataSourceAdvanced)surveySettings.getCorrectionDataSource();
            if(!casted.listSupportedCorrectionDataFormats().contains(casted.getDataFormat()))
                throw new IllegalArgumentException("Invalid RTK survey settings : CorrectionDataFormat");
        }

        if(surveySettings.getCorrectionDataSource() instanceof ICorrectionDataSourceRTXSettings)
        {
            ICorrectionDataSourceRTXSettings casted = (ICorrectionDataSourceRTXSettings)surveySettings.getCorrectionDataSource();
        }
    }
}
