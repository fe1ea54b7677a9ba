/*
 * Exposes the GPS tracking flag of a satellite mask parameter proxy through the
 * SatelliteMaskParameterTrackGPS type. The constructor checks that the proxy offers a GPS view and
 * throws otherwise. getTrackGPS and setTrackGPS fetch that view on every call and delegate to it.
 * Only the proxy reference is stored, so there is no local state for the update hooks to refresh.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterTrackGPSProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackGPS;
import welvavex.jssi.interfaces.SsiException;

public class SatelliteMaskParameterTrackGPSProxyHolder extends SatelliteMaskParameterTrackGPS implements
        IProxyObjectHolder<ISatelliteMaskParameterProxy>
{

    //
    // Private Member
    //

    private welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy proxyObj;

    private ISatelliteMaskParameterTrackGPSProxy asTrackGPS(){
        return ISatelliteMaskParameterProxy.getSatelliteMaskParameterTrackGPS(proxyObj);
    }

    public SatelliteMaskParameterTrackGPSProxyHolder(welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy pObj)
            throws SsiException
    {
        // False goes to the base constructor; the flag itself is read and written on the proxy by
        // the overrides below.
        super(false);
        this.proxyObj = pObj;
        // asTrackGPS reads proxyObj, so the assignment must come first; a null view rejects the
        // parameter.
        if(asTrackGPS() == null){
          throw new SsiException("SatelliteMaskParameterTrackGPSProxyHolder: Wrong parameter type", -1);
        }
    }

    @Override
    public boolean getTrackGPS() {
        return asTrackGPS().getTrackGPS();
    }

    @Override
    public void setTrackGPS(boolean track) {
        asTrackGPS().setTrackGPS(track);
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
