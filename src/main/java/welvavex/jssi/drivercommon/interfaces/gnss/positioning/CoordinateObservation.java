/*
 * Pairs a Coordinates value with the Coordinate observation type; GroundCoordinateObservation
 * reuses this storage and changes only the reported type.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.ICoordinateObservation;

public class CoordinateObservation implements ICoordinateObservation {

	private Coordinates coordinates;
	
	public CoordinateObservation(Coordinates coordinates) {
		// Stored by reference with no null check, so getCoordinates returns this same object.
		this.coordinates = coordinates;		
	}

	@Override
	public GNSSObservationType getType() {
		return GNSSObservationType.Coordinate;
	}

	@Override
	public Coordinates getCoordinates() {
		return coordinates;
	}

}
