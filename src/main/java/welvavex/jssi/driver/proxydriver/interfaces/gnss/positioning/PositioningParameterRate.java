/*
 * Adapts a proxy positioning parameter into the common position-rate parameter, mirroring the
 * motion-state adapter. The supported rates come from the proxy and are mapped through
 * positionRateMap into PositionRate values for the base class, and the local rate starts at OneHz.
 * setRate stores the rate locally before writing its mapped value to the proxy. getRateProxy reads
 * the rate back from the proxy rather than from local state.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.positioning;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IPositioningParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IPositioningParameterRateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.PositionRateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.PositioningRateVector;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.positioning.PositionRate;

public class PositioningParameterRate extends welvavex.jssi.drivercommon.interfaces.gnss.positioning.PositioningParameterRate implements IProxyObjectHolder<IPositioningParameterProxy> {
    /**
     * Three rates are translated in both directions: mapValueToKey turns a proxy rate into a
     * PositionRate, and mapKeyToValue does the reverse.
     */
    private static final MappingTable<PositionRate, PositionRateProxy> positionRateMap = new MappingTable<PositionRate, PositionRateProxy>() {
        @Override
        public void fill() {
            add(PositionRate.FiveHz, PositionRateProxy.PositionRate_FiveHz);
            add(PositionRate.OneHz, PositionRateProxy.PositionRate_OneHz);
            add(PositionRate.TenHz, PositionRateProxy.PositionRate_TenHz);
        }
    };

    /**
     * This is static so it can run inside super(...) before the field exists. Rates keep the
     * proxy's order, so TenHz then OneHz from the proxy gives [TenHz, OneHz].
     */
    private static Collection<PositionRate> getSupportedPositionRates(IPositioningParameterProxy positioningParameterProxy) {
        IPositioningParameterRateProxy rateParameter = IPositioningParameterProxy.getPositioningParameterRate(positioningParameterProxy);
        Collection<PositionRate> supportedRates = new ArrayList<PositionRate>();
        PositioningRateVector rates = rateParameter.listSupportedPositionRates();
        for (int i = 0; i < rates.size(); i++) {
            supportedRates.add(positionRateMap.mapValueToKey(rates.get(i)));
        }
        return supportedRates;
    }

    private IPositioningParameterProxy positioningParameterProxy;

    public PositioningParameterRate(IPositioningParameterProxy positioningParameterProxy) {
        super(getSupportedPositionRates(positioningParameterProxy));
        this.positioningParameterProxy = positioningParameterProxy;
        // Calling the base setter leaves the proxy untouched, whereas the override would also
        // write OneHz to it.
        super.setRate(PositionRate.OneHz);
    }

    @Override
    public void setRate(PositionRate rate) {
        super.setRate(rate);
        IPositioningParameterRateProxy rateParameter = IPositioningParameterProxy.getPositioningParameterRate(positioningParameterProxy);
        rateParameter.setRate(positionRateMap.mapKeyToValue(rate));
    }

    /**
     * Returns the proxy's own rate value, unmapped, so it shows what the proxy holds even when
     * that differs from the local rate, as it can right after construction.
     */
    public PositionRateProxy getRateProxy() {
        IPositioningParameterRateProxy rateProxy = IPositioningParameterProxy.getPositioningParameterRate(positioningParameterProxy);
        return rateProxy.getRate();
    }

    @Override
    public void updateProxy() {

    }

    @Override
    public void updateFromProxy() {
        // Nothing to do.
    }

    @Override
    public IPositioningParameterProxy retrieveProxyObject() {
        return positioningParameterProxy;
    }
}
