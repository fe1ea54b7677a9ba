/*
 * Exposes a PPP RTK feature by forwarding the name getter and setter straight to the proxy's PPP
 * view. Because nothing is cached locally, both update methods have nothing to do.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeaturePPPProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureProxy;

public class RTKFeaturePPP extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.RTKFeaturePPP implements IProxyObjectHolder<IRTKFeatureProxy>
{
	IRTKFeatureProxy rtkFeatureProxy;

	public RTKFeaturePPP(IRTKFeatureProxy rtkFeatureProxy)
	{
		super();
		this.rtkFeatureProxy = rtkFeatureProxy;
	}

	@Override
	public String getName()
	{
		// Reads through to the proxy on every call rather than from a stored field.
		return asRTKFeaturePPPProxy().getName();
	}

	@Override
	public void setName(String name)
	{
		asRTKFeaturePPPProxy().setName(name);
	}

	/**
	 * Fetches the PPP view of the stored feature proxy for each access.
	 */
	IRTKFeaturePPPProxy asRTKFeaturePPPProxy()
	{
		return IRTKFeatureProxy.getRTKFeaturePPP(rtkFeatureProxy);
	}

	@Override
	public void updateFromProxy()
	{

	}

	@Override
	public void updateProxy()
	{

	}

	@Override
	public IRTKFeatureProxy retrieveProxyObject()
	{
		return rtkFeatureProxy;
	}
}
