/*
 * Exposes the user-identification RTK feature by passing the user ID getter and setter directly to
 * the proxy's user-identification view. Nothing is stored locally, so updateFromProxy and
 * updateProxy have nothing to copy.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureUserIdentificationProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.RTKFeatureUserIdentification;

public class RtkFeatureUserIdentification extends RTKFeatureUserIdentification implements IProxyObjectHolder<IRTKFeatureProxy>
{
	IRTKFeatureProxy rtkFeatureProxy;

	public RtkFeatureUserIdentification(IRTKFeatureProxy rtkFeatureProxy)
	{
		super();
		this.rtkFeatureProxy = rtkFeatureProxy;
	}

	@Override
	public String getUserId()
	{
		// Always asks the proxy, so the returned ID reflects the proxy's current value.
		return asRTKUserIdentificationProxy().getUserId();
	}

	@Override
	public void setUserId(String userId)
	{
		asRTKUserIdentificationProxy().setUserId(userId);
	}

	/**
	 * Returns the user-identification view of the stored feature proxy on each call.
	 */
	IRTKFeatureUserIdentificationProxy asRTKUserIdentificationProxy()
	{
		return IRTKFeatureProxy.getRTKFeatureUserIdentification(rtkFeatureProxy);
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
