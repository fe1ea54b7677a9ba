/*
 * Mirrors the radio base-station settings of a correction data source proxy into the common
 * settings base class and keeps the two in step. The constructor and updateFromProxy read code,
 * coordinates, data format, name and station index from the proxy's base settings into the
 * superclass. Each overridden setter stores the value in the superclass first and then writes it
 * through to the proxy. Data formats are translated between the interface enum and the proxy value
 * by the shared table from CorrectionDataFormatHelper, and coordinates are copied field by field
 * between Coordinates and CoordinatesProxy.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CoordinatesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceBaseSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy;
import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;

/**
 * Radio base settings for RTK correction data source.
 */
public class CorrectionDataSourceRadioBaseSettings extends welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourceRadioBaseSettings implements IProxyObjectHolder<ICorrectionDataSourceProxy> {

    public CorrectionDataSourceRadioBaseSettings(ICorrectionDataSourceProxy correctionDataSourceProxy) {
        // The list of supported formats handed to the superclass comes from the proxy's radio base
        // settings, while the values loaded below come from its base settings accessor.
        super(CorrectionDataFormatHelper.getCorrectionDataFormats(ICorrectionDataSourceProxy.getCorrectionDataSourceRadioBaseSettings(correctionDataSourceProxy)));
        this.correctionDataSourceProxy = correctionDataSourceProxy;
        final ICorrectionDataSourceBaseSettingsProxy settings = ICorrectionDataSourceProxy.getCorrectionDataSourceBaseSettings(correctionDataSourceProxy);
        // Loading uses super.setX rather than the overridden setters, so values read from the
        // proxy are not written straight back to it.
        super.setCode(settings.getCode());
        // coordinates
        CoordinatesProxy coordinatesProxy = settings.getCoordinates();
        // A new interface Coordinates is built from the proxy's latitude, longitude and height, so
        // later changes to the proxy object are not seen until updateFromProxy runs.
        super.setCoordinates(new Coordinates(coordinatesProxy.getLatitude(), coordinatesProxy.getLongitude(), coordinatesProxy.getHeight()));
        // dataformat
        super.setDataFormat(CorrectionDataFormatHelper.getCorrectiondataformatmap().mapValueToKey(settings.getDataFormat()));
        // name
        super.setName(settings.getName());
        // Station index is loaded last; the order of these loads does not matter because each
        // writes a separate superclass field.
        super.setStationIndex(settings.getStationIndex());
    }


    @Override
    public void setCode(String code) {
        super.setCode(code);
        // The superclass copy is updated before the proxy, so both hold the same code after a
        // normal return.
        ICorrectionDataSourceProxy.getCorrectionDataSourceBaseSettings(correctionDataSourceProxy).setCode(code);
    }


    @Override
    public void setDataFormat(CorrectionDataFormat dataFormat) {
        super.setDataFormat(dataFormat);
        // mapKeyToValue is the inverse of the mapValueToKey used when loading, so a format written
        // here reads back as the same enum.
        ICorrectionDataSourceProxy.getCorrectionDataSourceBaseSettings(correctionDataSourceProxy).setDataFormat(
                CorrectionDataFormatHelper.getCorrectiondataformatmap().mapKeyToValue(dataFormat));
    }


    @Override
    public void setStationIndex(short stationIndex) {
        super.setStationIndex(stationIndex);
        ICorrectionDataSourceProxy.getCorrectionDataSourceBaseSettings(correctionDataSourceProxy).setStationIndex(stationIndex);
    }


    @Override
    public void setCoordinates(Coordinates coordinates) {
        super.setCoordinates(coordinates);
        // A fresh CoordinatesProxy is built on every call from the three components; a null
        // argument throws NullPointerException at getLatitude.
        ICorrectionDataSourceProxy.getCorrectionDataSourceBaseSettings(correctionDataSourceProxy).setCoordinates(new CoordinatesProxy(
                coordinates.getLatitude(), coordinates.getLongitude(), coordinates.getHeight()));
    }


    @Override
    public void setName(String name) {
        super.setName(name);
        ICorrectionDataSourceProxy.getCorrectionDataSourceBaseSettings(correctionDataSourceProxy).setName(name);
    }


    /**
     * Nothing to push, because every setter already writes through to the proxy immediately.
     */
    @Override
    public void updateProxy() {
        // not used here
    }


    /**
     * Reloads the same five values as the constructor, again through super so nothing is echoed
     * back; without a proxy the current values stay unchanged.
     */
    @Override
    public void updateFromProxy() {
        if (correctionDataSourceProxy == null) {
            return;
        }
        final ICorrectionDataSourceBaseSettingsProxy settings = ICorrectionDataSourceProxy.getCorrectionDataSourceBaseSettings(correctionDataSourceProxy);
        super.setCode(settings.getCode());
        // coordinates
        CoordinatesProxy coordinatesProxy = settings.getCoordinates();
        super.setCoordinates(new Coordinates(coordinatesProxy.getLatitude(), coordinatesProxy.getLongitude(), coordinatesProxy.getHeight()));

        // dataformat
        super.setDataFormat(CorrectionDataFormatHelper.getCorrectiondataformatmap().mapValueToKey(settings.getDataFormat()));
        // name
        super.setName(settings.getName());
        super.setStationIndex(settings.getStationIndex());
    }

    @Override
    public ICorrectionDataSourceProxy retrieveProxyObject() {
        return correctionDataSourceProxy;
    }

    /**
     * The proxy every setter writes to and the object retrieveProxyObject returns.
     */
    ICorrectionDataSourceProxy correctionDataSourceProxy;
}
