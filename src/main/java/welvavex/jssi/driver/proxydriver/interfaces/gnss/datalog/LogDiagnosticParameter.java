/*
 * Keeps three diagnostic settings (corrections, diagnostics, position interval) in the base class
 * and the wrapped proxy at once. Each setter stores the value in the base class, then writes it to
 * the proxy's diagnostic view. updateProxy copies all three base values to the proxy;
 * updateFromProxy does nothing.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogDiagnosticParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogParameterProxy;

public class LogDiagnosticParameter extends welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogDiagnosticParameter implements IProxyObjectHolder<ILogParameterProxy> {
    /**
     * Internal object representation
     */
    private ILogParameterProxy logParameterProxy;

    /**
     * The diagnostic view is obtained from the held proxy on each call.
     */
    private ILogDiagnosticParameterProxy asILogDiagnosticParameterProxy() {
        return ILogParameterProxy.getLogDiagnosticParameter(logParameterProxy);
    }

    public LogDiagnosticParameter(ILogParameterProxy logParameterProxy) {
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
        // Pushes corrections, diagnostics and position interval in that order, fetching the view
        // anew for each write.
        asILogDiagnosticParameterProxy().setCorrections(getCorrections());
        asILogDiagnosticParameterProxy().setDiagnostics(getDiagnostics());
        asILogDiagnosticParameterProxy().setPositionInterval(getPositionInterval());
    }

    @Override
    public void setDiagnostics(boolean value) {
        super.setDiagnostics(value);
        // Written to the proxy after the base class, so the local value is already set if the
        // proxy write throws.
        asILogDiagnosticParameterProxy().setDiagnostics(value);
    }

    @Override
    public void setCorrections(boolean value) {
        super.setCorrections(value);
        asILogDiagnosticParameterProxy().setCorrections(value);
    }

    @Override
    public void setPositionInterval(double value) {
        super.setPositionInterval(value);
        asILogDiagnosticParameterProxy().setPositionInterval(value);
    }
}
