/*
 * Kinds of action returned by a manual calibration step's getManualAction.
 */
package welvavex.jssi.interfaces.calibration;

public enum ManualAction
{
	AimToTarget,
	Rotate,
	Rotate3D
}
