/*
 * Makes a satellite mask parameter proxy usable as SatelliteMaskParameterTrackSBAS by delegating
 * the SBAS tracking flag to the proxy's SBAS view. The constructor refuses proxies that provide no
 * SBAS view. Getter and setter obtain the view anew each time and forward to it. The holder stores
 * only the proxy, so both update hooks are empty.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterTrackSBASProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackSBAS;
import welvavex.jssi.interfaces.SsiException;

public class SatelliteMaskParameterTrackSBASProxyHolder extends SatelliteMaskParameterTrackSBAS implements
        IProxyObjectHolder<ISatelliteMaskParameterProxy>
{

    //
    // Private Member
    //

    private welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy proxyObj;

    private ISatelliteMaskParameterTrackSBASProxy asTrackSBAS(){
        return ISatelliteMaskParameterProxy.getSatelliteMaskParameterTrackSBAS(proxyObj);
    }

    public SatelliteMaskParameterTrackSBASProxyHolder(welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy pObj)
            throws SsiException
    {
        // The base constructor gets false; the overrides below keep the SBAS flag on the proxy.
        super(false);
        this.proxyObj = pObj;
        // proxyObj is set before this check because asTrackSBAS reads it; a null view ends
        // construction with SsiException.
        if(asTrackSBAS() == null){
          throw new SsiException("SatelliteMaskParameterTrackSBASProxyHolder: Wrong parameter type", -1);
        }
    }

    @Override
    public boolean getTrackSBAS() {
        return asTrackSBAS().getTrackSBAS();
    }

    @Override
    public void setTrackSBAS(boolean track) {
        asTrackSBAS().setTrackSBAS(track);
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
