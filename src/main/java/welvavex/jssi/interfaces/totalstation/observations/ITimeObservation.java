package welvavex.jssi.interfaces.totalstation.observations;

import java.util.Date;

/**
 * The ITimeObservation Interface provides the time of the observation.
 */
public interface ITimeObservation extends ITSObservation {

    /**
     * Returns the time of the observation in UTC.
     * @return Observation time.
     */
	Date getTimeUtc();
}
