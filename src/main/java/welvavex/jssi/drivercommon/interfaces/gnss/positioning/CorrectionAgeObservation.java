/*
 * Wraps a correction age, given as a TimeSpan, in an observation tagged CorrectionAge.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.TimeSpan;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.ICorrectionAgeObservation;

public class CorrectionAgeObservation implements ICorrectionAgeObservation 
{

	private TimeSpan timeSpan;
	
	public CorrectionAgeObservation(TimeSpan timeSpan) {
		// Kept by reference with no null check; getAge hands back exactly this object.
		this.timeSpan = timeSpan;
	}
	
	@Override
	public TimeSpan getAge() {

		return timeSpan;
	}

	@Override
	public GNSSObservationType getType() {

		return GNSSObservationType.CorrectionAge;
	}

}
