package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Base interface for GNSSObservations
 */
public interface IGNSSObservation {
	/**
	 * @return Type of observation
	 */
    public GNSSObservationType getType();
}
