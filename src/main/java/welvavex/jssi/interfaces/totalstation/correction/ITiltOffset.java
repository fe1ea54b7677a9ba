package welvavex.jssi.interfaces.totalstation.correction;

/**
 * The ITiltOffset Interface provides access to the tilt offset values of the instrument
 */
public interface ITiltOffset extends IInstrumentError {
	
	/**
	 * Returns the trunnion component of the tilt offset.
	 * @return trunnion tilt offset
	 */
	double getTrunnion();

	/**
	 * Returns the sighting component of the tilt offset.
	 * @return sighting tilt offset
	 */
	double getSighting();

}
