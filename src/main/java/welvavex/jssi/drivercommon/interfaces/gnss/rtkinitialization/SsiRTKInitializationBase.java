package welvavex.jssi.drivercommon.interfaces.gnss.rtkinitialization;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.rtkinitialization.ISsiRTKInitialization;

/**
 * <p>Provides a base class for implementing the {@link welvavex.jssi.interfaces.gnss.rtkinitialization.ISsiRTKInitialization} interface.</p>
 * 
 * @see welvavex.jssi.interfaces.gnss.rtkinitialization.ISsiRTKInitialization
 */

public abstract class SsiRTKInitializationBase implements ISsiRTKInitialization {
	
	/**
	 * <p>Returns SsiRTKInitialization.</p>
	 * @return SsiRTKInitialization
	 * @see welvavex.jssi.interfaces.SsiInterfaceType
	 */
	@Override
	public SsiInterfaceType getInterfaceType() {
		// Fixed tag for this base class; subclasses report this type without overriding it.
		return SsiInterfaceType.SsiRTKInitialization;
	}

	/**
	 * <p>Begins an asynchronous call to {@link #reset()}.</p>
	 * @param callback
	 * @see "{@link #reset()}"
	 * @see "AsyncTask Pattern"
	 */
	@Override
	public void beginReset(AsyncCallback<Void> callback) {
		// The null second argument is what doWork receives, because reset() takes no input.
		new AsyncTask<Void,Void>(callback,null) {
			@Override
			public Void doWork(Void arg) {
				// The qualified this calls the outer instance, so the subclass's reset() runs, not
				// a method of the task.
				SsiRTKInitializationBase.this.reset();
				return null;
			}
		}.start();
	}
}
