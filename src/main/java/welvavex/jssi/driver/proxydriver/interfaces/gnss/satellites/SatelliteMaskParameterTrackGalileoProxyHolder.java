/*
 * Lets a satellite mask parameter proxy stand in for a SatelliteMaskParameterTrackGalileo, with
 * the Galileo tracking flag held by the proxy's Galileo view. The constructor verifies that such a
 * view exists. Each getter or setter call then obtains the view again and delegates. Because the
 * holder stores only the proxy, updateFromProxy and updateProxy have no work to do.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterTrackGalileoProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackGalileo;
import welvavex.jssi.interfaces.SsiException;

public class SatelliteMaskParameterTrackGalileoProxyHolder extends SatelliteMaskParameterTrackGalileo implements
        IProxyObjectHolder<ISatelliteMaskParameterProxy>
{

    //
    // Private Member
    //

    private welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy proxyObj;

    private ISatelliteMaskParameterTrackGalileoProxy asTrackGalileo(){
        return ISatelliteMaskParameterProxy.getSatelliteMaskParameterTrackGalileo(proxyObj);
    }

    public SatelliteMaskParameterTrackGalileoProxyHolder(welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy pObj)
            throws SsiException
    {
        // The base receives false, but the overridden accessors bypass it and talk to the proxy.
        super(false);
        this.proxyObj = pObj;
        // Order matters: proxyObj is set before asTrackGalileo reads it, and a null view rejects
        // the proxy with SsiException.
        if(asTrackGalileo() == null){
          throw new SsiException("SatelliteMaskParameterTrackGalileoProxyHolder: Wrong parameter type", -1);
        }
    }

    @Override
    public boolean getTrackGalileo() {
        return asTrackGalileo().getTrackGalileo();
    }

    @Override
    public void setTrackGalileo(boolean track) {
        asTrackGalileo().setTrackGalileo(track);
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
