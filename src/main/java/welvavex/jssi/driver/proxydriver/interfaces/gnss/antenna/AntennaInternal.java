/*
 * Adapts an antenna proxy to the read-only IAntennaInternal view without caching any value. ID and
 * serial number are read through IAntennaInternalProxy.getAntennaInternal on each call, and this
 * class has no setters for them. Height configuration and measurement methods use the general
 * proxy, with enums converted by SsiAntenna.MeasMethodMap. The proxy can be retrieved again so
 * that SsiAntenna.setAntenna can pass it back to the sensor interface.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.antenna;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IAntennaInternalProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IAntennaProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.MeasurementMethodVector;
import welvavex.jssi.interfaces.gnss.antenna.AntennaHeightConfiguration;
import welvavex.jssi.interfaces.gnss.antenna.AntennaType;
import welvavex.jssi.interfaces.gnss.antenna.IAntennaInternal;
import welvavex.jssi.interfaces.gnss.antenna.MeasurementMethod;

public class AntennaInternal implements IAntennaInternal, IProxyObjectHolder<IAntennaProxy>
{
	/**
	 * The only state is the proxy given at construction, and every method goes through it.
	 */
	private IAntennaProxy proxy;

	public AntennaInternal(IAntennaProxy p)
	{
		proxy = p;
	}

	@Override
	public AntennaType getType()
	{
		return AntennaType.Internal;
	}

	@Override
	public int getID()
	{
		return IAntennaInternalProxy.getAntennaInternal(proxy).getID();
	}

	@Override
	public String getSerialNumber()
	{
		return IAntennaInternalProxy.getAntennaInternal(proxy).getSerialNumber();
	}

	@Override
	public AntennaHeightConfiguration getHeightConfiguration()
	{
		welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaHeightConfigurationProxy config = proxy.getAntennaHeightConfiguration();

		// The height passes through unchanged, and the measurement method is mapped from the proxy
		// enum back to the public one.
		return new AntennaHeightConfiguration(config.getAntennaHeight(), SsiAntenna.MeasMethodMap.mapValueToKey(config.getMeasurementMethod()));
	}

	@Override
	public void setAntennaHeightConfiguration(AntennaHeightConfiguration config)
	{
		// The reverse of getHeightConfiguration: it maps the public method to the proxy enum and
		// writes a fresh proxy configuration.
		proxy.setAntennaHeightConfiguration(new welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaHeightConfigurationProxy(config.getAntennaHeight(), SsiAntenna.MeasMethodMap.mapKeyToValue(config.getMeasurementMethod())));
	}

	@Override
	public List<MeasurementMethod> listSupportedMeasurementMethods()
	{
		MeasurementMethodVector nvec = proxy.listSupportedMeasurementMethods();

		List<MeasurementMethod> res = new ArrayList<MeasurementMethod>();

		// Keeps the proxy vector's order, and an empty vector gives an empty list.
		for (int i = 0; i < nvec.size(); i++)
		{
			res.add(SsiAntenna.MeasMethodMap.mapValueToKey(nvec.get(i)));
		}

		return res;
	}

	@Override
	public IAntennaProxy retrieveProxyObject()
	{
		return proxy;
	}

	@Override
	public void updateFromProxy()
	{
		// this class does not hold any mutated values. we only forward all calls
	}

	@Override
	public void updateProxy()
	{

	}
}
