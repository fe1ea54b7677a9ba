package welvavex.jssi.interfaces.totalstation.correction;

/**
 * The ITrunnionAxisError Interface provides access to the trunnion axis error of the instrument
 */
public interface ITrunnionAxisError extends IInstrumentError
{
	 /**
     * Returns the angle of the trunnion axis error.
     * @return trunnion axis error angle
     */
	double getAngle();

}
