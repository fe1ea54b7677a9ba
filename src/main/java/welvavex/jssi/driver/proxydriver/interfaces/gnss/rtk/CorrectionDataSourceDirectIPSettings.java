/*
 * Presents a device correction source's direct-IP settings, namely data format, server address and
 * port, and keeps them in step with the device. Each setter stores the value in the base class and
 * then pushes it straight to the device. The data format goes through the source's advanced view,
 * while address and port go through its direct-IP view. updateFromProxy runs the other way and
 * pulls device values into the base class only. Connection status listeners are bridged to the
 * direct-IP view through a listener container that registers and unregisters their proxies.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CorrectionDataFormatProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CorrectionDataFormatVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceDirectIPSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKConnectionStatusListenerProxy;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;
import welvavex.jssi.interfaces.gnss.rtk.IConnectionStatusListener;

/**
 * Wraps one correction source proxy. Both the advanced view and the direct-IP view are looked up
 * from that proxy on every use.
 */
public class CorrectionDataSourceDirectIPSettings extends
        welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourceDirectIPSettings
        implements
        IProxyObjectHolder<ICorrectionDataSourceProxy> {
    /**
     * The proxy the settings operate on. It is assigned only after the base constructor has
     * returned.
     */
    ICorrectionDataSourceProxy _correctionDataSourceProxy;

    /**
     * Holds the same fifteen pairs as the table in CorrectionDataFormatHelper, listed in a
     * different order. It is private to this class.
     */
    private static final MappingTable<CorrectionDataFormat, CorrectionDataFormatProxy> correctionDataFormatMap = new MappingTable<CorrectionDataFormat, CorrectionDataFormatProxy>() {
        @Override
        public void fill() {
            add(CorrectionDataFormat.CMR, CorrectionDataFormatProxy.CorrectionDataFormat_CMR);
            add(CorrectionDataFormat.CMRPLUS, CorrectionDataFormatProxy.CorrectionDataFormat_CMRPLUS);
            add(CorrectionDataFormat.CMRVRS, CorrectionDataFormatProxy.CorrectionDataFormat_CMRVRS);
            add(CorrectionDataFormat.CMRX, CorrectionDataFormatProxy.CorrectionDataFormat_CMRX);
            add(CorrectionDataFormat.RTCM21, CorrectionDataFormatProxy.CorrectionDataFormat_RTCM21);
            add(CorrectionDataFormat.RTCM22, CorrectionDataFormatProxy.CorrectionDataFormat_RTCM22);
            add(CorrectionDataFormat.RTCM23, CorrectionDataFormatProxy.CorrectionDataFormat_RTCM23);
            add(CorrectionDataFormat.RTCM30, CorrectionDataFormatProxy.CorrectionDataFormat_RTCM30);
            add(CorrectionDataFormat.RTCM32, CorrectionDataFormatProxy.CorrectionDataFormat_RTCM32);
            add(CorrectionDataFormat.RTCMFKP, CorrectionDataFormatProxy.CorrectionDataFormat_RTCMFKP);
            add(CorrectionDataFormat.RTCMVRS, CorrectionDataFormatProxy.CorrectionDataFormat_RTCMVRS);
            add(CorrectionDataFormat.CMRXVRS, CorrectionDataFormatProxy.CorrectionDataFormat_CMRXVRS);
            add(CorrectionDataFormat.ATOM_STANDARD, CorrectionDataFormatProxy.CorrectionDataFormat_ATOM_STANDARD);
            add(CorrectionDataFormat.ATOM_COMPACT, CorrectionDataFormatProxy.CorrectionDataFormat_ATOM_COMPACT);
            add(CorrectionDataFormat.ATOM_SCOMPACT, CorrectionDataFormatProxy.CorrectionDataFormat_ATOM_SCOMPACT);
        }
    };

    /**
     * Must be static because the constructor calls it inside super(...), before any instance state
     * exists. The supported formats come from the advanced view, in the device's order.
     */
    public static Collection<CorrectionDataFormat> getCorrectionDataFormats(ICorrectionDataSourceProxy correctionDataSourceProxy) {
        CorrectionDataFormatVector formatVector =
                ICorrectionDataSourceProxy.getCorrectionDataSourceAdvanced(correctionDataSourceProxy).listSupportedCorrectionDataFormats();

        ArrayList<CorrectionDataFormat> list = new ArrayList<CorrectionDataFormat>();
        for (int i = 0; i < formatVector.size(); i++) {
            list.add(correctionDataFormatMap.mapValueToKey(formatVector.get(i)));
        }

        return list;
    }

    /**
     * The base class receives the supported formats first. Only after that is the proxy field set,
     * so later setters and listener hooks have a proxy to reach.
     */
    public CorrectionDataSourceDirectIPSettings(ICorrectionDataSourceProxy correctionDataSourceProxy) {
        super(getCorrectionDataFormats(correctionDataSourceProxy));
        _correctionDataSourceProxy = correctionDataSourceProxy;
    }

    /**
     * Looks up the direct-IP view fresh from the stored proxy on each call.
     */
    private ICorrectionDataSourceDirectIPSettingsProxy asCorrectionDataSourceDirectIPSettingsProxy() {
        return ICorrectionDataSourceProxy.getCorrectionDataSourceDirectIPSettings(_correctionDataSourceProxy);
    }


    /**
     * Stores the value locally first, then maps it to the proxy enum and writes it to the device
     * through the advanced view.
     */
    @Override
    public void setDataFormat(CorrectionDataFormat value) {
        super.setDataFormat(value);
        ICorrectionDataSourceProxy.getCorrectionDataSourceAdvanced(_correctionDataSourceProxy).setDataFormat(correctionDataFormatMap.mapKeyToValue(value));
    }


    @Override
    public void setServerAddress(String value) {
        super.setServerAddress(value);
        ICorrectionDataSourceDirectIPSettingsProxy p = asCorrectionDataSourceDirectIPSettingsProxy();
        // The base class keeps a null address as null, but the device is sent an empty string in
        // its place.
        p.setServerAddress(value != null ? value : "");
    }

    @Override
    public void setServerPort(int value) {
        super.setServerPort(value);
        asCorrectionDataSourceDirectIPSettingsProxy().setServerPort(value);
    }

    @Override
    public ICorrectionDataSourceProxy retrieveProxyObject() {
        return this._correctionDataSourceProxy;
    }

    /**
     * Uses only the super setters, so values read from the device refresh local state without
     * being written back. The direct-IP view is fetched once for the address and again for the
     * port.
     */
    @Override
    public void updateFromProxy() {
        CorrectionDataFormat correctionDataFormat = correctionDataFormatMap.mapValueToKey(
                ICorrectionDataSourceProxy.getCorrectionDataSourceAdvanced(_correctionDataSourceProxy).getDataFormat());
        super.setDataFormat(correctionDataFormat);
        super.setServerAddress(asCorrectionDataSourceDirectIPSettingsProxy().getServerAddress());
        super.setServerPort(asCorrectionDataSourceDirectIPSettingsProxy().getServerPort());
    }

    /**
     * Nothing is pending to flush, because each overridden setter already writes to the device
     * immediately.
     */
    @Override
    public void updateProxy() {
        // Do nothing
    }

    /**
     * Registers each connection status listener's proxy with the direct-IP view when it is added,
     * and unregisters it when it is removed. This field is initialised after the base constructor
     * has run.
     */
    private RTKConnectionStatusListenerContainer ntripConnectionStatusListenerContainer =
            new RTKConnectionStatusListenerContainer() {
                @Override
                protected void onRemoveListenerProxy(IRTKConnectionStatusListenerProxy listenerProxy) {
                    ICorrectionDataSourceProxy.getCorrectionDataSourceDirectIPSettings(_correctionDataSourceProxy)
                            .removeConnectionStateListener(listenerProxy);
                }

                @Override
                protected void onAddListenerProxy(IRTKConnectionStatusListenerProxy listenerProxy) {
                    ICorrectionDataSourceProxy.getCorrectionDataSourceDirectIPSettings(_correctionDataSourceProxy)
                            .addConnectionStateListener(listenerProxy);
                }
            };


    /**
     * Delegates to the container, which in turn calls onAddListenerProxy above.
     */
    @Override
    public void addConnectionsStatusListener(IConnectionStatusListener listener) {
        ntripConnectionStatusListenerContainer.addListener(listener);
    }

    /**
     * Delegates to the container, which in turn calls onRemoveListenerProxy above.
     */
    @Override
    public void removeConnectionsStatusListener(IConnectionStatusListener listener) {
        ntripConnectionStatusListenerContainer.removeListener(listener);
    }
}
