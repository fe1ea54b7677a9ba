/*
 * Gives electronic bubble drivers their interface type, two listener lists and asynchronous forms
 * of the blocking tilt and calibration calls that subclasses implement. Each beginX method starts
 * an AsyncTask built from the caller's callback, and its doWork runs the matching blocking call;
 * void operations return null as the result. This class only adds and removes listeners and does
 * not notify them itself.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.electronicbubble;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.electronicbubble.CalibrationAgeInformation;
import welvavex.jssi.interfaces.gnss.electronicbubble.IElectronicBubbleStateListener;
import welvavex.jssi.interfaces.gnss.electronicbubble.ISsiElectronicBubble;
import welvavex.jssi.interfaces.gnss.electronicbubble.ITiltValuesListener;
import welvavex.jssi.interfaces.gnss.electronicbubble.TiltValues;

public abstract class SsiElectronicBubbleBase implements ISsiElectronicBubble {
	
	/**
	 * Both lists are created in the constructor and never replaced; unlike the listener list in
	 * SurveyLogSessionBase, access to them is not synchronized.
	 */
	private List<IElectronicBubbleStateListener> electronicBubbleStateListeners;
	private List<ITiltValuesListener> tiltValuesListeners;
	
	protected SsiElectronicBubbleBase() {
		this.electronicBubbleStateListeners = new ArrayList<IElectronicBubbleStateListener>();
		this.tiltValuesListeners = new ArrayList<ITiltValuesListener>();
	}
	
	@Override
	public SsiInterfaceType getInterfaceType() {
		return SsiInterfaceType.SsiElectronicBubble;
	}

	@Override
	public void addElectronicBubbleStateListener(IElectronicBubbleStateListener listener) {
		this.electronicBubbleStateListeners.add(listener);
	}

	@Override
	public void removeElectronicBubbleStateListener(IElectronicBubbleStateListener listener) {
		// ArrayList.remove drops only the first matching entry, so a listener added twice stays
		// registered once.
		this.electronicBubbleStateListeners.remove(listener);
	}

	@Override
	public void addTiltValuesListener(ITiltValuesListener listener) {
		this.tiltValuesListeners.add(listener);
	}

	@Override
	public void removeTiltValuesListener(ITiltValuesListener listener) {
		this.tiltValuesListeners.remove(listener);
	}

	@Override
	public void beginGetTiltValues(AsyncCallback<TiltValues> callback) {
		// No input is needed, so the task is given null and doWork ignores it.
		new AsyncTask<Void, TiltValues>(callback, null) {

			@Override
			public TiltValues doWork(Void t) {
				return getTiltValues();
			}			
		}.start();
	}

	@Override
	public void beginStartStreamingTiltValues(AsyncCallback<Void> callback) {
		new AsyncTask<Void, Void>(callback, null) {

			@Override
			public Void doWork(Void t) {
				startStreamingTiltValues();
				return null;
			}			
		}.start();
		
	}

	@Override
	public void beginStopStreamingTiltValues(AsyncCallback<Void> callback) {
		new AsyncTask<Void, Void>(callback, null) {

			@Override
			public Void doWork(Void t) {
				stopStreamingTiltValues();
				return null;
			}			
		}.start();		
	}

	@Override
	public void beginGetCalibrationAgeInformation(AsyncCallback<CalibrationAgeInformation> callback) {
		new AsyncTask<Void, CalibrationAgeInformation>(callback, null) {

			@Override
			public CalibrationAgeInformation doWork(Void t) {
				return getCalibrationAgeInformation();
			}			
		}.start();		
	}

	@Override
	public void beginSetCalibrationAgeLimit(int limit, AsyncCallback<Void> callback) {
		// The int limit is boxed to an Integer as the task argument, while doWork calls
		// setCalibrationAgeLimit with the captured limit, which holds the same value.
		new AsyncTask<Integer, Void>(callback, limit) {

			@Override
			public Void doWork(Integer t) {
				setCalibrationAgeLimit(limit);
				return null;
			}			
		}.start();		
		
	}
}
