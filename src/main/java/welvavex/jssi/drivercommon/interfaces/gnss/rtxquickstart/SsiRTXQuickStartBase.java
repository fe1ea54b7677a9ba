package welvavex.jssi.drivercommon.interfaces.gnss.rtxquickstart;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.rtxquickstart.ISsiRTXQuickStart;

/**
 * <p>Provides a base class for implementing the {@link welvavex.jssi.interfaces.gnss.rtxquickstart.ISsiRTXQuickStart} interface.</p>
 * 
 * @see welvavex.jssi.interfaces.gnss.rtxquickstart.ISsiRTXQuickStart
 */

public abstract class SsiRTXQuickStartBase implements ISsiRTXQuickStart {
	
	/**
	 * <p>Begins an asynchronous call to {@link #initRTXReferencePosition(Coordinates)}.</p>
	 * @param position
	 * @param callback
	 * @see welvavex.jssi.interfaces.gnss.Coordinates
	 * @see "{@link #initRTXReferencePosition(Coordinates)}"
	 * @see "AsyncTask Pattern"
	 */
	@Override
	public void beginInitRTXReferencePosition(Coordinates position,
                                              AsyncCallback<Void> callback) {
		// position is handed to the task and reaches doWork as arg; the body uses arg, not the
		// captured parameter.
		new AsyncTask<Coordinates,Void>(callback,position) {
			@Override
			public Void doWork(Coordinates arg) {
				// The qualified this calls the outer instance, so the subclass's implementation
				// runs.
				SsiRTXQuickStartBase.this.initRTXReferencePosition(arg);
				return null;
			}
		}.start();
	}
	
	/**
	 * <p>Begins an asynchronous call to {@link #completeInitialization()}.</p>
	 * @param callback
	 * @see "{@link #completeInitialization()}"
	 * @see "AsyncTask Pattern"
	 */
	@Override
	public void beginCompleteInitialization(AsyncCallback<Void> callback) {
		// The null second argument reaches doWork unused, because completeInitialization() takes
		// no input.
		new AsyncTask<Void,Void>(callback,null) {
			@Override
			public Void doWork(Void arg) {
				SsiRTXQuickStartBase.this.completeInitialization();
				return null;
			}
		}.start();
	}
}
