/*
 * Exposes the RTK initialization reset of a proxy sensor. reset forwards straight to the wrapped
 * proxy interface, and beginReset runs the same call inside an AsyncTask and reports to the given
 * callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtkinitialization;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiRTKInitializationProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.gnss.rtkinitialization.ISsiRTKInitialization;

public class SsiRTKInitialization extends SsiInterfaceBase<ISsiRTKInitializationProxy> implements ISsiRTKInitialization
{
    public SsiRTKInitialization(ProxySensor sensor)
    {
        super(sensor);
    }

    @Override
    public void beginReset(AsyncCallback<Void> callback)
    {
        new AsyncTask<Void, Void>(callback, null)
        {

            @Override
            public Void doWork(Void parameter)
            {
                // Goes through the outer reset so the blocking and asynchronous paths share one
                // forwarding point.
                SsiRTKInitialization.this.reset();
                return null;
            }
        }.start();
    }

    @Override
    public void reset()
    {
        wrappedInterface.reset();
    }
}
