/*
 * Holds a trunnion and a sighting tilt offset, both fixed by the constructor and returned
 * unchanged by their getters; no range or unit check is applied.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.correction;

import welvavex.jssi.interfaces.totalstation.correction.ITiltOffset;

public class TiltOffset implements ITiltOffset {
	private double _trunnion;
	private double _sighting;
	
	   public TiltOffset(double trunnion, double sighting)
	    {
		   _trunnion=trunnion;
		   _sighting=sighting;
	    }

	@Override
	public double getTrunnion() {
		return _trunnion;
	}

	@Override
	public double getSighting() {
		return _sighting;
	}

}
