package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Listener that reports position observations
 */
public interface IPositionListener {
	/**
	 * Called when a minimum of one new {@link IGNSSObservation} instances available.
	 * <b>Note!</b> Depending on timing, multiple {@link IGNSSObservation} instances may be observed concurrently.
	 * E.g. the velocity and coordinate observation can be sent concurrently.
	 * @param positionEvent Instance of PositioningObservationEvent containing the observation results.
	 */
	public void onPostitionObservation(PositioningObservationEvent positionEvent);
}
