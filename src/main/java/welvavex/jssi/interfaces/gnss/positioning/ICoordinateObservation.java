/*
 * Observation carrying antenna coordinates, retrieved from a container through
 * GNSSObservationType.Coordinate.
 */
package welvavex.jssi.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.Coordinates;

/**
 * Current receiver antenna coordinates
 */
public interface ICoordinateObservation extends IGNSSObservation{
	public Coordinates getCoordinates();
}
