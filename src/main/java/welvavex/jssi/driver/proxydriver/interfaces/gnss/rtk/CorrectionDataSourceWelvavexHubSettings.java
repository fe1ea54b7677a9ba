/*
 * Exposes the hub settings of a correction data source proxy. Most getters read straight from the
 * proxy's hub settings on each call, so the proxy alone stores the user type, data format, mount
 * point, server address, port, user and password. The three boolean setters also store their value
 * in the superclass, yet their getters still answer from the proxy. Connection status listeners
 * are handed to an RTKConnectionStatusListenerContainer whose callbacks add and remove the wrapped
 * listener proxies on the hub settings. updateFromProxy and updateProxy are empty because values
 * are read and written through the proxy directly.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKConnectionStatusListenerProxy;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;
import welvavex.jssi.interfaces.gnss.rtk.IConnectionStatusListener;

/**
 * @see welvavex.jssi.interfaces.gnss.rtk.IConnectionStatusListener
 */
public class CorrectionDataSourceWelvavexHubSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourceWelvavexHubSettings implements IProxyObjectHolder<ICorrectionDataSourceProxy> {
    /**
     * Two-way table between the common CorrectionUserType and the proxy's local correction type;
     * for example setCorrectionUserType(NTRIP) stores LocalCorrectionType_NTRIP, and a stored
     * LocalCorrectionType_DirectIP reads back as DirectIP.
     */
    public static final welvavex.jssi.interfaces.MappingTable<welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionUserType, ICorrectionDataSourceWelvavexHubSettingsProxy.LocalCorrectionTypeProxy> correctionUserTypeMap = new welvavex.jssi.interfaces.MappingTable<welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionUserType, ICorrectionDataSourceWelvavexHubSettingsProxy.LocalCorrectionTypeProxy>() {
        @Override
        public void fill() {
            // InActive has no matching proxy type of its own and is paired with the proxy's
            // Unknown value.
            add(welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionUserType.InActive, ICorrectionDataSourceWelvavexHubSettingsProxy.LocalCorrectionTypeProxy.LocalCorrectionType_Unknown);
            add(welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionUserType.NTRIP, ICorrectionDataSourceWelvavexHubSettingsProxy.LocalCorrectionTypeProxy.LocalCorrectionType_NTRIP);
            add(welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionUserType.DirectIP, ICorrectionDataSourceWelvavexHubSettingsProxy.LocalCorrectionTypeProxy.LocalCorrectionType_DirectIP);
        }
    };

    /**
     * RTKConnectionStatusListener helper
     */
    private welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk.RTKConnectionStatusListenerContainer _rtkConnectionStateListenerBridgeContainer = new welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk.RTKConnectionStatusListenerContainer() {
        @Override
        protected void onRemoveListenerProxy(IRTKConnectionStatusListenerProxy proxy) {
            // The callbacks read correctionDataSourceProxy only when they run, so they work
            // although this initializer runs before the constructor assigns the field.
            ICorrectionDataSourceProxy.getCorrectionDataSourceWelvavexHubSettings(correctionDataSourceProxy).removeConnectionStateListener(proxy);
        }

        @Override
        protected void onAddListenerProxy(IRTKConnectionStatusListenerProxy proxy) {
            ICorrectionDataSourceProxy.getCorrectionDataSourceWelvavexHubSettings(correctionDataSourceProxy).addConnectionStateListener(proxy);
        }
    };

    public CorrectionDataSourceWelvavexHubSettings(ICorrectionDataSourceProxy correctionDataSourceProxy) {
        this.correctionDataSourceProxy = correctionDataSourceProxy;
        // updateFromProxy has an empty body, so this call loads nothing; the getters read the
        // proxy on demand instead.
        updateFromProxy();
    }

    /**
     * @return the correction user type
     */
    public welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionUserType getCorrectionUserType() {
        // Read from the proxy on every call and translated back through correctionUserTypeMap.
        return correctionUserTypeMap.mapValueToKey(asCorrectionDataSourceWelvavexHubSettingsProxy().getLocalCorrectionType());
    }

    /**
     * @param correctionUserType the correction user type to set
     */
    public void setCorrectionUserType(welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionUserType correctionUserType) {
        // Written only to the proxy; no superclass field holds the user type.
        asCorrectionDataSourceWelvavexHubSettingsProxy().setLocalCorrectionType(correctionUserTypeMap.mapKeyToValue(correctionUserType));
    }


    @Override
    public boolean getUseLocalSettings() {
        // Returns the proxy's flag rather than the superclass value, so the proxy is the source of
        // truth for this getter.
        return asCorrectionDataSourceWelvavexHubSettingsProxy().getUseLocalSettings();
    }


    @Override
    public void setUseLocalSettings(boolean useLocalSettings) {
        // Stored in the superclass and then on the proxy, so both agree after the call.
        super.setUseLocalSettings(useLocalSettings);
        asCorrectionDataSourceWelvavexHubSettingsProxy().setUseLocalSettings(useLocalSettings);
    }


