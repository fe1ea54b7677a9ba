/*
 * Holds a link parameter proxy for RTX satellite settings so callers can retrieve it. No setting
 * is copied in either direction: both update methods are empty.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy;

public class LinkParameterRTXSatelliteSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.LinkParameterRTXSatelliteSettings implements IProxyObjectHolder<ILinkParameterProxy>
{
	ILinkParameterProxy linkParameterProxy;

	public LinkParameterRTXSatelliteSettings(ILinkParameterProxy linkParameter)
	{
		linkParameterProxy = linkParameter;
	}

	/**
	 * Intentionally empty: no fields are mirrored from the proxy.
	 */
	@Override
	public void updateFromProxy()
	{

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
