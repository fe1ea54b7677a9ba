package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Satellites in view and used to compute current position
 */
public interface ISatellitesObservation extends IGNSSObservation{
		/**
		 * One int count, reported under GNSSObservationType.Satellites.
		 */
		public int getNumberOfSatellites();
}
