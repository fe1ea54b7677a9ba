package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy;

/**
 * Package-private holder that keeps a link parameter proxy for satellite settings and returns it
 * through retrieveProxyObject. Neither update method transfers any data.
 */
class LinkParameterSatelliteSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.LinkParameterSatelliteSettings implements IProxyObjectHolder<ILinkParameterProxy>
{
	private ILinkParameterProxy linkParameterProxy;

	public LinkParameterSatelliteSettings(ILinkParameterProxy linkParameter)
	{
		linkParameterProxy = linkParameter;
	}

	@Override
	public ILinkParameterProxy retrieveProxyObject()
	{
		return linkParameterProxy;
	}

	/**
	 * No-op; nothing is mirrored from the proxy.
	 */
	@Override
	public void updateFromProxy()
	{

	}

	@Override
	public void updateProxy()
	{

	}
}
