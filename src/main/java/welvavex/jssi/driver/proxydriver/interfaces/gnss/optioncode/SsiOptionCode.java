/*
 * Exposes option-code installation on a proxy sensor: installOptionCode passes the code unchanged
 * to the wrapped proxy interface from the base class, and beginInstallOptionCode runs that same
 * call inside an AsyncTask, so both paths reach the device through one method.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.optioncode;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiOptionCodeProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.gnss.optioncode.ISsiOptionCode;

public class SsiOptionCode extends SsiInterfaceBase<ISsiOptionCodeProxy> implements ISsiOptionCode {

    public SsiOptionCode(ProxySensor sensor) {
        super(sensor);
    }

    @Override
    public void installOptionCode(String optionCode) {
        wrappedInterface.installOptionCode(optionCode);
    }

    @Override
    public void beginInstallOptionCode(String optionCode, AsyncCallback<Void> callback) {
        // optionCode is handed to the task as its data argument, and doWork returns null because
        // the callback's result type is Void.
        new AsyncTask<String, Void>(callback, optionCode) {
            @Override
            public Void doWork(String optionCode) {
                installOptionCode(optionCode);
                return null;
            }
        }.start();
    }
}
