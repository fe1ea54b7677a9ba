package welvavex.jssi.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;

/**
 * Reference Source
 */
public interface IReferenceSourceObservation extends IGNSSObservation{

	/**
	 * Provides the coordinates of the reference source. The GNSS coordinates will be presented in WGS-84 latitude, WGS-84 longitude, Ellipsoid height, a Map projection ID and the grid-coordinates (East/North) 
	 */
	public Coordinates getCoordinates();
	public ReferenceFrame getReferenceFrame();
	/**
	 * A double epoch, like IReferenceSystemObservation, unlike the int epoch of IEpochObservation.
	 */
	public double getEpoch();
}
