package welvavex.jssi.drivercommon.interfaces.gnss.radioconfigurationgnss;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationSatel;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioSensitivityMode;

/**
 * This class represents the configuration of Satel radio.
 */
public class RadioConfigurationSatel extends RadioConfigurationPacificCrest implements IRadioConfigurationSatel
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
    protected RadioConfigurationSatel(Collection<Integer> supportedSpeedRates, int speed,
                                   Collection<Double> supportedOutputPowers, double outputPower,
                                   Collection<RadioSensitivityMode> supportedSensitivityModes,
                                   RadioSensitivityMode sensitivity, boolean scramblerOn, boolean errorCorrectionOn)
    {
        // Reuses the Pacific Crest fields for sensitivity, scrambler and error correction, and
        // only changes the protocol to RP_Satel. The constructor is protected, so instances come
        // from subclasses or code in this package.
        super(supportedSpeedRates, speed, supportedOutputPowers, outputPower, supportedSensitivityModes,
              sensitivity, scramblerOn, errorCorrectionOn, RadioProtocolType.RP_Satel);
    }
}
