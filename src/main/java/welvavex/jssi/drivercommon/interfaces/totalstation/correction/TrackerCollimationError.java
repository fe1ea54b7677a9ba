/*
 * Keeps the same two angles as CollimationErrorBase, typed as ITrackerCollimationError so tracker
 * corrections can be told apart from the other kinds.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.correction;

import welvavex.jssi.interfaces.totalstation.correction.ITrackerCollimationError;

public class TrackerCollimationError extends CollimationErrorBase implements ITrackerCollimationError
{
    public TrackerCollimationError(double horizontalAngle, double verticalAngle)
    {
	super(horizontalAngle, verticalAngle);
    }
}
