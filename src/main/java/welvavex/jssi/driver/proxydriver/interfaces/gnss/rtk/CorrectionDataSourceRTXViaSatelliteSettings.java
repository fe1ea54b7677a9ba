/*
 * Wraps an ICorrectionDataSourceProxy for RTX-via-satellite correction settings and keeps the
 * proxy so retrieveProxyObject can hand it back. Both sync hooks are empty, so no values flow
 * between this object and the proxy.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceRTXViaSatelliteSettingsProxy;

public class CorrectionDataSourceRTXViaSatelliteSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourceRTXViaSatelliteSettings implements
		IProxyObjectHolder<ICorrectionDataSourceProxy> {

	@Override
	public ICorrectionDataSourceProxy retrieveProxyObject() {
		return this.correctionDataSourceProxy;
	}

	@Override
	public void updateFromProxy() {
	}

	@Override
	public void updateProxy() {
	}

	public CorrectionDataSourceRTXViaSatelliteSettings(ICorrectionDataSourceProxy correctionDataSourceProxy) {
		this.correctionDataSourceProxy = correctionDataSourceProxy;
	}
	
	/**
	 * Returns the satellite settings view for the source passed in; because it is static, it uses
	 * its argument and not the field.
	 */
	private static ICorrectionDataSourceRTXViaSatelliteSettingsProxy asICorrectionDataSourceRTXSettingsProxy(ICorrectionDataSourceProxy correctionDataSourceProxy) {
		return ICorrectionDataSourceProxy.getCorrectionDataSourceRTXViaSatelliteSettings(correctionDataSourceProxy);
	}

	/**
	 * Package-visible and assigned only in the constructor; retrieveProxyObject returns it
	 * unchanged.
	 */
	ICorrectionDataSourceProxy correctionDataSourceProxy;
}
