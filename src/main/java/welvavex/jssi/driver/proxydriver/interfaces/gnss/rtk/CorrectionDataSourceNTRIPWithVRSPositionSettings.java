/*
 * Mirrors NTRIP settings that also carry a virtual reference station position, backed by an
 * ICorrectionDataSourceProxy. The constructor reads the data format, connection fields and
 * coordinates from the proxy's VRS settings view into the inherited fields through super setters.
 * updateFromProxy refreshes the format and connection fields the same way. Each public setter
 * stores its value locally first and then pushes it to the proxy. Listener and mount point
 * callback registration go to the VRS settings view through adapter objects.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CoordinatesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IMountPointRequestCallbackProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKConnectionStatusListenerProxy;
import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.rtk.IConnectionStatusListener;

public class CorrectionDataSourceNTRIPWithVRSPositionSettings extends
		welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourceNTRIPWithVRSPositionSettings implements
		IProxyObjectHolder<ICorrectionDataSourceProxy> {

	/**
	 * Proxy that every setter, listener hook and callback call writes through to; it is assigned
	 * only in the constructor.
	 */
	private ICorrectionDataSourceProxy correctionDataSourceProxy;

	public CorrectionDataSourceNTRIPWithVRSPositionSettings(ICorrectionDataSourceProxy correctionDataSourceProxy) {
		// The supported format list comes from the constructor parameter, because super(...) runs
		// before any field of this class is set. The list is read through the advanced view of the
		// NTRIP settings.
		super(CorrectionDataFormatHelper.getCorrectionDataFormats(ICorrectionDataSourceProxy.getCorrectionDataSourceAdvanced(ICorrectionDataSourceProxy
				.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy))));
		this.correctionDataSourceProxy = correctionDataSourceProxy;

		ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy settingsProxy = ICorrectionDataSourceProxy
				.getCorrectionDataSourceNTRIPWithVRSPositionSettings(correctionDataSourceProxy);

		// mapValueToKey converts the proxy's format value into the public CorrectionDataFormat
		// key. The super setters store what was read without writing it back to the proxy.
		super.setDataFormat(CorrectionDataFormatHelper.getCorrectiondataformatmap().mapValueToKey(
				ICorrectionDataSourceProxy.getCorrectionDataSourceAdvanced(correctionDataSourceProxy).getDataFormat()));
		super.setMountPoint(settingsProxy.getMountPoint());
		super.setPassword(settingsProxy.getPassword());
		super.setServerAddress(settingsProxy.getServerAddress());
		super.setServerPort(settingsProxy.getServerPort());
		super.setUser(settingsProxy.getUser());
		// Latitude, longitude and height are copied one by one into a new public Coordinates, and
		// the CoordinatesProxy itself is not kept.
		CoordinatesProxy coordinatesProxy = settingsProxy.getCoordinates();
		super.setCoordinates(new Coordinates(coordinatesProxy.getLatitude(), coordinatesProxy.getLongitude(), coordinatesProxy.getHeight()));
	}

	/**
	 * Stores the format locally, then converts it with mapKeyToValue and pushes it to the advanced
	 * view of the NTRIP settings.
	 */
	public void setDataFormat(welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat dataFormat) {
		super.setDataFormat(dataFormat);
		ICorrectionDataSourceProxy.getCorrectionDataSourceAdvanced(ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPSettings(correctionDataSourceProxy))
				.setDataFormat(CorrectionDataFormatHelper.getCorrectiondataformatmap().mapKeyToValue(dataFormat));
	}

	public void setMountPoint(String mountPoint) {
		super.setMountPoint(mountPoint);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPWithVRSPositionSettings(correctionDataSourceProxy).setMountPoint(mountPoint);
	}

	public void setPassword(String password) {
		super.setPassword(password);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPWithVRSPositionSettings(correctionDataSourceProxy).setPassword(password);
	}

	public void setServerAddress(String serverAddress) {
		super.setServerAddress(serverAddress);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPWithVRSPositionSettings(correctionDataSourceProxy).setServerAddress(serverAddress);
	}

	public void setServerPort(int serverPort) {
		super.setServerPort(serverPort);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPWithVRSPositionSettings(correctionDataSourceProxy).setServerPort(serverPort);
	}

	public void setUser(String user) {
		super.setUser(user);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPWithVRSPositionSettings(correctionDataSourceProxy).setUser(user);
	}

	/**
	 * Stores the coordinates locally, then sends the proxy a new CoordinatesProxy with the same
	 * latitude, longitude and height. A null argument is stored by super first and then throws
	 * NullPointerException when its latitude is read.
	 */
	public void setCoordinates(welvavex.jssi.interfaces.gnss.Coordinates coordinates) {
		super.setCoordinates(coordinates);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPWithVRSPositionSettings(correctionDataSourceProxy).setCoordinates(
				new CoordinatesProxy(coordinates.getLatitude(), coordinates.getLongitude(), coordinates.getHeight()));
	}

	/**
	 * The superclass keeps the caller's callback. The VRS settings proxy always receives the
	 * single MountPointRequestCallbackProxy built for this object.
	 */
	public void setMountPointRequestCallback(welvavex.jssi.interfaces.gnss.rtk.IMountPointRequestCallback callback) {
		super.setMountPointRequestCallback(callback);
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPWithVRSPositionSettings(correctionDataSourceProxy).setMountPointRequestCallback(
				mountPointRequestCallbackProxy);
	}

	/**
	 * Created during field initialisation with a reference to this object and reused by every
	 * setMountPointRequestCallback call.
	 */
	IMountPointRequestCallbackProxy mountPointRequestCallbackProxy = new MountPointRequestCallbackProxy(this);

	/**
	 * Re-reads the format and connection fields from the proxy and returns at once when no proxy
	 * is held. The coordinates keep the value read in the constructor or set afterwards.
	 */
	@Override
	public void updateFromProxy() {
		if (this.correctionDataSourceProxy == null)
			return;

		ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy settingsProxy = ICorrectionDataSourceProxy
				.getCorrectionDataSourceNTRIPWithVRSPositionSettings(correctionDataSourceProxy);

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
	 * Does nothing, because each setter already pushes its value to the proxy immediately.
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
	 * Adapter used by the add/remove listener methods. Its hooks register or unregister the
	 * listener proxy it receives on the VRS settings view of the source.
	 */
	private RTKConnectionStatusListenerContainer ntripConnectionStatusListenerContainer = new RTKConnectionStatusListenerContainer() {

		@Override
		protected void onRemoveListenerProxy(IRTKConnectionStatusListenerProxy listenerProxy) {
			ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPWithVRSPositionSettings(correctionDataSourceProxy).removeConnectionStateListener(listenerProxy);
		}

		@Override
		protected void onAddListenerProxy(IRTKConnectionStatusListenerProxy listenerProxy) {
			ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPWithVRSPositionSettings(correctionDataSourceProxy).addConnectionStateListener(listenerProxy);
		}

	};

	/**
	 * Clears the callback on the VRS settings proxy only; the callback held by the superclass is
	 * not touched.
	 */
	@Override
	public void removeMountPointRequestCallback() {
		ICorrectionDataSourceProxy.getCorrectionDataSourceNTRIPWithVRSPositionSettings(correctionDataSourceProxy).removeMountPointRequestCallback();
	}

}
