package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface class for the satellite update listener.
 */
public interface ISatelliteUpdateListener {

	/**
	 * Gets called when satellites are updated.
     * @param event the satellite update event
	 */
	void onSatelliteUpdate(SatelliteUpdateEvent event);
}
