/*
 * Exposes a total station's reticle brightness through the public interface, getting and setting
 * it on the wrapped proxy either directly or through AsyncTask variants that call the synchronous
 * methods.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiReticleProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.totalstation.ISsiReticle;

public class SsiReticle extends SsiInterfaceBase<ISsiReticleProxy> implements
		ISsiReticle {

	public SsiReticle(ProxySensor sensor) {
		super(sensor);
	}

	@Override
	public int getReticleBrightness() {
		// The wrapped interface's value is returned unchanged.
		int reticleBrightness = wrappedInterface.getReticleBrightness();
		return reticleBrightness;
	}

	@Override
	public void beginGetReticleBrightness(AsyncCallback<Integer> callback) {
		// No input is needed, so null is passed; the int from getReticleBrightness is boxed into
		// an Integer result.
		AsyncTask<Void,Integer> asyncTask =
				new AsyncTask<Void,Integer>(callback, null) {

					@Override
					public Integer doWork(Void arg) {
						return getReticleBrightness();
					}
		};
		asyncTask.start();
	}

	@Override
	public void setReticleBrightness(int reticleBrightness) {
		// The value is forwarded without any range check in this class.
		wrappedInterface.setReticleBrightness(reticleBrightness);
	}

	@Override
	public void beginSetReticleBrightnesss(int reticleSetting,
			AsyncCallback<Void> callback) {
		// The int setting is boxed into the task's Integer argument and unboxed again when doWork
		// calls setReticleBrightness.
		AsyncTask<Integer,Void> asyncTask =
				new AsyncTask<Integer,Void>(callback, reticleSetting) {

					@Override
					public Void doWork(Integer arg) {
						setReticleBrightness(arg);
						return null;
					}
		};
		asyncTask.start();
	}

}
