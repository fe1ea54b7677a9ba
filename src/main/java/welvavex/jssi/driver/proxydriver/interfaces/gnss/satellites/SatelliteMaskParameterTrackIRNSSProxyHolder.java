/*
 * Maps the IRNSS tracking flag of SatelliteMaskParameterTrackIRNSS onto the IRNSS view of a
 * satellite mask parameter proxy. The constructor throws when the proxy provides no such view.
 * Both accessors fetch the view again per call and forward to it. Holding just the proxy reference
 * leaves the two update hooks with nothing to copy in either direction.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterTrackIRNSSProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackIRNSS;
import welvavex.jssi.interfaces.SsiException;

public class SatelliteMaskParameterTrackIRNSSProxyHolder extends SatelliteMaskParameterTrackIRNSS implements
        IProxyObjectHolder<ISatelliteMaskParameterProxy>
{

    //
    // Private Member
    //

    private welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy proxyObj;

    private ISatelliteMaskParameterTrackIRNSSProxy asTrackIRNSS(){
        return ISatelliteMaskParameterProxy.getSatelliteMaskParameterTrackIRNSS(proxyObj);
    }

    public SatelliteMaskParameterTrackIRNSSProxyHolder(welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy pObj)
            throws SsiException
    {
        // False is handed to the base constructor; the IRNSS flag is served by the proxy through
        // the overrides below.
        super(false);
        this.proxyObj = pObj;
        // asTrackIRNSS depends on proxyObj, hence the assignment first; a null view signals a
        // proxy of the wrong type.
        if(asTrackIRNSS() == null){
          throw new SsiException("SatelliteMaskParameterTrackIRNSSProxyHolder: Wrong parameter type", -1);
        }
    }

    @Override
    public boolean getTrackIRNSS() {
        return asTrackIRNSS().getTrackIRNSS();
    }

    @Override
    public void setTrackIRNSS(boolean track) {
        asTrackIRNSS().setTrackIRNSS(track);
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
