/*
 * Forwards enabling and disabling of the total station's tilt compensator to the wrapped proxy. It
 * offers a synchronous getter and setter plus begin* variants that run them inside an AsyncTask
 * and report to a callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTiltCompensatorProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.totalstation.ISsiTiltCompensator;

public class SsiTiltCompensator extends SsiInterfaceBase<ISsiTiltCompensatorProxy> implements ISsiTiltCompensator {
    public SsiTiltCompensator(ProxySensor sensor) { super(sensor); }

    @Override
    public boolean getEnabled() {
        return wrappedInterface.getEnabled();
    }

    @Override
    public void setEnabled(boolean value) {
        wrappedInterface.setEnabled(value);
    }

    @Override
    public void beginGetEnabled(AsyncCallback<Boolean> callback) {
        new AsyncTask<Void, Boolean>(callback, null)
        {
            @Override
            public Boolean doWork(Void v) { return getEnabled(); }
        }.start();
    }

    @Override
    public void beginSetEnabled(boolean value, AsyncCallback<Void> callback) {
        // The requested value is boxed as the task argument and unboxed in doWork, so the setter
        // sees the value captured when the call was made. doWork returns null as its Void result.
        new AsyncTask<Boolean, Void>(callback, value)
        {
            @Override
            public Void doWork(Boolean v) { setEnabled(v); return null; }
        }.start();
    }
}
