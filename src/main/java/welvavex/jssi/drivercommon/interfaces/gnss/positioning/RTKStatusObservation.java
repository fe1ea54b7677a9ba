/*
 * Wraps an RTKErrorStatus value in an observation tagged RTKStatus.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IRTKStatusObservation;
import welvavex.jssi.interfaces.gnss.positioning.RTKErrorStatus;

public class RTKStatusObservation implements IRTKStatusObservation {

	private RTKErrorStatus rtkErrorStatus;
	
	public RTKStatusObservation(RTKErrorStatus rtkErrorStatus)
	{
		// Stored without a null check; getRTKErrorStatus returns it unchanged, including null.
		this.rtkErrorStatus = rtkErrorStatus;
	}
	
	@Override
	public GNSSObservationType getType() {
		return GNSSObservationType.RTKStatus;
	}

	@Override
	public RTKErrorStatus getRTKErrorStatus() {
		return this.rtkErrorStatus;
	}

}
