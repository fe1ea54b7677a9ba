/*
 * Holds the RTK feature proxy for the XFill feature and returns it on request. No value is
 * synchronised, so both update methods are empty.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureProxy;

public class RTKFeatureXFill extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.RTKFeatureXFill implements IProxyObjectHolder<IRTKFeatureProxy>
{
	IRTKFeatureProxy rtkFeatureProxy;

	public RTKFeatureXFill(IRTKFeatureProxy rtkFeatureProxy)
	{
		super();
		this.rtkFeatureProxy = rtkFeatureProxy;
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
