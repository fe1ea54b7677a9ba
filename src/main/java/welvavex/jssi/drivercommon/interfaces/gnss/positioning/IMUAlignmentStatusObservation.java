/*
 * Wraps an IMUAlignmentStatus value in an observation tagged IMUAlignmentStatus.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IIMUAlignmentStatusObservation;
import welvavex.jssi.interfaces.gnss.positioning.IMUAlignmentStatus;

public class IMUAlignmentStatusObservation implements IIMUAlignmentStatusObservation {

	private IMUAlignmentStatus alignmentStatus;
	
	public IMUAlignmentStatusObservation(IMUAlignmentStatus alignmentStatus)
	{
		// There is no null check, so a null status is stored and later returned by
		// getAlignmentStatus unchanged.
		this.alignmentStatus = alignmentStatus;
	}
	
	@Override
	public IMUAlignmentStatus getAlignmentStatus() {
		return this.alignmentStatus;
	}

	@Override
	public GNSSObservationType getType() {
		// Fixed for every instance, whatever the stored status.
		return GNSSObservationType.IMUAlignmentStatus;
	}

}
