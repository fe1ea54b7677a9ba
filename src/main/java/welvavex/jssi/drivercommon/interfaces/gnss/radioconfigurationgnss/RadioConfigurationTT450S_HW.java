package welvavex.jssi.drivercommon.interfaces.gnss.radioconfigurationgnss;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationTT450S_HW;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * This class represents the configuration of TrimTalk450s HW radio.
 */
public class RadioConfigurationTT450S_HW extends RadioConfigurationWelvavex implements IRadioConfigurationTT450S_HW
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
     */
    protected RadioConfigurationTT450S_HW(Collection<Integer> supportedSpeedRates, int speed,
                                       Collection<Double> supportedOutputPowers, double outputPower)
    {
        // Only speed and output power apply, and the protocol is fixed to RP_TT450S_HW. The
        // protected constructor limits creation to this package and subclasses.
        super(supportedSpeedRates, speed, supportedOutputPowers, outputPower, RadioProtocolType.RP_TT450S_HW);
    }
}
