/*
 * Holds the radio protocol type passed in by a subclass constructor and returns it from
 * getRadioProtocol.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.radioconfigurationgnss;

import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationGnss;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * Radio configuration base class.
 */
public abstract class RadioConfigurationBase implements IRadioConfigurationGnss
{
    /**
     * Only the constructor assigns this, so a configuration object never changes protocol.
     */
    private RadioProtocolType _type;

    /**
     * Constructor
     * @param type
     *          RadioProtocolType (Transparent, PacificCrust, ...)
     */
    protected RadioConfigurationBase(RadioProtocolType type)
    {
        _type = type;
    }
    /// <inheritdoc />
    public RadioProtocolType getRadioProtocol()
    {
        return _type;
    }
}
