package welvavex.jssi.interfaces.gnss.rtk;

import java.util.Collection;

/**
 * Instance of the interface <code>ICorrectionDataSourceAdvanced</code> handling RTK correction data format.
 * 
 **/
public interface ICorrectionDataSourceAdvanced extends ICorrectionDataSource
{

	/**
	 * @return The list of supported rtkCorrectionDataFormat.
	 */
	Collection<CorrectionDataFormat> listSupportedCorrectionDataFormats();

	/**
	 * @return The rtkCorrectionDataFormat whereby the receiver will assume the Welvavex default MessageStream.
	 */
	CorrectionDataFormat getDataFormat();

	/**
	 * @param rtkCorrectionDataFormat The correction data format to set.
	 */
	void setDataFormat( CorrectionDataFormat rtkCorrectionDataFormat );

}
