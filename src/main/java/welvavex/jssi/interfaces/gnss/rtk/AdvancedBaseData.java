package welvavex.jssi.interfaces.gnss.rtk;

/** 
 * The AdvancedBaseData class can be used to encapsulate additional baseStation data
 *  
 **/
public class AdvancedBaseData
{
	private int antennaID;
	private String code;

	/**
	 * Class constructor.
	 * @param code The code of the base station.
	 * @param antennaId The antennaId of the base station.
	 */
	public AdvancedBaseData( String code, int antennaId )
	{
		// Both values are set only here and have no setters, so an instance keeps them for its
		// whole life.
		this.code = code;
		this.antennaID = antennaId;
	}

	/**
	 * @return Returns the Code of the BaseStation.
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * @return Returns the AntennaID of the BaseStation.
	 */
	public int getAntennaId()
	{
		return antennaID;
	}
}
