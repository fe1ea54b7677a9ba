/*
 * Keeps a start-time log parameter in step with its receiver proxy. Each write to the start time
 * is stored in the base class and pushed at once to the proxy as whole seconds since the epoch,
 * and updateProxy pushes the stored value again. The generic parameter proxy is narrowed to its
 * start-time form on every access rather than being cached.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import java.util.Date;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogStartTimeParameterProxy;

public class LogStartTimeParameter extends welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogStartTimeParameter implements IProxyObjectHolder<ILogParameterProxy> {

    private ILogParameterProxy logParameterProxy;

    /**
     * Constructor.
     *
     * @param logParameterProxy the proxy object for a time parameter.
     */
    public LogStartTimeParameter(ILogParameterProxy logParameterProxy) {
        this.logParameterProxy = logParameterProxy;
    }

    @Override
    public ILogParameterProxy retrieveProxyObject() {
        return logParameterProxy;
    }

    @Override
    public void setStartTime(Date value) {
        super.setStartTime(value);
        // Date.getTime() gives milliseconds, and integer division drops the remainder, so 1,500 ms
        // becomes 1 s. value must not be null, or getTime throws a NullPointerException.
        asILogStartTimeParameterProxy().setStartTime(value.getTime()/1000);
    }

    private ILogStartTimeParameterProxy asILogStartTimeParameterProxy() {
        return ILogParameterProxy.getLogStartTimeParameter(logParameterProxy);
    }

    @Override
    public void updateFromProxy() {
        // nothing to synchronize here.
    }

    @Override
    public void updateProxy() {
        // Uses the value held by the base class, so the base value must have been set before this
        // is called.
        asILogStartTimeParameterProxy().setStartTime(getStartTime().getTime()/1000);
    }
}
