/*
 * Keeps three long time values, labelled for 4, 5 and 6 SV, in the base class and the wrapped
 * proxy. Each setter stores its value locally, then writes it to the proxy's fast-static time
 * view. updateProxy copies all three stored values to the proxy, and updateFromProxy does nothing.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogFastStaticTimeParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogParameterProxy;

public class LogFastStaticTimeParameter extends welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogFastStaticTimeParameter implements IProxyObjectHolder<ILogParameterProxy> {
    /**
     * Internal object representation
     */
    private ILogParameterProxy logParameterProxy;

    public LogFastStaticTimeParameter(ILogParameterProxy logParameterProxy) {
        this.logParameterProxy = logParameterProxy;
    }

    @Override
    public ILogParameterProxy retrieveProxyObject() {
        return logParameterProxy;
    }

    @Override
    public void setTime4SV(long value) {
        super.setTime4SV(value);
        // Local value first, then the proxy; the other two time setters follow the same order.
        asILogStartTimeParameterProxy().setTime4SV(value);
    }

    @Override
    public void setTime5SV(long value) {
        super.setTime5SV(value);
        asILogStartTimeParameterProxy().setTime5SV(value);
    }

    @Override
    public void setTime6SV(long value) {
        super.setTime6SV(value);
        asILogStartTimeParameterProxy().setTime6SV(value);
    }

    /**
     * Despite its name, this returns the fast-static time view of the held proxy, looked up on
     * every call.
     */
    private ILogFastStaticTimeParameterProxy asILogStartTimeParameterProxy() {
        return ILogParameterProxy.getLogFastStaticTimeParameter(logParameterProxy);
    }

    @Override
    public void updateFromProxy() {

    }

    @Override
    public void updateProxy() {
        // Writes 4 SV, 5 SV and 6 SV in that order from the base-class getters.
        asILogStartTimeParameterProxy().setTime4SV(getTime4SV());
        asILogStartTimeParameterProxy().setTime5SV(getTime5SV());
        asILogStartTimeParameterProxy().setTime6SV(getTime6SV());
    }
}
