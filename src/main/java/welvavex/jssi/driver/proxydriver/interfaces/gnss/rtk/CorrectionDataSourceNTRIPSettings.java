/*
 * Mirrors the NTRIP connection settings of a correction data source that sits behind an
 * ICorrectionDataSourceProxy. The constructor and updateFromProxy read the data format, mount
 * point, credentials, server address and port from the proxy. They store these through super
 * setters, so nothing is written back while loading. Each public setter stores its value in the
 * superclass first and then writes it to the proxy, which keeps both sides equal. Connection
 * status listeners and the mount point callback reach the proxy through adapter objects held in
 * fields.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceNTRIPSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IMountPointRequestCallbackProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKConnectionStatusListenerProxy;
import welvavex.jssi.interfaces.gnss.rtk.IConnectionStatusListener;

public class CorrectionDataSourceNTRIPSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourceNTRIPSettings implements
		IProxyObjectHolder<ICorrectionDataSourceProxy> {

	/**
	 * Proxy that every setter, listener hook and callback call writes through to; it is assigned
	 * only in the constructor.
	 */
	private ICorrectionDataSourceProxy correctionDataSourceProxy;

	public CorrectionDataSourceNTRIPSettings(ICorrectionDataSourceProxy correctionDataSourceProxy) {
		// The supported format list must be built from the constructor parameter: it is passed to
		// super(...), which runs before this class's fields are assigned.
		super(CorrectionDataFormatHelper.getCorrectionDataFormats(ICorrectionDataSourceProxy.getCorrectionDataSourceAdvanced(ICorrectionDataSourceProxy
				.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy))));
		
		this.correctionDataSourceProxy = correctionDataSourceProxy;

		ICorrectionDataSourceNTRIPSettingsProxy settingsProxy = ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy);

		// mapValueToKey turns the proxy's format value back into the public CorrectionDataFormat
		// key. The super setters store the values just read without sending them back to the
		// proxy.
		super.setDataFormat(CorrectionDataFormatHelper.getCorrectiondataformatmap().mapValueToKey(
				ICorrectionDataSourceProxy.getCorrectionDataSourceAdvanced(correctionDataSourceProxy).getDataFormat()));
		super.setMountPoint(settingsProxy.getMountPoint());
		super.setPassword(settingsProxy.getPassword());
		super.setServerAddress(settingsProxy.getServerAddress());
		super.setServerPort(settingsProxy.getServerPort());
		super.setUser(settingsProxy.getUser());

	}

	/**
	 * Stores the format locally, then converts it with mapKeyToValue and pushes it to the advanced
	 * view of the source.
	 */
	public void setDataFormat(welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat dataFormat) {
		super.setDataFormat(dataFormat);
		ICorrectionDataSourceProxy.getCorrectionDataSourceAdvanced(ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy))
				.setDataFormat(CorrectionDataFormatHelper.getCorrectiondataformatmap().mapKeyToValue(dataFormat));
	}

	public void setMountPoint(String mountPoint) {
		super.setMountPoint(mountPoint);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy).setMountPoint(mountPoint);
	}

	public void setPassword(String password) {
		super.setPassword(password);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy).setPassword(password);
	}

	public void setServerAddress(String serverAddress) {
		super.setServerAddress(serverAddress);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy).setServerAddress(serverAddress);
	}

	public void setServerPort(int serverPort) {
		super.setServerPort(serverPort);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy).setServerPort(serverPort);
	}

	public void setUser(String user) {
		super.setUser(user);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy).setUser(user);
	}

	/**
	 * The superclass keeps the caller's callback. The proxy is given this object's own
	 * MountPointRequestCallbackProxy, which was built with a reference to this settings object.
	 */
	public void setMountPointRequestCallback(welvavex.jssi.interfaces.gnss.rtk.IMountPointRequestCallback callback) {
		super.setMountPointRequestCallback(callback);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy).setMountPointRequestCallback(
				mountPointRequestCallbackProxy);
	}

	/**
	 * Created once per instance during field initialisation, which runs after the superclass
	 * constructor and before the constructor body. The same object is passed on every
	 * setMountPointRequestCallback call.
	 */
	IMountPointRequestCallbackProxy mountPointRequestCallbackProxy = new MountPointRequestCallbackProxy(this);

	/**
	 * Reloads every field from the proxy with the same mapping as the constructor. When no proxy
	 * is held, it returns and leaves all values unchanged.
	 */
	@Override
	public void updateFromProxy() {
		if (this.correctionDataSourceProxy == null)
			return;

		ICorrectionDataSourceNTRIPSettingsProxy settingsProxy = ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy);

		super.setDataFormat(CorrectionDataFormatHelper.getCorrectiondataformatmap().mapValueToKey(
				ICorrectionDataSourceProxy.getCorrectionDataSourceAdvanced(correctionDataSourceProxy).getDataFormat()));
		super.setMountPoint(settingsProxy.getMountPoint());
		super.setPassword(settingsProxy.getPassword());
		super.setServerAddress(settingsProxy.getServerAddress());
		super.setServerPort(settingsProxy.getServerPort());
		super.setUser(settingsProxy.getUser());
	}

	@Override
	public ICorrectionDataSourceProxy retrieveProxyObject() {
		return correctionDataSourceProxy;
	}

	/**
	 * Does nothing, because each setter already writes its value to the proxy as soon as it is
	 * called.
	 */
	@Override
	public void updateProxy() {
	}

	@Override
	public void addConnectionsStatusListener(IConnectionStatusListener listener) {
		this.ntripConnectionStatusListenerContainer.addListener(listener);
	}

	@Override
	public void removeConnectionsStatusListener(IConnectionStatusListener listener) {
		this.ntripConnectionStatusListenerContainer.removeListener(listener);
	}

	/**
	 * addConnectionsStatusListener and removeConnectionsStatusListener delegate to this container.
	 * Its two hooks receive the listener proxy from the container and register or unregister it on
	 * the NTRIP settings view of the source.
	 */
	private RTKConnectionStatusListenerContainer ntripConnectionStatusListenerContainer = new RTKConnectionStatusListenerContainer() {

		@Override
		protected void onRemoveListenerProxy(IRTKConnectionStatusListenerProxy listenerProxy) {
			ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy).removeConnectionStateListener(listenerProxy);
		}

		@Override
		protected void onAddListenerProxy(IRTKConnectionStatusListenerProxy listenerProxy) {
			ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy).addConnectionStateListener(listenerProxy);
		}

	};

	/**
	 * Clears the callback only on the proxy side; the callback held by the superclass is not
	 * touched here.
	 */
	@Override
	public void removeMountPointRequestCallback() {
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy).removeMountPointRequestCallback();
	}

}
