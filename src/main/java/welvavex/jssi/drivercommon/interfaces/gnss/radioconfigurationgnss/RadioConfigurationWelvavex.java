package welvavex.jssi.drivercommon.interfaces.gnss.radioconfigurationgnss;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationWelvavex;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * This is the base class for all Welvavex radio configurations.
 */
public class RadioConfigurationWelvavex extends RadioConfigurationBase implements IRadioConfigurationWelvavex
{
    /**
     * Supported collections are kept as passed, not copied, so later changes by the caller show
     * through here. A null collection makes the matching list method return null and the matching
     * support check throw.
     */
    private Collection<Integer> _supportedSpeedRates;
    private Collection<Double> _supportedOutPutPower;
    private int _speed;
    private double _outPutPower;

    /**
     * constructor
     * @param supportedSpeedRates
     *          supported baud rates.
     * @param speed
     *          current baud rate.
     * @param supportedOutputPowers
     *          supported output power.
     * @param outputPower
     *          current output power.
     * @param type
     *          radio protocol type.
     */

    protected RadioConfigurationWelvavex(Collection<Integer> supportedSpeedRates, int speed,
        Collection<Double> supportedOutputPowers, double outputPower,
        RadioProtocolType type)
    {

        super(type);
        _supportedSpeedRates = supportedSpeedRates;
        _speed = speed;
        _supportedOutPutPower = supportedOutputPowers;
        _outPutPower = outputPower;
    }
    
    /// <inheritdoc />
    public Collection<Double> listSupportedOutputPowerModes()
    {
        return _supportedOutPutPower;
    }

    /// <inheritdoc />
    public boolean isOutputPowerSupported(double outputPower)
    {
        // The double is boxed, so the match uses Double.equals and needs the exact value: 0.5
        // matches 0.5, but 0.50000001 does not, and 0.0 does not match -0.0.
        return _supportedOutPutPower.contains(outputPower);
    }

    /// <inheritdoc />
    public double getOutputPower()
    {
        return _outPutPower;
    }

    /// <inheritdoc />
    public void setOutputPower(double outputPower)
    {
        // Stored without checking against the supported output powers.
        this._outPutPower = outputPower;
    }

    /// <inheritdoc />
    public Collection<Integer> listSupportedSpeedRates()
    {
        return _supportedSpeedRates;
    }

    /// <inheritdoc />
    public boolean isSpeedRateSupported(int speedRate)
    {
        // The int is boxed to Integer, so the check matches exact baud values only.
        return _supportedSpeedRates.contains(speedRate);
    }

    /// <inheritdoc />
    public int getSpeed()
    {
        return _speed;
    }

    /// <inheritdoc />
    public void setSpeed(int speed)
    {
        // Stored without checking against the supported speed rates; use isSpeedRateSupported
        // first where that matters.
        _speed = speed;
    }
}
