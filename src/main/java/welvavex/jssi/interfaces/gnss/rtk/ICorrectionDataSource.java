package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Instance of the interface <code>ICorrectionDataSource</code> is the base of all RTK correction data sources.
 *
 **/
public interface ICorrectionDataSource
{
	/**
	 * @return The type of the correction data source.
	 */
	CorrectionDataSourceType getType();
}
