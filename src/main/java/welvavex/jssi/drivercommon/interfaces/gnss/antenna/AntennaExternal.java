package welvavex.jssi.drivercommon.interfaces.gnss.antenna;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.interfaces.gnss.antenna.AntennaHeightConfiguration;
import welvavex.jssi.interfaces.gnss.antenna.AntennaType;
import welvavex.jssi.interfaces.gnss.antenna.IAntennaExternal;
import welvavex.jssi.interfaces.gnss.antenna.MeasurementMethod;

/**
 * Represents an external antenna.
 */
public class AntennaExternal implements IAntennaExternal {
	/**
	 * The no-argument constructor leaves the ID at 0, serial and height configuration null and the
	 * method list empty.
	 */
	private int _id;
	private String _serial;
	private AntennaHeightConfiguration _antennaHeight;
	private List<MeasurementMethod> _measurementMethods = new ArrayList<MeasurementMethod>();

	/**
	 * Creates a new instance of this class.
	 */
	public AntennaExternal() {
	}

	/**
	 * Creates a new instance of this class with the specified ID.
	 * 
	 * @param id 
	 * 		  The antenna ID.
	 */
	public AntennaExternal(int id) {
		_id = id;
	}

	/**
	 * Creates a new instance of this class with the specified ID, serial number, antenna height configuration, and list of measurement methods.
	 * 
	 * @param id 
	 * 		  The antenna ID.
	 * @param serialnumber 
	 * 		  The antenna serial number.
	 * @param heightconfiguration 
	 * 		  The antenna height configuration.
	 * @param supportedmeasurementmethods 
	 * 		  List of all supported measurement methods.
	 */
	public AntennaExternal(int id, String serialnumber, AntennaHeightConfiguration heightconfiguration, List<MeasurementMethod> supportedmeasurementmethods) {
		_id = id;
		_serial = serialnumber;
		_antennaHeight = heightconfiguration;
		// Stores the given list itself, so later changes to it by the caller show through this
		// antenna.
		_measurementMethods = supportedmeasurementmethods;
	}
		
	@Override
	public AntennaType getType() {
		// Always External, whatever the ID.
		return AntennaType.External; 
	}

	@Override
	public int getID() {
		return _id;
	}

	@Override
	public String getSerialNumber() {
		return _serial;
	}

	@Override
	public AntennaHeightConfiguration getHeightConfiguration() {
		return _antennaHeight;
	}

	@Override
	public void setAntennaHeightConfiguration(AntennaHeightConfiguration configuration) {
		_antennaHeight=configuration;
	}

	/**
	 * Sets the ID of this class.
	 * 
	 * @param id 
	 * 		  The antenna ID.
	 */
	@Override
	public void setID(int id) {
		_id = id;
	}

	/**
	 * Sets the serial number of the antenna.
	 * 
	 *@param serialnumber 
	 * 		  The antenna serial number.
	 */
	@Override
	public void setSerialNumber(String serialnumber){
		_serial = serialnumber;
	}

	/**
	 * Retrieves a list of supported measurement methods.
	 * 
	 * @return The list of supported measurement methods of the antenna.
	 */
	@Override
	public List<MeasurementMethod> listSupportedMeasurementMethods() {
		// Returns the internal list, so callers changing it change this antenna.
		return _measurementMethods;
	}

}
