/*
 * Binds the common interval log parameter to a generic proxy log parameter, seen through its
 * interval-specific view. Setting the interval stores it locally and writes it straight to the
 * proxy, while updateProxy sends the stored value again.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogIntervalParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogParameterProxy;

/**
 * Wrapper used to retrieve and update survey log parameters.
 */
public class LogIntervalParameter extends welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogIntervalParameter implements IProxyObjectHolder<ILogParameterProxy>{

    private ILogParameterProxy logParameterProxy;
    
    public LogIntervalParameter(ILogParameterProxy logParameterProxy)
    {
        this.logParameterProxy = logParameterProxy;
    }

    @Override
    public ILogParameterProxy retrieveProxyObject() {
        return logParameterProxy;
    }

    @Override
    public void updateFromProxy() {
        
    }

    @Override
    public void updateProxy() {

        // Pushes the locally stored interval to the proxy.
        asILogIntervalParameterProxy().setInterval(getInterval());
        
    }
    
    @Override
    public void setInterval(double interval) {
        super.setInterval(interval);
        // The superclass is set first and the proxy second, so getInterval and the proxy agree
        // after each call.
        asILogIntervalParameterProxy().setInterval(interval);
    }

    ILogIntervalParameterProxy asILogIntervalParameterProxy()
    {
        // Fetches the interval-typed view anew on each call from the held generic proxy.
        return ILogParameterProxy.getLogIntervalParameter(logParameterProxy);
    }

}
