/*
 * Wraps one trunnion axis error angle, set at construction and returned unchanged from getAngle
 * with no range check.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.correction;

import welvavex.jssi.interfaces.totalstation.correction.ITrunnionAxisError;

public class TrunnionAxisError implements ITrunnionAxisError
{
    private double _angle;
    
    public TrunnionAxisError(double angle)
    {
	_angle = angle;
    }

    @Override
    public double getAngle() {
	return _angle;
    }

}
