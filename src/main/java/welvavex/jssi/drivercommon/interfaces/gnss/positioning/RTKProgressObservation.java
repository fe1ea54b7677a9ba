/*
 * Wraps an RTKProgressStatus value in an observation tagged RTKProgress.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IRTKProgressObservation;
import welvavex.jssi.interfaces.gnss.positioning.RTKProgressStatus;

public class RTKProgressObservation implements IRTKProgressObservation {

	private RTKProgressStatus status;
	
	public RTKProgressObservation(RTKProgressStatus status)
	{
		// Stored without a null check; getRTKProgressStatus returns it unchanged.
		this.status = status;
	}
	
	@Override
	public GNSSObservationType getType()
	{
		return GNSSObservationType.RTKProgress;
	}

	@Override
	public RTKProgressStatus getRTKProgressStatus() {
		return this.status;
	}
	
}
