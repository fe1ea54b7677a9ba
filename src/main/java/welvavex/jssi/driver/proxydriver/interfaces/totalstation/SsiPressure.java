/*
 * Exposes a total station's pressure reading through the public interface, reading it from the
 * wrapped proxy either directly or on an AsyncTask.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiPressureProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.totalstation.ISsiPressure;

public class SsiPressure extends SsiInterfaceBase<ISsiPressureProxy> implements
		ISsiPressure {

	public SsiPressure(ProxySensor sensor) {
		super(sensor);
	}

	@Override
	public double getPressure() {
		// Read from the wrapped interface on every call; no value is cached.
		double pressure = wrappedInterface.getPressure();
		return pressure;
	}

	@Override
	public void beginGetPressure(AsyncCallback<Double> callback) {
		// The task has no input, so null is passed; its doWork boxes the double result into a
		// Double for the callback type.
		AsyncTask<Void,Double> asyncTask =
				new AsyncTask<Void,Double>(callback, null) {

					@Override
					public Double doWork(Void arg) {
						return getPressure();
					}
		};
		asyncTask.start();
	}

}
