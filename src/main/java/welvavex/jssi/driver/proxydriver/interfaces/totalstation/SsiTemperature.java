/*
 * Exposes the wrapped proxy's temperature reading through ISsiTemperature, either directly or
 * through an AsyncTask that delivers the same value to a callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTemperatureProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.totalstation.ISsiTemperature;

public class SsiTemperature extends SsiInterfaceBase<ISsiTemperatureProxy> implements ISsiTemperature {

    public SsiTemperature(ProxySensor sensor) { super(sensor); }

    /**
     * Implementation of ISsiTemperature.getTemperature
     */
    @Override
    public double getTemperature() { return wrappedInterface.getTemperature(); }

    /**
     * Implementation of ISsiTemperature.beginGetTemperature
     */
    @Override
    public void beginGetTemperature(AsyncCallback<Double> callback) {
        // The task takes no input, so null is passed; doWork calls the synchronous getter, and the
        // double result is boxed into the callback's Double.
        new AsyncTask<Void, Double>(callback, null)
        {
            @Override
            public Double doWork(Void arg) { return getTemperature(); }
        }.start();
    }
}
