package welvavex.jssi.drivercommon.interfaces.gnss.radioconfigurationgnss;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationTrimMark2;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * This class represents the configuration of TrimMark2 radio.
 */
public class RadioConfigurationTrimMark2 extends RadioConfigurationWelvavex implements IRadioConfigurationTrimMark2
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
    protected RadioConfigurationTrimMark2(Collection<Integer> supportedSpeedRates, int speed,
                                       Collection<Double> supportedOutputPowers, double outputPower)
    {
        // Only speed and output power apply, and the protocol is fixed to RP_TrimMark2. The
        // protected constructor limits creation to this package and subclasses.
        super(supportedSpeedRates, speed, supportedOutputPowers, outputPower, RadioProtocolType.RP_TrimMark2);
    }
}
