/*
 * Kinds of calibration result, used as lookup keys; CollimationError is the only constant.
 */
package welvavex.jssi.interfaces.calibration;

public enum CalibrationResultType
{
	/**
	 * Collimation Error
	 */
	CollimationError
}
