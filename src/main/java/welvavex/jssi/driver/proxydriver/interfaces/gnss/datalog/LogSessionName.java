/*
 * Wraps a receiver log-info proxy as a log session name. The name is read from the proxy once, in
 * the constructor, and handed to the shared base class, while the proxy is kept so
 * retrieveProxyObject can return it.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogInfoProxy;

public class LogSessionName extends welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogSessionName implements IProxyObjectHolder<ILogInfoProxy> {

    private ILogInfoProxy _logInfoProxy;

    /**
     * Constructs a log session name from a proxy log session name
     *
     * @param logInfoProxy the proxy object
     */

    public LogSessionName(ILogInfoProxy logInfoProxy) {
        super(ILogInfoProxy.getLogSessionName(logInfoProxy).getName());
        this._logInfoProxy = logInfoProxy;
    }

    @Override
    public  ILogInfoProxy retrieveProxyObject() {
        return _logInfoProxy;
    }

    /**
     * Both sync methods are empty, so the name keeps the value captured at construction.
     */
    @Override
    public void updateFromProxy() {

    }

    @Override
    public void updateProxy() {

    }
}
