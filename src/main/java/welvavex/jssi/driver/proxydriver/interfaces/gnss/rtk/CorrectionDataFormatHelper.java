/*
 * Translates correction data formats between the public enum and the device proxy's enum through
 * one shared two-way table. The table serves both directions: other settings classes use it to
 * write a chosen format to the device and to read the device's current format back. The collection
 * method turns a device's list of supported proxy formats into public formats, keeping the
 * device's order.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.CorrectionDataFormatProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CorrectionDataFormatVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceAdvancedProxy;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;

//Helper class for CorrectionDataFormat
public class CorrectionDataFormatHelper {
    /**
     * Each add call pairs one public format with its proxy counterpart, fifteen pairs in all.
     * mapKeyToValue goes from public to proxy and mapValueToKey goes the other way.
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
            add(CorrectionDataFormat.RTCMFKP, CorrectionDataFormatProxy.CorrectionDataFormat_RTCMFKP);
            add(CorrectionDataFormat.RTCMVRS, CorrectionDataFormatProxy.CorrectionDataFormat_RTCMVRS);
            add(CorrectionDataFormat.CMRXVRS, CorrectionDataFormatProxy.CorrectionDataFormat_CMRXVRS);
            add(CorrectionDataFormat.RTCM32, CorrectionDataFormatProxy.CorrectionDataFormat_RTCM32);
            add(CorrectionDataFormat.ATOM_STANDARD, CorrectionDataFormatProxy.CorrectionDataFormat_ATOM_STANDARD);
            add(CorrectionDataFormat.ATOM_COMPACT, CorrectionDataFormatProxy.CorrectionDataFormat_ATOM_COMPACT);
            add(CorrectionDataFormat.ATOM_SCOMPACT, CorrectionDataFormatProxy.CorrectionDataFormat_ATOM_SCOMPACT);
        }
    };

    /**
     * Returns the shared table itself, not a copy. The GSM settings class uses it for the
     * supported list, for the current format and for writing the format.
     */
    public static MappingTable<CorrectionDataFormat, CorrectionDataFormatProxy> getCorrectiondataformatmap(){
        return correctionDataFormatMap;
    }

    /**
     * Asks the device for its supported formats and maps each entry back to its public format. For
     * example, a vector holding the proxy constants for RTCM30 and CMRX gives the list [RTCM30,
     * CMRX]. An empty vector gives an empty list.
     */
    public static Collection<CorrectionDataFormat> getCorrectionDataFormats(ICorrectionDataSourceAdvancedProxy correctionDataSourceAdvancedProxy) {
        List<CorrectionDataFormat> list = new ArrayList<CorrectionDataFormat>();
        CorrectionDataFormatVector formatVector = correctionDataSourceAdvancedProxy.listSupportedCorrectionDataFormats();
        // The vector is walked by index through size and get, so the result keeps the device's
        // order.
        for (int i = 0; i < formatVector.size(); i++) {
            list.add(correctionDataFormatMap.mapValueToKey(formatVector.get(i)));
        }
        return list;
    }
}
