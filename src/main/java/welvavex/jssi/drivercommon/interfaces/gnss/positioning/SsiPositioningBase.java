/*
 * Base for a sensor's positioning interface that keeps two listener lists: streaming-state
 * listeners and position listeners. Subclasses report state through setStreamingState, which
 * stores the state and then calls each state listener in turn. They report observations through
 * notifyPositionListeners, which looks up the sensor's RTK survey interface first. If its survey
 * settings hold a DatumTransformation, listeners get the transformed container instead of the one
 * passed in. beginStartPositioning and beginStopPositioning run the subclass's startPositioning
 * and stopPositioning inside an AsyncTask that reports to the given callback.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.drivercommon.interfaces.gnss.rtk.DatumTransformation;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.IStreamingStateChangedListener;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.StreamingState;
import welvavex.jssi.interfaces.StreamingStateChangedEvent;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationContainer;
import welvavex.jssi.interfaces.gnss.positioning.IPositionListener;
import welvavex.jssi.interfaces.gnss.positioning.ISsiPositioning;
import welvavex.jssi.interfaces.gnss.positioning.PositioningObservationEvent;
import welvavex.jssi.interfaces.gnss.positioning.PositioningParameterType;
import welvavex.jssi.interfaces.gnss.positioning.PositioningSettings;
import welvavex.jssi.interfaces.gnss.rtk.ISsiRTKSurvey;

/**
 * Abstract base class for all {@link ISsiPositioning} implementations
 */
public abstract class SsiPositioningBase implements ISsiPositioning
{
	/**
	 * Used only to look up the RTK survey interface each time observations are delivered.
	 */
	private final ISensor sensor;
    private List<IPositionListener> positionlisteners = new ArrayList<IPositionListener>();
	/**
	 * Stays null until a subclass first calls setStreamingState.
	 */
	private StreamingState _streamingState;

	
	private ArrayList<IStreamingStateChangedListener> _streamingStateChangedListener = new ArrayList<IStreamingStateChangedListener>();
	
	/**
	 * Constructor 
	 * 
     * @param sensor
     *            The {@link ISensor} instance this interface got created for.
	 */
	public SsiPositioningBase(ISensor sensor)
	{
		this.sensor = sensor;
	}

	/// <inheritdoc />
	public void addStreamingStateChangedListener(IStreamingStateChangedListener listener)
	{
		synchronized (_streamingStateChangedListener)
		{
			// Duplicates are ignored, so a listener added twice is notified once and one remove
			// call drops it completely.
			if (!_streamingStateChangedListener.contains(listener))
			{
				_streamingStateChangedListener.add(listener);
			}
		}
	}

	/// <inheritdoc />
	public void removeStreamingStateChangedListener(IStreamingStateChangedListener listener)
	{
		synchronized (_streamingStateChangedListener)
		{
			if (_streamingStateChangedListener.contains(listener))
				_streamingStateChangedListener.remove(listener);
		}
	}

	/// <inheritdoc />
	public StreamingState getStreamingState() 
	{
		return _streamingState;
	}

	/**
	 * Sets the StreamingState property
	 * 
	 * @param state the streaming state
	 */
	protected void setStreamingState(StreamingState state)
	{
		_streamingState = state;
		// The field is assigned before notifying, so a listener that calls getStreamingState sees
		// the new state.
		onStreamingStateChanged();
	}
	
	private void onStreamingStateChanged()
	{
		StreamingStateChangedEvent event = new StreamingStateChangedEvent(_streamingState);
		synchronized (_streamingStateChangedListener)
		{
			for (IStreamingStateChangedListener l : _streamingStateChangedListener)
			{
				// Each call runs on the thread that set the state while the list lock is held, so
				// a slow listener also delays add and remove calls from other threads.
				l.streamigStateChanged(event);
			}
		}
	}


    /// <inheritdoc />
    public void addPositionListener(IPositionListener listener)
    {
    	synchronized (positionlisteners)
    	{
	        // Unlike the state listeners, there is no duplicate check: a listener added twice gets
	        // two events per observation, and each remove call drops only one entry.
	        positionlisteners.add(listener);
    	}
    }

    /// <inheritdoc />
    public void removePositionListener(IPositionListener listener)
    {
        synchronized (positionlisteners)
        {
            positionlisteners.remove(listener);
        }
    }

    protected void notifyPositionListeners(GNSSObservationContainer container)
    {
        synchronized (positionlisteners)
        {
        	// check if we use DatumTransformation
			ISsiRTKSurvey rtk = (ISsiRTKSurvey)sensor.getInterface(SsiInterfaceType.SsiRTKSurvey);
			GNSSObservationContainer outContainer;
			if (rtk != null && rtk.getSurveySettings() != null)
			{
				// if the app set a DatumTransformation, transform the coordinates first
             	DatumTransformation datumTrans = (DatumTransformation)rtk.getSurveySettings().getDatumTransformation();
            	if (datumTrans != null)
            	{
            		// Listeners receive only the transformed container, never the original one.
            		outContainer = datumTrans.transformObservations(this, container);
            		PositioningObservationEvent outEvent = new PositioningObservationEvent(this, outContainer);
        	        for (IPositionListener l : positionlisteners)
        	        {
        	            l.onPostitionObservation(outEvent);
        	        }
        	        // Returning here keeps the untransformed path below from sending a second
        	        // event, so each listener gets one event per call.
        	        return;			
            	}
			}
			outContainer = container;
			// One event object is shared by all listeners.
			PositioningObservationEvent event = new PositioningObservationEvent(this, outContainer);
	        for (IPositionListener l : positionlisteners)
	        {
	            l.onPostitionObservation(event);
	        }
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSupported(PositioningParameterType type)
    {
        // Depends entirely on the subclass's list, so any type missing from it counts as
        // unsupported.
        return this.listSupportedPositioningParameterTypes().contains(type);
    }

    /**
     * {@inheritDoc}
     */
    public void beginStartPositioning(PositioningSettings outputSettings, AsyncCallback<Void> callback)
    {
        AsyncTask<PositioningSettings, Void> startPositioningAsync = new AsyncTask<PositioningSettings, Void>(callback, outputSettings)
        {
            public Void doWork(PositioningSettings inputObject)
            {
                // Runs inside the AsyncTask rather than on the caller, with outputSettings handed
                // through as the task's input; the callback's result is null.
                startPositioning(inputObject);
                return null;
            }
        };
        startPositioningAsync.start();
    }

    /**
     * {@inheritDoc}
     */
    public void beginStopPositioning(AsyncCallback<Void> callback)
    {
        AsyncTask<Void, Void> stopPositionigAsync =
            new AsyncTask<Void, Void>(callback, null)
            {
                public Void doWork(Void inputObject)
                {
                    // Same pattern as the start call: the task has no input, and the callback's
                    // result is null.
                    stopPositioning();
                    return null;
                }
            };
        stopPositionigAsync.start();
    }
}
