/*
 * Mirrors the internal internet settings (APN, password, PIN, user) of a link parameter proxy.
 * Values are copied from the proxy's internet-settings view at construction and on
 * updateFromProxy. Each setter writes the value both to the base class and to the proxy.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy;

public class LinkParameterInternalInternetSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.LinkParameterInternalInternetSettings implements IProxyObjectHolder<ILinkParameterProxy>
{
	private ILinkParameterProxy linkParameterProxy;

	public LinkParameterInternalInternetSettings(ILinkParameterProxy linkParameter)
	{
		linkParameterProxy = linkParameter;
		// The view is taken from the constructor argument; the field holds the same reference.
		// super setters bypass the overrides below, so the initial values are not echoed back to
		// the proxy.
		ILinkParameterInternalInternetSettingsProxy linkParameterInternalInternetSettingsProxy = ILinkParameterProxy.getLinkParameterInternalInternetSettings(linkParameter);
		super.setAPN(linkParameterInternalInternetSettingsProxy.getAPN());
		super.setPassword(linkParameterInternalInternetSettingsProxy.getPassword());
		super.setPIN(linkParameterInternalInternetSettingsProxy.getPIN());
		super.setUser(linkParameterInternalInternetSettingsProxy.getUser());
	}

	/**
	 * Stores locally, then re-fetches the internet-settings view and writes the same value to the
	 * proxy. The three setters that follow do the same.
	 */
	public void setAPN(String APN)
	{
		super.setAPN(APN);
		ILinkParameterProxy.getLinkParameterInternalInternetSettings(linkParameterProxy).setAPN(APN);
	}

	public void setPassword(String Password)
	{
		super.setPassword(Password);
		ILinkParameterProxy.getLinkParameterInternalInternetSettings(linkParameterProxy).setPassword(Password);
	}

	public void setPIN(String PIN)
	{
		super.setPIN(PIN);
		ILinkParameterProxy.getLinkParameterInternalInternetSettings(linkParameterProxy).setPIN(PIN);
	}

	public void setUser(String User)
	{
		super.setUser(User);
		ILinkParameterProxy.getLinkParameterInternalInternetSettings(linkParameterProxy).setUser(User);
	}

	@Override
	public void updateFromProxy()
	{
		// Without a proxy there is nothing to read, so the cached strings stay unchanged.
		if (linkParameterProxy == null)
			return;

		ILinkParameterInternalInternetSettingsProxy linkParameterInternalInternetSettingsProxy = ILinkParameterProxy.getLinkParameterInternalInternetSettings(linkParameterProxy);
		super.setAPN(linkParameterInternalInternetSettingsProxy.getAPN());
		super.setPassword(linkParameterInternalInternetSettingsProxy.getPassword());
		super.setPIN(linkParameterInternalInternetSettingsProxy.getPIN());
		super.setUser(linkParameterInternalInternetSettingsProxy.getUser());
	}

	/**
	 * Left empty; setters already push changes as they happen.
	 */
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
