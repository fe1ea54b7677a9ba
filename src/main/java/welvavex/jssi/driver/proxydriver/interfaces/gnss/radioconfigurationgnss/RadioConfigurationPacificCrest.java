/*
 * Adds sensitivity, scrambler and forward error correction control on top of the inherited power
 * and speed methods. Every call goes to the device again: it takes the proxy from getProxy, asks a
 * static IRadioConfigurationGnssProxy accessor for the matching sub-interface, and forwards to it,
 * keeping no local copy of any setting. Sensitivity values cross between RadioSensitivityMode and
 * RadioSensitivityModeProxy through one static table, while the two boolean switches pass through
 * unchanged.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.radioconfigurationgnss;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioConfigurationGnssProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioConfigurationSensitivityProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RadioSensitivityModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RadioSensitivityModeVector;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationPacificCrest;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioSensitivityMode;

/**
 * Implements the proxied interface for configuring a Pacific Crest device.

*/
public class RadioConfigurationPacificCrest extends RadioConfigurationWelvavex implements IRadioConfigurationPacificCrest
{
	/**
	 * Initializes a new instance of the RadioConfigurationPacificCrest class
     * @param proxy The proxy object implementing IRadioConfigurationGnssProxy
     * @param protocol The radio protocol to be wrapped in this class
	 */
	public RadioConfigurationPacificCrest(IRadioConfigurationGnssProxy proxy, RadioProtocolType protocol)
	{
        // Sensitivity, scrambler and error correction are added here. Satel, Transparent and
        // TransparentFST inherit them, along with the power and speed methods from
        // RadioConfigurationWelvavex.
        super(proxy, protocol);
    }

    /**
     * Two-way table between the public and proxy sensitivity enums: reads use mapValueToKey (proxy
     * to public) and writes use mapKeyToValue (public to proxy). Being static, it is shared by
     * this class and every subclass.
     */
    private static MappingTable<RadioSensitivityMode, RadioSensitivityModeProxy> senitivityModeMap =
            new MappingTable<RadioSensitivityMode, RadioSensitivityModeProxy>() {
                @Override
                public void fill() {
                    // Each public mode is paired with the proxy mode of the same name; a mode
                    // added to either enum needs a row here before it can be mapped in either
                    // direction.
                    add(RadioSensitivityMode.RS_High, RadioSensitivityModeProxy.RS_High);
                    add(RadioSensitivityMode.RS_Low, RadioSensitivityModeProxy.RS_Low);
                    add(RadioSensitivityMode.RS_Medium, RadioSensitivityModeProxy.RS_Medium);
                    add(RadioSensitivityMode.RS_Off, RadioSensitivityModeProxy.RS_Off);
                };
            };

	@Override
	public Collection<RadioSensitivityMode> listSupportedSensitivityModes()
	{
	    // The device is asked for its list on every call, and the list is converted element by
	    // element, so the result keeps the proxy's order and any repeats.
	    RadioSensitivityModeVector modes = IRadioConfigurationGnssProxy.getSensitivity(getProxy()).listSupportedSensitivityModes();
        List<RadioSensitivityMode> result = new ArrayList<>();
        for (int i = 0; i < modes.size(); i++) {
            final RadioSensitivityModeProxy proxyElem = modes.get(i);
            final RadioSensitivityMode mode = senitivityModeMap.mapValueToKey(proxyElem);
            result.add(mode);
        }
        return result;
	}

	@Override
	public boolean isSensitivityModeSupported(RadioSensitivityMode mode)
	{
        // Builds the full list again rather than caching it, so each check makes a fresh call
        // through the proxy.
        Collection<RadioSensitivityMode> modes = listSupportedSensitivityModes();
        return modes.contains(mode);
	}

	@Override
	public RadioSensitivityMode getSensitivity()
	{
        IRadioConfigurationSensitivityProxy sens = IRadioConfigurationGnssProxy.getSensitivity(getProxy());
        // get sensitivity
        RadioSensitivityModeProxy proxyMode = sens.getSensitivity();
        // map to response
        return senitivityModeMap.mapValueToKey(proxyMode);
	}

	@Override
	public void setSensitivity(RadioSensitivityMode mode)
	{
	    // The public mode is converted before the write, so the device only ever receives values
	    // from the proxy column of the table.
	    IRadioConfigurationSensitivityProxy sens = IRadioConfigurationGnssProxy.getSensitivity(getProxy());
        // map from parameter
        RadioSensitivityModeProxy proxyMode = senitivityModeMap.mapKeyToValue(mode);
        // set sensitivity
        sens.setSensitivity(proxyMode);
	}

	@Override
	public boolean getScramblerOn()
	{
		// Scrambler state is a plain boolean on both sides, so it passes through with no mapping
		// table.
		return IRadioConfigurationGnssProxy.getScrambler(getProxy()).getScramblerOn();
	}

	@Override
	public void setScramblerOn(boolean scramblerOn)
	{
        IRadioConfigurationGnssProxy.getScrambler(getProxy()).setScramblerOn(scramblerOn);
	}

	@Override
	public boolean getErrorCorrectionOn()
	{
        // Forward error correction follows the same pattern as the scrambler: one sub-interface
        // lookup, then a direct boolean read or write.
        return IRadioConfigurationGnssProxy.getForwardErrorCorrection(getProxy()).getErrorCorrectionOn();
	}

	@Override
	public void setErrorCorrectionOn(boolean errorCorrectionOn)
	{
        IRadioConfigurationGnssProxy.getForwardErrorCorrection(getProxy()).setErrorCorrectionOn(errorCorrectionOn);
	}
}
