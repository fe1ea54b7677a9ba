/*
 * Keeps a log file name and path in the base class and the wrapped proxy. Both setters store the
 * value locally, then write it to the proxy's file view. updateProxy pushes both values to the
 * proxy, and updateFromProxy pulls both back through the setters.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogFileParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogParameterProxy;

public class LogFileParameter extends welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogFileParameter implements IProxyObjectHolder<ILogParameterProxy> {
    /**
     * Internal object representation
     */
    private ILogParameterProxy logParameterProxy;

    public LogFileParameter(ILogParameterProxy logParameterProxy) {
        this.logParameterProxy = logParameterProxy;
    }

    /**
     * Package-private file view of the held proxy, obtained on each call.
     */
    ILogFileParameterProxy asLogFileParameterProxy() {
        return ILogParameterProxy.getLogFileParameter(logParameterProxy);
    }

    @Override
    public ILogParameterProxy retrieveProxyObject() {
        return logParameterProxy;
    }

    @Override
    public void setFileName(String value) {
        super.setFileName(value);
        asLogFileParameterProxy().setFileName(value);
    }

    @Override
    public void setFilePath(String value) {
        super.setFilePath(value);
        //update proxy object
        asLogFileParameterProxy().setFilePath(value);
    }

    @Override
    public void updateFromProxy() {
        // Going through the overridden setters means each value read from the proxy is also
        // written back to it; the name is read and set before the path.
        setFileName(asLogFileParameterProxy().getFileName());
        setFilePath(asLogFileParameterProxy().getFilePath());
    }

    @Override
    public void updateProxy() {
        // Sends the name before the path, taken from the base-class getters.
        asLogFileParameterProxy().setFileName(getFileName());
        asLogFileParameterProxy().setFilePath(getFilePath());
    }
}
