/*
 * Observation pairing a GPS time Date with an integer GPS-UTC offset.
 */
package welvavex.jssi.interfaces.gnss.positioning;

import java.util.Date;

/**
 * Current GPS time
 */
public interface IGPSTimeObservation extends IGNSSObservation{
		public Date getGpsTime();
		public int getGpsUtcOffset();
}
