/*
 * Exposes the name of a PPP service correction source by reading and writing it directly on the
 * PPP settings view of an ICorrectionDataSourceProxy. No local copy is kept, so both sync hooks
 * have nothing to do.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy;

class CorrectionDataSourcePPPServiceSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourcePPPServiceSettings implements
		IProxyObjectHolder<ICorrectionDataSourceProxy> {

	private ICorrectionDataSourceProxy correctionDataSourceProxy;

	public CorrectionDataSourcePPPServiceSettings(ICorrectionDataSourceProxy correctionDataSourceProxy) {
		this.correctionDataSourceProxy = correctionDataSourceProxy;
	}

	@Override
	public ICorrectionDataSourceProxy retrieveProxyObject() {
		return correctionDataSourceProxy;
	}

	@Override
	public void updateFromProxy() {
	}

	@Override
	public void updateProxy() {
	}

	/**
	 * Each call fetches the PPP settings view anew and returns the name that the proxy currently
	 * holds.
	 */
	@Override
	public String getName() {
		return ICorrectionDataSourceProxy.getCorrectionDataSourcePPPServiceSettings(correctionDataSourceProxy).getName();
	}

	/**
	 * Writes straight to the proxy, so a following getName returns the new value.
	 */
	@Override
	public void setName(String name) {
		ICorrectionDataSourceProxy.getCorrectionDataSourcePPPServiceSettings(correctionDataSourceProxy).setName(name);
	}

}
