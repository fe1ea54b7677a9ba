/*
 * Holds the radio rover settings of a correction data source proxy, namely the base station index
 * and the data format. The constructor and updateFromProxy load both values from the proxy's rover
 * settings into the superclass, and the two setters update the superclass and then write through
 * to the proxy. copyCorrectionDataSourceProxy copies values from another proxy's rover settings
 * into the held proxy only, so the superclass copy reflects them only after updateFromProxy is
 * called.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceRadioRoverSettingsProxy;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;

/**
 * Radio rover settings for RTK correction data source.
 */
public class CorrectionDataSourceRadioRoverSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourceRadioRoverSettings implements IProxyObjectHolder<ICorrectionDataSourceProxy> {

    public CorrectionDataSourceRadioRoverSettings(ICorrectionDataSourceProxy correctionDataSourceProxy) {
        // The supported format list passed to the superclass is derived from the same rover
        // settings the values are read from.
        super(CorrectionDataFormatHelper.getCorrectionDataFormats(ICorrectionDataSourceProxy.getCorrectionDataSourceRadioRoverSettings(correctionDataSourceProxy)));
        this.correctionDataSourceProxy = correctionDataSourceProxy;

        final ICorrectionDataSourceRadioRoverSettingsProxy settings = ICorrectionDataSourceProxy.getCorrectionDataSourceRadioRoverSettings(correctionDataSourceProxy);
        // super.setX is used so loading from the proxy does not write the values straight back to
        // it.
        super.setBaseStationIndex(settings.getBaseStationIndex());
        super.setDataFormat(CorrectionDataFormatHelper.getCorrectiondataformatmap().mapValueToKey(settings.getDataFormat()));
    }


    @Override
    public void setBaseStationIndex(short baseStationIndex) {
        super.setBaseStationIndex(baseStationIndex);
        // Superclass first, then proxy, so both agree once the call returns.
        ICorrectionDataSourceProxy.getCorrectionDataSourceRadioRoverSettings(correctionDataSourceProxy).setBaseStationIndex(baseStationIndex);
    }


    @Override
    public void setDataFormat(CorrectionDataFormat dataFormat) {
        super.setDataFormat(dataFormat);
        // The enum is converted to the proxy's format value by the shared mapping table, the
        // inverse of the lookup used when loading.
        ICorrectionDataSourceProxy.getCorrectionDataSourceRadioRoverSettings(correctionDataSourceProxy).setDataFormat(
                CorrectionDataFormatHelper.getCorrectiondataformatmap().mapKeyToValue(dataFormat));
    }


    /**
     * Nothing to push, because both setters already write through to the proxy.
     */
    @Override
    public void updateProxy() {
        // not used here
    }


    /**
     * Copies the rover settings of the given proxy into this holder's proxy.
     *
     * @param newCorrectionDataSource the proxy to copy the settings from
     */
    public void copyCorrectionDataSourceProxy(ICorrectionDataSourceProxy newCorrectionDataSource) {
        // Both settings objects are resolved from their proxies on each call rather than cached.
        ICorrectionDataSourceRadioRoverSettingsProxy oldSettingsProxy = ICorrectionDataSourceProxy.getCorrectionDataSourceRadioRoverSettings(correctionDataSourceProxy);
        ICorrectionDataSourceRadioRoverSettingsProxy newSettingsProxy = ICorrectionDataSourceProxy.getCorrectionDataSourceRadioRoverSettings(newCorrectionDataSource);
        oldSettingsProxy.setBaseStationIndex(newSettingsProxy.getBaseStationIndex());
        // The format is copied as the raw proxy value, so no enum mapping is needed between the
        // two proxies.
        oldSettingsProxy.setDataFormat(newSettingsProxy.getDataFormat());
    }


    @Override
    public void updateFromProxy() {
        // Without a proxy there is nothing to load, so the superclass values stay as they are.
        if (correctionDataSourceProxy == null) {
            // no proxy to read from
            return;
        }

        final ICorrectionDataSourceRadioRoverSettingsProxy settings = ICorrectionDataSourceProxy.getCorrectionDataSourceRadioRoverSettings(correctionDataSourceProxy);
        super.setBaseStationIndex(settings.getBaseStationIndex());
        // The proxy format is mapped back to the interface enum by the same table the setter uses.
        super.setDataFormat(CorrectionDataFormatHelper.getCorrectiondataformatmap().mapValueToKey(settings.getDataFormat()));
    }

    @Override
    public ICorrectionDataSourceProxy retrieveProxyObject() {
        return correctionDataSourceProxy;
    }

    /**
     * The proxy the setters write to and retrieveProxyObject returns.
     */
    ICorrectionDataSourceProxy correctionDataSourceProxy;
}
