/*
 * Keeps coordinates exactly as CoordinateObservation does, but reports the GroundCoordinate type.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IGroundCoordinateObservation;

public class GroundCoordinateObservation extends CoordinateObservation implements IGroundCoordinateObservation
{

	public GroundCoordinateObservation(Coordinates coordinates) {
		super(coordinates);		
	}

	/**
	 * This is the only difference from the parent, so consumers tell ground coordinates apart by
	 * type value.
	 */
	@Override
	public GNSSObservationType getType() {

		return GNSSObservationType.GroundCoordinate;
	}
}
