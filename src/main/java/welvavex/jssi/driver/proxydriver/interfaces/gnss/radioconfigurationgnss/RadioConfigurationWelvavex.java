package welvavex.jssi.driver.proxydriver.interfaces.gnss.radioconfigurationgnss;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.DoubleVectorGNSS;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioConfigurationGnssProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IntVectorGNSS;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationWelvavex;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * Implements the proxy interface for radio configuration for Welvavex devices
 * 

 */
public class RadioConfigurationWelvavex extends RadioConfigurationGnss implements IRadioConfigurationWelvavex 
{
	/**
	 * Initializes a new instance of the RadioConfigurationWelvavex class
     * @param proxy The proxy object implementing IRadioConfigurationGnssProxy
     * @param protocol The radio protocol to be wrapped in this class
	 */

	public RadioConfigurationWelvavex(IRadioConfigurationGnssProxy proxy, RadioProtocolType protocol)
	{
        super(proxy, protocol);
    }

	@Override
	public Collection<Double> listSupportedOutputPowerModes()
	{
		// Proxy values are copied into a plain Java list in the proxy's order, so callers never
		// receive the wrapped vector.
		ArrayList<Double> returnValue = new ArrayList<Double>();
        // Get the list supported by the proxy interface
        DoubleVectorGNSS values = IRadioConfigurationGnssProxy.getOutputPower(getProxy()).listSupportedOutputPowerModes();
        for (int i = 0; i < values.size(); i++) {
            returnValue.add(values.get(i));
        }
        return returnValue;
	}

	@Override
	public boolean isOutputPowerSupported(double outputPower)
	{
        final Collection<Double> powers = listSupportedOutputPowerModes();
        // The values are boxed and compared with Double.equals, so a power must match a listed
        // value exactly. For example, 0.5 does not match 0.5000001, and -0.0 does not match 0.0.
        return powers.contains(outputPower);
	}

	@Override
	public double getOutputPower()
	{
        // Get the output power supported by the proxy interface
        return IRadioConfigurationGnssProxy.getOutputPower(getProxy()).getOutputPower();
	}

	@Override
	public void setOutputPower(double outputPower)
	{
        // Set the output power supported by the proxy interface
        IRadioConfigurationGnssProxy.getOutputPower(getProxy()).setOutputPower(outputPower);
	}

	@Override
	public Collection<Integer> listSupportedSpeedRates()
	{
		// Same copying as the output power list: the proxy order is kept and a fresh list is built
		// on every call.
		ArrayList<Integer> returnValue = new ArrayList<Integer>();
        // Get the list supported by the proxy interface
        IntVectorGNSS range = IRadioConfigurationGnssProxy.getAirLinkSpeed(getProxy()).listSupportedSpeedRates();
        for (int i = 0; i < range.size(); i++) {
            returnValue.add(range.get(i));
        }
        return returnValue;
	}

	@Override
	public boolean isSpeedRateSupported(int speedInBaud)
	{
		Collection<Integer> list = listSupportedSpeedRates();
        // This needs an exact baud match against a freshly queried list, so each check costs a
        // proxy query.
        return list.contains(speedInBaud);
    }

	@Override
	public int getSpeed()
	{
        return IRadioConfigurationGnssProxy.getAirLinkSpeed(getProxy()).getSpeed();
	}

	@Override
	public void setSpeed(int speedInBaud)
	{
        // Set the speed supported by the proxy interface
        IRadioConfigurationGnssProxy.getAirLinkSpeed(getProxy()).setSpeed(speedInBaud);
	}
}
