package welvavex.jssi.drivercommon.interfaces.gnss.radioconfigurationgnss;

import java.util.Collection;

import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationPacificCrest;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioSensitivityMode;

/**
 * This class represents the configuration of Pacific Crest radio.
 */
public class RadioConfigurationPacificCrest extends RadioConfigurationWelvavex implements
    IRadioConfigurationPacificCrest
{
    /**
     * The supported-modes collection is kept as passed, not copied. If it is null,
     * isSensitivityModeSupported throws a NullPointerException.
     */
    private Collection<RadioSensitivityMode> _supportedSensitivityModes;
    private RadioSensitivityMode _sensitivity;
    private boolean _scramblerOn;
    private boolean _errorCorrectionOn;

    
    /**
     * Initialize with the transparent protocol type.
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
    public RadioConfigurationPacificCrest(Collection<Integer> supportedSpeedRates, int speed,
                                          Collection<Double> supportedOutputPowers, double outputPower,
                                          Collection<RadioSensitivityMode> supportedSensitivityModes,
                                          RadioSensitivityMode sensitivity, boolean scramblerOn, boolean errorCorrectionOn)
    {
    	// The public constructor fixes the protocol to RP_Transparent, not to a Pacific Crest
    	// type. Subclasses use the protected constructor to choose their own.
    	this(supportedSpeedRates, speed, supportedOutputPowers, outputPower,
    		 supportedSensitivityModes, sensitivity, scramblerOn, errorCorrectionOn, 
    		 RadioProtocolType.RP_Transparent);
    }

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
     * @param type
     *          RadioProtocolType (Transparent, PacificCrust, ...)
     */
    protected RadioConfigurationPacificCrest(Collection<Integer> supportedSpeedRates, int speed,
	                              Collection<Double> supportedOutputPowers, double outputPower,
	                              Collection<RadioSensitivityMode> supportedSensitivityModes,
	                              RadioSensitivityMode sensitivity, boolean scramblerOn,
	                              boolean errorCorrectionOn, RadioProtocolType type)
    {
		// Speed, output power and protocol type are stored by RadioConfigurationWelvavex before the
		// sensitivity, scrambler and error-correction fields are set.
		super(supportedSpeedRates, speed, supportedOutputPowers, outputPower, type);

		_supportedSensitivityModes = supportedSensitivityModes;
	    _sensitivity = sensitivity;
	    _scramblerOn = scramblerOn;
	    _errorCorrectionOn = errorCorrectionOn;
    }
    
    /// <inheritdoc />
    public Collection<RadioSensitivityMode> listSupportedSensitivityModes()
    {
        return _supportedSensitivityModes;
    }

    /// <inheritdoc />
    public boolean isSensitivityModeSupported(RadioSensitivityMode sensitivityMode)
    {
        // Matches by equals on RadioSensitivityMode against the collection given at construction.
        return _supportedSensitivityModes.contains(sensitivityMode);
    }

    /// <inheritdoc />
    public RadioSensitivityMode getSensitivity()
    {
        return _sensitivity;
    }

    /// <inheritdoc />
    public void setSensitivity(RadioSensitivityMode sensitivity)
    {
        // The new mode is not checked against the supported modes; call isSensitivityModeSupported
        // first where that matters.
        this._sensitivity = sensitivity;
    }

    /// <inheritdoc />
    public boolean getScramblerOn()
    {
        return _scramblerOn;
    }

    /// <inheritdoc />
    public void setScramblerOn(boolean scramblerOn)
    {
        this._scramblerOn = scramblerOn;
    }

    /// <inheritdoc />
    public boolean getErrorCorrectionOn()
    {
        return _errorCorrectionOn;
    }

    /// <inheritdoc />
    public void setErrorCorrectionOn(boolean errorCorrectionOn)
    {
        this._errorCorrectionOn = errorCorrectionOn;
    }
}
