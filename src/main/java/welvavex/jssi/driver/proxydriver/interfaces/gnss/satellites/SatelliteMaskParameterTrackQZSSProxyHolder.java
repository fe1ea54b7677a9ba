/*
 * Wraps a satellite mask parameter proxy as a SatelliteMaskParameterTrackQZSS, forwarding the QZSS
 * tracking flag to the proxy's QZSS view. Construction throws if that view cannot be obtained.
 * Each accessor fetches the view again before delegating. With only the proxy reference stored,
 * there is no state for updateFromProxy or updateProxy to move.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterTrackQZSSProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackQZSS;
import welvavex.jssi.interfaces.SsiException;

public class SatelliteMaskParameterTrackQZSSProxyHolder extends SatelliteMaskParameterTrackQZSS implements
        IProxyObjectHolder<ISatelliteMaskParameterProxy>
{

    //
    // Private Member
    //

    private welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy proxyObj;

    private ISatelliteMaskParameterTrackQZSSProxy asTrackQZSS(){
        return ISatelliteMaskParameterProxy.getSatelliteMaskParameterTrackQZSS(this.proxyObj);
    }

    public SatelliteMaskParameterTrackQZSSProxyHolder(welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy pObj)
            throws SsiException
    {
        // False is passed to the base; the QZSS flag is handled by the proxy through the
        // overridden accessors.
        super(false);
        this.proxyObj = pObj;
        // asTrackQZSS reads this.proxyObj, so it must already be assigned; a null view rejects
        // pObj.
        if(asTrackQZSS() == null){
          throw new SsiException("SatelliteMaskParameterTrackQZSSProxyHolder: Wrong parameter type", -1);
        }
    }

    @Override
    public boolean getTrackQZSS() {
        return asTrackQZSS().getTrackQZSS();
    }

    @Override
    public void setTrackQZSS(boolean track) {
        asTrackQZSS().setTrackQZSS(track);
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
