package welvavex.jssi.interfaces.gnss.rtk;

import java.util.Collection;

/**
 * Instance of the interface <code>ICorrectionDataSourceRTXViaIpSettings</code> implements setting procedure for the listed receivers. 
 * 
 **/
public interface ICorrectionDataSourceRTXViaIpSettings extends ICorrectionDataSourceRTXSettings, ICorrectionDataSourceTCPSettings
{
    /**
     * The collection of the RTX Data Streams.
     */
	Collection<RTXDataStream> listSupportedRTXDataStreams();

	/**
	 * @return The current data stream.
	 */
	RTXDataStream getStream();

	/**
	 * @param rtxDataStream The stream to set.
	 */
	void setStream( RTXDataStream rtxDataStream );


}
