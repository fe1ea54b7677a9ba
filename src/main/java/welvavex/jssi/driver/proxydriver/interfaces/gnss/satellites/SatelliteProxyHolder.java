/*
 * Builds a Satellite from a satellite proxy. The constructor reads each value from the proxy once,
 * converts both angles, and maps the proxy's satellite type back to the public enum through
 * satelliteTypeMap. An azimuth of 45, for instance, becomes 45 / 180 * π ≈ 0.785. The proxy is
 * kept only so retrieveProxyObject can return it. Both update hooks are empty, so this class never
 * reads the proxy again after construction.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SatelliteTypeProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.satellites.Satellite;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteType;

public class SatelliteProxyHolder extends Satellite implements
        IProxyObjectHolder<ISatelliteProxy>
{

    //
    // Private members
    //

    private ISatelliteProxy satelliteProxy;

    /**
     * Pairs each of eight public SatelliteType values with its proxy counterpart; the constructor
     * uses the table in reverse, from the proxy value to the key.
     */
    public static final MappingTable<SatelliteType, SatelliteTypeProxy> satelliteTypeMap = new MappingTable<SatelliteType, SatelliteTypeProxy>()
    {
        @Override
        public void fill() {
            add(SatelliteType.GPS, SatelliteTypeProxy.GPS);
            add(SatelliteType.GALILEO, SatelliteTypeProxy.GALILEO);
            add(SatelliteType.GLONASS, SatelliteTypeProxy.GLONASS);
            add(SatelliteType.BEIDOU, SatelliteTypeProxy.BEIDOU);
            add(SatelliteType.OMNISTAR, SatelliteTypeProxy.OMNISTAR);
            add(SatelliteType.QZSS, SatelliteTypeProxy.QZSS);
            add(SatelliteType.SBAS, SatelliteTypeProxy.SBAS);
            add(SatelliteType.IRNSS, SatelliteTypeProxy.IRNSS);
        }
    };

    //
    // Constructors
    //

    public SatelliteProxyHolder(ISatelliteProxy sa) {
        // Azimuth and elevation arrive in degrees and are converted to radians
        super(sa.getAzimuth() / 180 * Math.PI,
                sa.getElevation() / 180 * Math.PI,
                sa.getEnabled(),
                sa.getNumber(),
                satelliteTypeMap.mapValueToKey(sa.getSatelliteType()),
                sa.getUsed(),
                sa.getSNR1(),
                sa.getSNR2(),
                sa.getSNR2C(),
                sa.getSNR5(),
                sa.getSatelliteTypeChar());
        // Stored only after super, since the superclass constructor must run first; sa is
        // dereferenced in the super arguments, so a null sa throws NullPointerException there.
        this.satelliteProxy = sa;
    }

    //
    // Interface - IProxyObjectHolder
    //

    @Override
    public ISatelliteProxy retrieveProxyObject() {
        return this.satelliteProxy;
    }

    @Override
    public void updateFromProxy() {
    }

    @Override
    public void updateProxy() {
    }

}
