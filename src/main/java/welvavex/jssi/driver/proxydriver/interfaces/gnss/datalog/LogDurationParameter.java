/*
 * Keeps a single integer duration in the base class and the wrapped proxy. setDuration stores the
 * value locally, then forwards it to the proxy's duration view. updateProxy copies the stored
 * duration to the proxy, and updateFromProxy does nothing.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogDurationParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogParameterProxy;

public class LogDurationParameter extends welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogDurationParameter implements IProxyObjectHolder<ILogParameterProxy> {
    /**
     * Internal object representation
     */
    private ILogParameterProxy logParameterProxy;

    public LogDurationParameter(ILogParameterProxy logParameterProxy) {
        this.logParameterProxy = logParameterProxy;
    }

    @Override
    public ILogParameterProxy retrieveProxyObject() {
        return logParameterProxy;
    }

    @Override
    public void setDuration(int value) {
        super.setDuration(value);
        // The base class is updated first, then the same value is written to the proxy.
        asILogDurationParameterProxy().setDuration(value);
    }

    private ILogDurationParameterProxy asILogDurationParameterProxy() {
        return ILogParameterProxy.getLogDurationParameter(this.logParameterProxy);
    }

    @Override
    public void updateFromProxy() {

    }

    @Override
    public void updateProxy() {
        // Resends the locally stored duration, which overwrites whatever the proxy currently
        // holds.
        asILogDurationParameterProxy().setDuration(getDuration());
    }
}
