/*
 * Presents a satellite mask parameter proxy as a SatelliteMaskParameterTrackBeiDou by forwarding
 * the BeiDou tracking flag to the proxy's BeiDou view. The constructor rejects proxies without
 * that view. Afterwards each getter and setter fetches the view again. The holder keeps nothing
 * but the proxy reference, so both update hooks are empty.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterTrackBeiDouProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackBeiDou;
import welvavex.jssi.interfaces.SsiException;

public class SatelliteMaskParameterTrackBeiDouProxyHolder extends SatelliteMaskParameterTrackBeiDou implements
        IProxyObjectHolder<ISatelliteMaskParameterProxy>
{

    //
    // Private Member
    //

    private welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy proxyObj;

    private ISatelliteMaskParameterTrackBeiDouProxy asTrackBeiDou(){
        return ISatelliteMaskParameterProxy.getSatelliteMaskParameterTrackBeiDou(proxyObj);
    }

    public SatelliteMaskParameterTrackBeiDouProxyHolder(welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy pObj)
            throws SsiException
    {
        // The base constructor receives false; the overridden getter and setter below go to the
        // proxy, not to that value.
        super(false);
        this.proxyObj = pObj;
        // proxyObj is assigned first because asTrackBeiDou reads it; a null view is reported as
        // the wrong parameter type.
        if(asTrackBeiDou() == null){
          throw new SsiException("SatelliteMaskParameterTrackProxyHolder: Wrong parameter type", -1);
        }
    }

    @Override
    public boolean getTrackBeiDou() {
        return asTrackBeiDou().getTrackBeiDou();
    }

    @Override
    public void setTrackBeiDou(boolean track) {
        asTrackBeiDou().setTrackBeiDou(track);
    }

    @Override
    public ISatelliteMaskParameterProxy retrieveProxyObject() {
        return this.proxyObj;
    }

    @Override
    public void updateFromProxy() {
    }

    @Override
    public void updateProxy() {
    }

}
