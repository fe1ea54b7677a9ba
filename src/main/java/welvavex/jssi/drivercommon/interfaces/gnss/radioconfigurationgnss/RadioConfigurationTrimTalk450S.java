package welvavex.jssi.drivercommon.interfaces.gnss.radioconfigurationgnss;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationTrimTalk450S;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * This class represents the configuration of TrimTalk450s radio.
 */
public class RadioConfigurationTrimTalk450S extends RadioConfigurationWelvavex implements IRadioConfigurationTrimTalk450S
{
    /**
     * Initialize by protocol type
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
    protected RadioConfigurationTrimTalk450S(Collection<Integer> supportedSpeedRates, int speed,
                                    Collection<Double> supportedOutputPowers, double outputPower)
    {
        // Only speed and output power apply, and the protocol is fixed to RP_TrimTalk450S. The
        // protected constructor limits creation to this package and subclasses.
        super(supportedSpeedRates, speed, supportedOutputPowers, outputPower,RadioProtocolType.RP_TrimTalk450S);
    }
}
