package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Instance of the interface <code>ICorrectionDataSourceRadioRoverSettings</code> selects the base station a radio rover listens to.
 *
 **/
public interface ICorrectionDataSourceRadioRoverSettings extends ICorrectionDataSourceRadioSettings
{
	/**
	 * @return The index of the base station.
	 */
	short getBaseStationIndex();

	/**
	 * @param baseStationIndex The index of the base station.
	 */
	void setBaseStationIndex(short baseStationIndex);
}
