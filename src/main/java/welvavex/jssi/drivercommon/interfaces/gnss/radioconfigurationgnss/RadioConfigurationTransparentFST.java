package welvavex.jssi.drivercommon.interfaces.gnss.radioconfigurationgnss;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationTransparentFST;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioSensitivityMode;

/**
 * This class represents the configuration of radio for transparent FST message exchange.
 */
public class RadioConfigurationTransparentFST extends RadioConfigurationPacificCrest implements IRadioConfigurationTransparentFST
{
	/**
	 * Initialize by protocol type.
	 * 
	 * @param supportedSpeedRates
	 *            supported baud rates.
	 * @param speed
	 *            current baud rate.
	 * @param supportedOutputPowers
	 *            supported output power.
	 * @param outputPower
	 *            current output power
	 * @param supportedSensitivityModes
	 *            supported sensitivity modes.
	 * @param sensitivity
	 *            current sensitivity mode.
	 * @param scramblerOn
	 *            indicates whether the scrambler is on or off.
	 * @param errorCorrectionOn
	 *            indicates whether the error correction is on or off.
	 */
	protected RadioConfigurationTransparentFST(Collection<Integer> supportedSpeedRates,
	                                            int speed,
	                                            Collection<Double> supportedOutputPowers,
	                                            double outputPower,
	                                            Collection<RadioSensitivityMode> supportedSensitivityModes,
	                                            RadioSensitivityMode sensitivity,
	                                            boolean scramblerOn,
	                                            boolean errorCorrectionOn)
	{
		// Stores every Pacific Crest setting and changes only the reported protocol to
		// RP_TransparentFST. The stored fields match RadioConfigurationTransparent, so
		// getRadioProtocol is what tells the two apart.
		super(supportedSpeedRates, speed, supportedOutputPowers, outputPower,
		      supportedSensitivityModes, sensitivity, scramblerOn, errorCorrectionOn,
		      RadioProtocolType.RP_TransparentFST);
	}
}
