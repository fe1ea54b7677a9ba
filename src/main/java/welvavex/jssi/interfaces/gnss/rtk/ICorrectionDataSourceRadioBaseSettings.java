package welvavex.jssi.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.Coordinates;

/**
 * Instance of the interface <code>ICorrectionDataSourceRadioBaseSettings</code> can connect to radio device.
 * 
 **/
public interface ICorrectionDataSourceRadioBaseSettings extends ICorrectionDataSourceRadioSettings
{
	/**
	 * @return The coordinates of the base position.
	 */
	Coordinates getCoordinates();
	
	/**
	 * @param coordinates The base position.
	 */
	void setCoordinates( Coordinates coordinates );

	/**
	 * @return The current base station name.
	 */
	String getName();
	
	/**
	 * @param baseStationName The base station name.
	 */
	void setName( String baseStationName );

	/**
	 * @return The current base station code.
	 */
	String getCode();

	/**
	 * @param baseStationCode Base station code to set.
	 */
	void setCode( String baseStationCode );

	/**
	 * @return The station index.
	 */
	short getStationIndex();

	/**
	 * @param stationIndex The station index.
	 */
	void setStationIndex( short stationIndex );

}
