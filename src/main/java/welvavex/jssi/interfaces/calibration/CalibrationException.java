package welvavex.jssi.interfaces.calibration;

import welvavex.jssi.interfaces.SsiException;

/**
 * This is the base class for all other exceptions with the calibration interface.
 */
public class CalibrationException extends SsiException
{
    private static final long	serialVersionUID = 1L;

    /**
     * The message and code are passed unchanged to SsiException.
     */
    public CalibrationException( String message, int code )
    {
        super( message, code );
    }
}
