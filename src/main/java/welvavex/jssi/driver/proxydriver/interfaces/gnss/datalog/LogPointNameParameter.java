/*
 * Binds the common point-name log parameter to a generic proxy log parameter, seen through its
 * point-name view. Setting the name stores it locally and writes it straight to the proxy, while
 * updateProxy sends the stored name again.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogPointNameParameterProxy;

/**
 * Wrapper used to retrieve and update survey log parameters.
 *
 */
public class LogPointNameParameter extends welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogPointNameParameter implements IProxyObjectHolder<ILogParameterProxy>{

    private ILogParameterProxy logParameterProxy;

    public LogPointNameParameter(ILogParameterProxy logParameterProxy)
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

        // Pushes the locally stored name to the proxy.
        asILogPointNameParameterProxy().setName(getName());

    }
    

    @Override
    public void setName(String name) {
        super.setName(name);
        // The superclass is set first and the proxy second, so getName and the proxy agree after
        // each call.
        asILogPointNameParameterProxy().setName(name);
    }

    private ILogPointNameParameterProxy asILogPointNameParameterProxy()
    {
        // Fetches the point-name view anew on each call from the held generic proxy.
        return ILogParameterProxy.getLogPointNameParameter(logParameterProxy);
    }
}
