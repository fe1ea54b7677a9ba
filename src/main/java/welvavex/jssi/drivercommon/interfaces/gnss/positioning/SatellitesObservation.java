/*
 * Carries a satellite count in an observation tagged Satellites.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.ISatellitesObservation;

public class SatellitesObservation implements ISatellitesObservation {

	private int numberOfSatellites;
	
	public SatellitesObservation (int numberOfSatellites)
	{
		// Stored without a range check, so a zero or negative count is returned as given.
		this.numberOfSatellites = numberOfSatellites;
	}
	
	@Override
	public GNSSObservationType getType() {
		return GNSSObservationType.Satellites;
	}

	@Override
	public int getNumberOfSatellites() {
		return numberOfSatellites;
	}

}
