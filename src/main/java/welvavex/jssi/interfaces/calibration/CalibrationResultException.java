/*
 * Calibration exception subtype that passes its message and numeric code unchanged to
 * CalibrationException.
 */
package welvavex.jssi.interfaces.calibration;

public class CalibrationResultException extends CalibrationException
{
	private static final long serialVersionUID = 1L;

	public CalibrationResultException( String message, int code )
    {
        super( message, code );
    }
}
