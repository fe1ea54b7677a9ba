/*
 * Adapts an antenna proxy to IAntennaExternal without caching any value. ID and serial-number
 * calls reach the external-specific view by passing the general IAntennaProxy to
 * IAntennaExternalProxy.getAntennaExternal on each call. Height configuration and measurement
 * methods use the general proxy, with enums translated both ways by SsiAntenna.MeasMethodMap.
 * retrieveProxyObject hands the same proxy back so that SsiAntenna.setAntenna can pass it to the
 * sensor interface, and because nothing is held locally, updateFromProxy and updateProxy have
 * nothing to synchronize.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.antenna;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IAntennaExternalProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IAntennaProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.MeasurementMethodVector;
import welvavex.jssi.interfaces.gnss.antenna.AntennaHeightConfiguration;
import welvavex.jssi.interfaces.gnss.antenna.AntennaType;
import welvavex.jssi.interfaces.gnss.antenna.IAntennaExternal;
import welvavex.jssi.interfaces.gnss.antenna.MeasurementMethod;

public class AntennaExternal implements IAntennaExternal, IProxyObjectHolder<IAntennaProxy>
{
	/**
	 * The proxy given at construction; every method reads or writes through it, and no field keeps
	 * a copy of its values.
	 */
	private IAntennaProxy proxy;

	public AntennaExternal(IAntennaProxy p)
	{
		proxy = p;
	}

	@Override
	public AntennaType getType()
	{
		return AntennaType.External;
	}

	@Override
	public int getID()
	{
		return IAntennaExternalProxy.getAntennaExternal(proxy).getID();
	}

	@Override
	public void setID(int id)
	{
		IAntennaExternalProxy.getAntennaExternal(proxy).setID(id);
	}

	@Override
	public String getSerialNumber()
	{
		return IAntennaExternalProxy.getAntennaExternal(proxy).getSerialNumber();
	}

	@Override
	public AntennaHeightConfiguration getHeightConfiguration()
	{
		welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaHeightConfigurationProxy config = proxy.getAntennaHeightConfiguration();

		// The height is passed through as is, while the proxy's measurement method is mapped back
		// to the public MeasurementMethod enum.
		return new AntennaHeightConfiguration(config.getAntennaHeight(), SsiAntenna.MeasMethodMap.mapValueToKey(config.getMeasurementMethod()));
	}

	@Override
	public void setAntennaHeightConfiguration(AntennaHeightConfiguration config)
	{
		// Builds a new proxy configuration from the public one, mapping the measurement method to
		// its proxy enum; the height itself needs no conversion.
		proxy.setAntennaHeightConfiguration(new welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaHeightConfigurationProxy(config.getAntennaHeight(), SsiAntenna.MeasMethodMap.mapKeyToValue(config.getMeasurementMethod())));
	}

	@Override
	public List<MeasurementMethod> listSupportedMeasurementMethods()
	{
		MeasurementMethodVector nvec = proxy.listSupportedMeasurementMethods();

		List<MeasurementMethod> res = new ArrayList<MeasurementMethod>();

		// Converts one element at a time in the proxy vector's order, so an empty vector gives an
		// empty list.
		for (int i = 0; i < nvec.size(); i++)
		{
			res.add(SsiAntenna.MeasMethodMap.mapValueToKey(nvec.get(i)));
		}

		return res;
	}

	@Override
	public void setSerialNumber(String number)
	{
		IAntennaExternalProxy.getAntennaExternal(proxy).setSerialNumber(number);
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
