/*
 * Backs SatelliteMaskParameterTrackL5 with a satellite mask parameter proxy whose L5 view stores
 * the L5 tracking flag. The constructor rejects the proxy if that view is missing. getTrackL5 and
 * setTrackL5 resolve the view on each call and delegate to it. The holder owns no copy of the
 * flag, so neither update hook has anything to do.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterTrackL5Proxy;
import welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackL5;
import welvavex.jssi.interfaces.SsiException;

public class SatelliteMaskParameterTrackL5ProxyHolder extends SatelliteMaskParameterTrackL5 implements
        IProxyObjectHolder<ISatelliteMaskParameterProxy>
{

    //
    // Private Member
    //

    private welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy proxyObj;

    private ISatelliteMaskParameterTrackL5Proxy asTrackL5(){
        return ISatelliteMaskParameterProxy.getSatelliteMaskParameterTrackL5(proxyObj);
    }

    public SatelliteMaskParameterTrackL5ProxyHolder(welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy pObj)
            throws SsiException
    {
        // The base class is constructed with false; the overrides below read and write the proxy
        // instead.
        super(false);
        this.proxyObj = pObj;
        // The field is assigned first because asTrackL5 reads it; receiving no view means the
        // wrong parameter type.
        if(asTrackL5() == null){
          throw new SsiException("SatelliteMaskParameterTrackL5ProxyHolder: Wrong parameter type", -1);
        }
    }

    @Override
    public boolean getTrackL5() {
        return asTrackL5().getTrackL5();
    }

    @Override
    public void setTrackL5(boolean track) {
        asTrackL5().setTrackL5(track);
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
