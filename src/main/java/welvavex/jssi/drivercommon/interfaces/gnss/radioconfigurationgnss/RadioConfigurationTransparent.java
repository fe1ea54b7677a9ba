package welvavex.jssi.drivercommon.interfaces.gnss.radioconfigurationgnss;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationTransparent;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioSensitivityMode;

/**
 * This class represents the configuration of radio for transparent message exchange.
 */
public class RadioConfigurationTransparent extends RadioConfigurationPacificCrest implements IRadioConfigurationTransparent
{
    /**
     * Initialize by protocol type.
     * 
     * @param supportedSpeedRates
     *          supported baud rates.
     * @param speed
     *          current baud rate.
     * @param supportedOutputPowers
     *          supported output power.
     * @param outputPower
     *          current output power
     * @param supportedSensitivityModes
     *          supported sensitivity modes.
     * @param sensitivity
     *          current sensitivity mode.
     * @param scramblerOn
     *          indicates whether the scrambler is on or off.
     * @param errorCorrectionOn
     *          indicates whether the error correction is on or off.
     */
    protected RadioConfigurationTransparent(Collection<Integer> supportedSpeedRates, int speed,
                              Collection<Double> supportedOutputPowers, double outputPower,
                              Collection<RadioSensitivityMode> supportedSensitivityModes,
                              RadioSensitivityMode sensitivity, boolean scramblerOn,boolean errorCorrectionOn)
    {
        // Stores the same settings as the Pacific Crest base, with RP_Transparent passed
        // explicitly. The public RadioConfigurationPacificCrest constructor picks the same
        // protocol, so both report RP_Transparent from getRadioProtocol.
        super(supportedSpeedRates, speed, supportedOutputPowers, outputPower, supportedSensitivityModes,
              sensitivity, scramblerOn, errorCorrectionOn, RadioProtocolType.RP_Transparent);
    }
}
