/*
 * Mirrors the internal modem PIN of a link parameter proxy. The PIN is read from the proxy's modem
 * view at construction and on updateFromProxy, and setPin writes it to both the base class and the
 * proxy.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalModemSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy;

public class LinkParameterInternalModemSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.LinkParameterInternalModemSettings implements IProxyObjectHolder<ILinkParameterProxy>
{
	private ILinkParameterProxy linkParameterProxy;

	public LinkParameterInternalModemSettings(ILinkParameterProxy linkParameter)
	{
		linkParameterProxy = linkParameter;
		// The field must be set before this line because the helper reads it. super.setPin avoids
		// writing the value just read back to the proxy.
		super.setPin(asLinkParameterInternalModemSettingsProxy().getPin());
	}

	/**
	 * Returns a fresh modem-settings view of the stored proxy on each call.
	 */
	private ILinkParameterInternalModemSettingsProxy asLinkParameterInternalModemSettingsProxy()
	{
		return ILinkParameterProxy.getLinkParameterInternalModemSettings(linkParameterProxy);
	}

	@Override
	public void setPin(String Pin)
	{
		super.setPin(Pin);
		asLinkParameterInternalModemSettingsProxy().setPin(Pin);
	}

	@Override
	public void updateFromProxy()
	{
		// A null proxy leaves the cached PIN untouched.
		if (linkParameterProxy == null)
			return;

		super.setPin(asLinkParameterInternalModemSettingsProxy().getPin());
	}

	@Override
	public void updateProxy()
	{

	}

	@Override
	public ILinkParameterProxy retrieveProxyObject()
	{
		return linkParameterProxy;
	}
}
