/*
 * Binds the common point-code log parameter to a generic proxy log parameter, seen through its
 * point-code view. Setting the code stores it locally and writes it straight to the proxy, while
 * updateProxy sends the stored code again.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogPointCodeParameterProxy;

/**
 * Wrapper used to retrieve and update survey log parameters.
 */
public class LogPointCodeParameter extends welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogPointCodeParameter implements IProxyObjectHolder<ILogParameterProxy>{
    
    private ILogParameterProxy logParameterProxy;

    public LogPointCodeParameter(ILogParameterProxy logParameterProxy)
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

        // Pushes the locally stored code to the proxy.
        asILogPointCodeParameterProxy().setCode(getCode());

    }
    
    @Override
    public void setCode(String code) {
        super.setCode(code);
        // The superclass is set first and the proxy second, so getCode and the proxy agree after
        // each call.
        asILogPointCodeParameterProxy().setCode(code);
    }

    private ILogPointCodeParameterProxy asILogPointCodeParameterProxy()
    {
        // Fetches the point-code view anew on each call from the held generic proxy.
        return ILogParameterProxy.getLogPointCodeParameter(logParameterProxy);
    }
}
