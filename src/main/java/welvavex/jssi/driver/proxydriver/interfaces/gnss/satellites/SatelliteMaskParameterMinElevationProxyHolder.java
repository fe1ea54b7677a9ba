/*
 * Wraps a satellite mask parameter proxy so it can be used as a
 * SatelliteMaskParameterMinElevation. The constructor rejects a proxy that yields no min-elevation
 * view. After that, every getter and setter fetches that view again and forwards the call to it.
 * The holder stores only the proxy reference, so values are always read from and written to the
 * proxy, and the two update hooks have nothing to synchronize.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterMinElevationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterMinElevation;
import welvavex.jssi.interfaces.SsiException;

public class SatelliteMaskParameterMinElevationProxyHolder extends SatelliteMaskParameterMinElevation implements
        IProxyObjectHolder<ISatelliteMaskParameterProxy>
{

    //
    // Private members
    //

    private welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy proxyObj;

    /**
     * Looked up on each call rather than cached; a null result is how the constructor recognizes a
     * proxy without a min-elevation view.
     */
    private ISatelliteMaskParameterMinElevationProxy asMinElevation() {
        return ISatelliteMaskParameterProxy.getSatelliteMaskParameterMinElevation(proxyObj);
    }

    //
    // Constructors
    //

    public SatelliteMaskParameterMinElevationProxyHolder(welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy pObj)
            throws SsiException
    {
        // The field must be assigned before the check, because asMinElevation reads it and would
        // otherwise pass null to the lookup.
        this.proxyObj = pObj;
        if(asMinElevation() == null){
            throw new SsiException("SatelliteMaskParameterMinElevationProxyHolder: Wrong parameter type", -1);
        }
    }

    //
    // Interface methods
    //

    @Override
    public double getMinElevationMinimum() {
        return asMinElevation().getMinElevationMinimum();
    }

    @Override
    public double getMinElevationMaximum() {
        return asMinElevation().getMinElevationMaximum();
    }

    @Override
    public double getMinElevation() {
        return asMinElevation().getMinElevation();
    }

    @Override
    public void setMinElevation(double minElevation) throws SsiException {
        ISatelliteMaskParameterMinElevationProxy proxy = asMinElevation();
        // Both bounds are inclusive and come from the proxy at call time. With a range of 0 to 90,
        // a value of 90 is forwarded, while 90.5 throws before the proxy is touched.
        if( minElevation < proxy.getMinElevationMinimum() ||
                minElevation > proxy.getMinElevationMaximum() ) {
            throw new SsiException("SatelliteMaskParameterMinElevation: minElevation out of range", -1);
        }
        proxy.setMinElevation(minElevation);
    }

    //
    // Interface - IProxyObjectHolder
    //

    @Override
    public welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy retrieveProxyObject() {

        return this.proxyObj;
    }

    @Override
    public void updateFromProxy() {
    }

    @Override
    public void updateProxy() {
    }

}
