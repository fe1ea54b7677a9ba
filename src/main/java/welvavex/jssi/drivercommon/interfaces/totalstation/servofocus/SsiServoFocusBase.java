/*
 * Gives servo-focus sensor wrappers an asynchronous focus-distance call: it runs the synchronous
 * SetFocusDistance inside an AsyncTask that carries the caller's callback.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.servofocus;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiServoFocusProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.totalstation.servofocus.ISsiServoFocus;

public abstract class SsiServoFocusBase extends SsiInterfaceBase<ISsiServoFocusProxy> implements ISsiServoFocus {

	protected SsiServoFocusBase(ProxySensor sensor) {
		super(sensor);
	}

	@Override
	public void beginSetFocusDistance(final double slopeDistance, AsyncCallback<Void> callback) {
		AsyncTask<Void, Void> it = new AsyncTask<Void, Void>(callback, null) {
			@Override
			public Void doWork(Void o) {
				// slopeDistance is a final parameter so the anonymous task can still read it when
				// doWork runs later.
				SetFocusDistance(slopeDistance);
				return null;
			}
		};
		it.start();
	}

}
