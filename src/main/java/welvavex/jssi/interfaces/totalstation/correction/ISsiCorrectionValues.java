package welvavex.jssi.interfaces.totalstation.correction;

import welvavex.jssi.interfaces.ISsiInterface;

/**
 * The ISsiCorrectionValues Interface provides access to instrument stored corrections
 */
public interface ISsiCorrectionValues extends ISsiInterface {
	
	/**
	 * With this method calibration values can be acquired
	 * @categories Instrument Errors
	 * @param errorType Type of the instrument error that should be returned.
	 * @return Instrument error of the requested type
	 */
	<T extends IInstrumentError> T getError(Class<T> errorType);

}
