/*
 * Base for tilted-measurement interfaces. Subclasses deliver observations to position listeners
 * through notifyPositionListeners. The blocking startPositioning, stopPositioning and
 * getTiltSensorCalibrationState calls are wrapped in AsyncTasks that report to a callback. Unlike
 * SsiPositioningBase, there is no locking around the listener list and no datum transformation
 * step.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationContainer;
import welvavex.jssi.interfaces.gnss.positioning.IPositionListener;
import welvavex.jssi.interfaces.gnss.positioning.ISsiTiltedMeasurement;
import welvavex.jssi.interfaces.gnss.positioning.PositioningObservationEvent;
import welvavex.jssi.interfaces.gnss.positioning.TiltSensorCalibrationState;

/**
 * Abstract base class for all {@link ISsiTiltedMeasurement} implementations.
 */
public abstract class SsiTiltedMeasurementBase implements ISsiTiltedMeasurement
{
	/**
	 * Accessed without any lock, and duplicates are kept, so a listener added twice receives two
	 * events per observation.
	 */
	private List<IPositionListener> positionlisteners = new ArrayList<IPositionListener>();
	
    /**
     * {@inheritDoc}
     */
    public void addPositionListener(IPositionListener listener)
    {
        positionlisteners.add(listener);
    }

    /**
     * {@inheritDoc}
     */
    public void removePositionListener(IPositionListener listener)
    {
        positionlisteners.remove(listener);
    }

    /**
     * Sends a {@link PositioningObservationEvent} to all registered {@link IPositionListener IPositionListeners}.
     * @param obsContainer
     *          The {@link GNSSObservationContainer} containing the observations.
     */
    protected void notifyPositionListeners(GNSSObservationContainer obsContainer)
    {
    	// A new event is built for each listener here, whereas SsiPositioningBase shares one event
    	// among them.
    	for (IPositionListener pl : positionlisteners)
    		pl.onPostitionObservation(new PositioningObservationEvent(this, obsContainer));
    }
    
    /**
     * {@inheritDoc}
     */
    public void beginStartPositioning(AsyncCallback<Void> callback)
    {
        AsyncTask<Void, Void> startPosTask = new AsyncTask<Void, Void>(callback, null)
        {
			public Void doWork(Void inputObject)
			{
				startPositioning();
				return null;
			}
        };
        startPosTask.start();
    }

    /**
     * {@inheritDoc}
     */
    public void beginStopPositioning(AsyncCallback<Void> callback)
    {
        AsyncTask<Void, Void> stopPosTask = new AsyncTask<Void, Void>(callback, null)
        {
			public Void doWork(Void inputObject)
			{
				stopPositioning();
				return null;
			}
        };
        stopPosTask.start();
    }

    /**
     * {@inheritDoc}
     */
    public void beginGetCalibrationState(AsyncCallback<TiltSensorCalibrationState> callback)
    {
        AsyncTask<Void, TiltSensorCalibrationState> getCalStateTask = new AsyncTask<Void, TiltSensorCalibrationState>(callback, null)
        {
        	public TiltSensorCalibrationState doWork(Void inputObject)
        	{
        		// Whatever the subclass returns, null included, becomes the result passed to the
        		// callback.
        		return getTiltSensorCalibrationState();
        	}
		};
        getCalStateTask.start();
    }
}
