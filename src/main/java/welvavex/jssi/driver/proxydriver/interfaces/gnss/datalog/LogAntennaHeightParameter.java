/*
 * Mirrors an antenna height configuration into the proxy's AntennaHeightConfigurationProxy. The
 * setter and updateProxy follow the same two paths: when the proxy has no configuration, a new one
 * is created from the height and mapped measurement method and attached; otherwise the existing
 * one gets both fields overwritten. The measurement method is always converted through
 * SsiAntenna.MeasMethodMap. updateFromProxy does nothing, so values only flow toward the proxy.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.antenna.SsiAntenna;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaHeightConfigurationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogAntennaHeightParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogParameterProxy;
import welvavex.jssi.interfaces.gnss.antenna.AntennaHeightConfiguration;

public class LogAntennaHeightParameter extends welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogAntennaHeightParameter implements IProxyObjectHolder<ILogParameterProxy> {
    /**
     * Internal object representation
     */
    private ILogParameterProxy logParameterProxy;


    public LogAntennaHeightParameter(ILogParameterProxy logParameterProxy) {
        this.logParameterProxy = logParameterProxy;
    }

    @Override
    public void setHeightConfiguration(AntennaHeightConfiguration value) {
        // The base value is stored before the proxy is touched, and value must be non-null because
        // both branches read from it.
        super.setHeightConfiguration(value);
        //update proxy object
        AntennaHeightConfigurationProxy myLocalVar =
                asILogAntennaHeightParameterProxy().getHeightConfiguration();
        // When the proxy holds no configuration, a new one is created and attached.
        if (myLocalVar == null) {
            myLocalVar = new AntennaHeightConfigurationProxy(
                    value.getAntennaHeight(),
                    SsiAntenna.MeasMethodMap.mapKeyToValue(value.getMeasurementMethod()));
            asILogAntennaHeightParameterProxy().setHeightConfiguration(myLocalVar);
        } else {
            // The configuration returned by the proxy is modified directly, with no
            // setHeightConfiguration call in this branch.
            myLocalVar.setAntennaHeight(value.getAntennaHeight());
            myLocalVar.setMeasurementMethod(SsiAntenna.MeasMethodMap.mapKeyToValue(value.getMeasurementMethod()));

        }
    }

    /**
     * Package-private view of the held proxy as an antenna height parameter, fetched anew on each
     * call.
     */
    ILogAntennaHeightParameterProxy asILogAntennaHeightParameterProxy() {
        return ILogParameterProxy.getLogAntennaHeightParameter(this.logParameterProxy);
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
        // Requires getHeightConfiguration to return non-null, since both branches read height and
        // method from it.
        AntennaHeightConfigurationProxy myLocalVar =
                asILogAntennaHeightParameterProxy().getHeightConfiguration();
        if (myLocalVar == null) {
            myLocalVar = new AntennaHeightConfigurationProxy(
                    getHeightConfiguration().getAntennaHeight(),
                    SsiAntenna.MeasMethodMap.mapKeyToValue(getHeightConfiguration().getMeasurementMethod()));
            asILogAntennaHeightParameterProxy().setHeightConfiguration(myLocalVar);
        } else {
            myLocalVar.setAntennaHeight(getHeightConfiguration().getAntennaHeight());
            myLocalVar.setMeasurementMethod(SsiAntenna.MeasMethodMap.mapKeyToValue(getHeightConfiguration().getMeasurementMethod()));
        }
    }
}
