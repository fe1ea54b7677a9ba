/*
 * Adapts a satellite mask parameter proxy to SatelliteMaskParameterTrackGLONASS, routing reads and
 * writes of the GLONASS tracking flag through the proxy's GLONASS view. Construction fails with
 * SsiException when that view is absent. Each accessor then looks the view up afresh. No copy of
 * the flag is held here, which is why the update hooks do nothing.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterTrackGLONASSProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackGLONASS;
import welvavex.jssi.interfaces.SsiException;

public class SatelliteMaskParameterTrackGLONASSProxyHolder extends SatelliteMaskParameterTrackGLONASS implements
        IProxyObjectHolder<ISatelliteMaskParameterProxy>
{

    //
    // Private Member
    //

    private ISatelliteMaskParameterProxy proxyObj;

    private ISatelliteMaskParameterTrackGLONASSProxy asTrackGLONASS() {
        return ISatelliteMaskParameterProxy.getSatelliteMaskParameterTrackGLONASS(proxyObj);
    }

    public SatelliteMaskParameterTrackGLONASSProxyHolder(ISatelliteMaskParameterProxy pObj)
            throws SsiException
    {
        // The base class gets false; getTrackGLONASS and setTrackGLONASS are overridden to use the
        // proxy instead.
        super(false);
        this.proxyObj = pObj;
        // Relies on proxyObj having been set on the line above; a null view means pObj is of the
        // wrong kind.
        if(asTrackGLONASS() == null){
          throw new SsiException("SatelliteMaskParameterTrackGlonassProxyHolder: Wrong parameter type", -1);
        }
    }

    @Override
    public boolean getTrackGLONASS() {
        return asTrackGLONASS().getTrackGLONASS();
    }

    @Override
    public void setTrackGLONASS(boolean track) {
        asTrackGLONASS().setTrackGLONASS(track);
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
