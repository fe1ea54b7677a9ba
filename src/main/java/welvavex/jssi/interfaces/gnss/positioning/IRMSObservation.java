package welvavex.jssi.interfaces.gnss.positioning;

/**
 * RMS of current position
 */
public interface IRMSObservation extends IGNSSObservation{
		/**
		 * One RMS value, reported under GNSSObservationType.RMS for a typed lookup.
		 */
		public double getRMS();
}