    @Override
    public boolean getUseRTXFallBack() {
        // Like getUseLocalSettings, this answers from the proxy, not from the value the setter
        // stored in the superclass.
        return asCorrectionDataSourceWelvavexHubSettingsProxy().getUseRTXFallBack();
    }


    @Override
    public void setUseRTXFallBack(boolean useRTX) {
        super.setUseRTXFallBack(useRTX);
        asCorrectionDataSourceWelvavexHubSettingsProxy().setUseRTXFallBack(useRTX);
    }


    @Override
    public boolean getUseSurveyMonitor() {
        // Answers from the proxy, matching the other two boolean getters.
        return asCorrectionDataSourceWelvavexHubSettingsProxy().getUseSurveyMonitor();
    }


    @Override
    public void setUseSurveyMonitor(boolean useMonitor) {
        super.setUseSurveyMonitor(useMonitor);
        asCorrectionDataSourceWelvavexHubSettingsProxy().setUseSurveyMonitor(useMonitor);
    }

    /**
     * @return the dataFormat
     */
    public CorrectionDataFormat getDataFormat() {
        // Translated by the same CorrectionDataFormatHelper table the radio settings classes use.
        return welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk.CorrectionDataFormatHelper.getCorrectiondataformatmap().mapValueToKey(asCorrectionDataSourceWelvavexHubSettingsProxy().getLocalCorrectionDataFormat());
    }

    /**
     * @param dataFormat the dataFormat to set
     */
    public void setDataFormat(CorrectionDataFormat dataFormat) {
        // Written only to the proxy, so getDataFormat returns it on the next read.
        asCorrectionDataSourceWelvavexHubSettingsProxy().setLocalCorrectionDataFormat(welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk.CorrectionDataFormatHelper.getCorrectiondataformatmap().mapKeyToValue(dataFormat));
    }

    /**
     * @return the mountPoint
     */
    public String getMountPoint() {
        return asCorrectionDataSourceWelvavexHubSettingsProxy().getLocalMountPoint();
    }

    /**
     * @param mountPoint the mountPoint to set
     */
    public void setMountPoint(String mountPoint) {
        // Like the remaining string and port setters, this writes only to the proxy's local
        // settings.
        asCorrectionDataSourceWelvavexHubSettingsProxy().setLocalMountPoint(mountPoint);
    }

    /**
     * @return the serverAddress
     */
    public String getServerAddress() {
        return asCorrectionDataSourceWelvavexHubSettingsProxy().getLocalServerAddress();
    }

    /**
     * @param serverAddress the serverAddress to set
     */
    public void setServerAddress(String serverAddress) {
        asCorrectionDataSourceWelvavexHubSettingsProxy().setLocalServerAddress(serverAddress);
    }

    /**
     * @return the serverPort
     */
    public int getServerPort() {
        return asCorrectionDataSourceWelvavexHubSettingsProxy().getLocalServerPort();
    }

    /**
     * @param serverPort the serverPort to set
     */
    public void setServerPort(int serverPort) {
        // The port is passed through unchanged, with no range check here.
        asCorrectionDataSourceWelvavexHubSettingsProxy().setLocalServerPort(serverPort);
    }

    /**
     * @return the user
     */
    public String getUser() {
        return asCorrectionDataSourceWelvavexHubSettingsProxy().getLocalUser();
    }

    /**
     * @param user the user to set
     */
    public void setUser(String user) {
        asCorrectionDataSourceWelvavexHubSettingsProxy().setLocalUser(user);
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return asCorrectionDataSourceWelvavexHubSettingsProxy().getLocalPassword();
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password) {
        // The password is handed to the proxy as given, with no conversion.
        asCorrectionDataSourceWelvavexHubSettingsProxy().setLocalPassword(password);
    }

    /**
     * Resolves the hub settings from the held proxy on every access rather than caching them.
     */
    private ICorrectionDataSourceWelvavexHubSettingsProxy asCorrectionDataSourceWelvavexHubSettingsProxy() {
        return ICorrectionDataSourceProxy.getCorrectionDataSourceWelvavexHubSettings(correctionDataSourceProxy);
    }


    @Override
    public void updateProxy() {
        // not used here
    }


    /**
     * Left empty because every getter reads the proxy directly.
     */
    @Override
    public void updateFromProxy() {
    }

    @Override
    public ICorrectionDataSourceProxy retrieveProxyObject() {
        // updateProxy does nothing, so this simply returns the held proxy.
        updateProxy();
        return correctionDataSourceProxy;
    }

    ICorrectionDataSourceProxy correctionDataSourceProxy;

    @Override
    public void addConnectionsStatusListener(IConnectionStatusListener connectionStatusListener) {
        // The container wraps the listener and calls onAddListenerProxy, which registers the
        // wrapper on the hub settings.
        _rtkConnectionStateListenerBridgeContainer.addListener(connectionStatusListener);
    }


    @Override
    public void removeConnectionsStatusListener(IConnectionStatusListener connectionStatusListener) {
        // The container's onRemoveListenerProxy callback unregisters the matching wrapper from the
        // hub settings.
        _rtkConnectionStateListenerBridgeContainer.removeListener(connectionStatusListener);
    }
}
