/*
 * Serves SatelliteMaskParameterTrackL2C from a satellite mask parameter proxy, delegating the L2C
 * tracking flag to the proxy's L2C view. A proxy without that view is rejected when the holder is
 * constructed. Afterwards every accessor looks the view up again before forwarding. Since nothing
 * besides the proxy reference is kept, the update hooks are empty.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterTrackL2CProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackL2C;
import welvavex.jssi.interfaces.SsiException;

public class SatelliteMaskParameterTrackL2CProxyHolder extends SatelliteMaskParameterTrackL2C implements
        IProxyObjectHolder<ISatelliteMaskParameterProxy>
{

    //
    // Private Member
    //

    private welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy proxyObj;

    private ISatelliteMaskParameterTrackL2CProxy asTrackL2C(){
        return ISatelliteMaskParameterProxy.getSatelliteMaskParameterTrackL2C(proxyObj);
    }

    public SatelliteMaskParameterTrackL2CProxyHolder(welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy pObj)
            throws SsiException
    {
        // The base constructor gets false; the overridden getter and setter route the flag to the
        // proxy.
        super(false);
        this.proxyObj = pObj;
        // proxyObj must be set before asTrackL2C runs, since it reads the field; a null view fails
        // construction.
        if(asTrackL2C() == null){
          throw new SsiException("SatelliteMaskParameterTrackL2CProxyHolder: Wrong parameter type", -1);
        }
    }

    @Override
    public boolean getTrackL2C() {
        return asTrackL2C().getTrackL2C();
    }

    @Override
    public void setTrackL2C(boolean track) {
        asTrackL2C().setTrackL2C(track);
    }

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
