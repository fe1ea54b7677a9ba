/*
 * Adds no state or behaviour to CollimationErrorBase; it only gives the same two angles a distinct
 * type through IGreenHighPowerLaserCollimationError.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.correction;

import welvavex.jssi.interfaces.totalstation.correction.IGreenHighPowerLaserCollimationError;

public class GreenHighPowerLaserCollimationError extends CollimationErrorBase implements IGreenHighPowerLaserCollimationError
{
    public GreenHighPowerLaserCollimationError(double horizontalAngle, double verticalAngle)
    {
	super(horizontalAngle, verticalAngle);
    }
}
