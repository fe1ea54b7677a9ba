/*
 * Keeps an external radio's serial link settings (baud rate, data bits, parity, port, stop bits)
 * in step with a wrapped link parameter proxy. The constructor and updateFromProxy copy every
 * value from the proxy's external-radio view into the base class. Each overridden setter stores
 * the value locally and then writes it to the proxy. Parity is the only value translated, through
 * ParityMap, between the public Parity enum and the proxy's ParityProxy enum.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.MappingTable;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy;
import welvavex.jssi.interfaces.gnss.rtk.Parity;

public class LinkParameterExternalRadioSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.LinkParameterExternalRadioSettings implements IProxyObjectHolder<ILinkParameterProxy>
{
	/**
	 * Backing proxy. The external-radio view is fetched from it on demand rather than kept in a
	 * field.
	 */
	private ILinkParameterProxy linkParameterProxy;

	public LinkParameterExternalRadioSettings(ILinkParameterProxy linkParameter)
	{
		linkParameterProxy = linkParameter;

		// The field is assigned first because the view helper reads it. super setters bypass this
		// class's overrides, so values just read from the proxy are not written back to it.
		super.setBaudRate(asLinkParameterExternalRadioSettingsProxy().getBaudRate());
		super.setDataBits(asLinkParameterExternalRadioSettingsProxy().getDataBits());
		super.setParity(ParityMap.mapValueToKey(asLinkParameterExternalRadioSettingsProxy().getParity()));
		super.setPort(asLinkParameterExternalRadioSettingsProxy().getPort());
		super.setStopBits(asLinkParameterExternalRadioSettingsProxy().getStopBits());
	}

	@Override
	public ILinkParameterProxy retrieveProxyObject()
	{
		return linkParameterProxy;
	}

	/**
	 * Fetches a fresh external-radio view of the stored proxy on every call through the static
	 * accessor.
	 */
	ILinkParameterExternalRadioSettingsProxy asLinkParameterExternalRadioSettingsProxy()
	{
		return ILinkParameterProxy.getLinkParameterExternalRadioSettings(linkParameterProxy);
	}

	@Override
	public void setBaudRate(int baudrate)
	{
		// Updates the local copy first, then pushes the same value to the proxy, so both hold it
		// afterwards.
		super.setBaudRate(baudrate);
		asLinkParameterExternalRadioSettingsProxy().setBaudRate(baudrate);
	}

	@Override
	public void setDataBits(int databits)
	{
		super.setDataBits(databits);
		asLinkParameterExternalRadioSettingsProxy().setDataBits(databits);
	}

	@Override
	public void setParity(Parity parity)
	{
		super.setParity(parity);
		// Converts the public enum to its proxy counterpart; for example, Parity.Odd is sent as
		// ParityProxy.Parity_Odd.
		asLinkParameterExternalRadioSettingsProxy().setParity(ParityMap.mapKeyToValue(parity));
	}

	@Override
	public void setPort(int port)
	{
		super.setPort(port);
		asLinkParameterExternalRadioSettingsProxy().setPort(port);
	}

	@Override
	public void setStopBits(int stopbits)
	{
		super.setStopBits(stopbits);
		asLinkParameterExternalRadioSettingsProxy().setStopBits(stopbits);
	}

	/**
	 * Bidirectional table of the three parity pairs, with Parity as key and ParityProxy as value.
	 * mapKeyToValue is used when writing and mapValueToKey when reading.
	 */
	private static final MappingTable<Parity, welvavex.jssi.driver.proxydriver.wrapped.gnss.ParityProxy> ParityMap = new MappingTable<Parity, welvavex.jssi.driver.proxydriver.wrapped.gnss.ParityProxy>()
		{
			@Override
			public void fill()
			{
				add(Parity.Even, welvavex.jssi.driver.proxydriver.wrapped.gnss.ParityProxy.Parity_Even);
				add(Parity.None, welvavex.jssi.driver.proxydriver.wrapped.gnss.ParityProxy.Parity_None);
				add(Parity.Odd, welvavex.jssi.driver.proxydriver.wrapped.gnss.ParityProxy.Parity_Odd);
			}
		};

	@Override
	public void updateFromProxy()
	{
		// With no proxy the cached values are left as they are.
		if (linkParameterProxy == null)
			return;

		super.setBaudRate(asLinkParameterExternalRadioSettingsProxy().getBaudRate());
		super.setDataBits(asLinkParameterExternalRadioSettingsProxy().getDataBits());
		super.setParity(ParityMap.mapValueToKey(asLinkParameterExternalRadioSettingsProxy().getParity()));
		super.setPort(asLinkParameterExternalRadioSettingsProxy().getPort());
		super.setStopBits(asLinkParameterExternalRadioSettingsProxy().getStopBits());
	}

	/**
	 * Does nothing here; every setter already writes to the proxy immediately.
	 */
	@Override
	public void updateProxy()
	{

	}
}
