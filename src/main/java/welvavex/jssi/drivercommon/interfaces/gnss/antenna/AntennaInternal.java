package welvavex.jssi.drivercommon.interfaces.gnss.antenna;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.interfaces.gnss.antenna.AntennaHeightConfiguration;
import welvavex.jssi.interfaces.gnss.antenna.AntennaType;
import welvavex.jssi.interfaces.gnss.antenna.IAntennaInternal;
import welvavex.jssi.interfaces.gnss.antenna.MeasurementMethod;

/**
 * Represents the internal antenna of the Device.
 */
public class AntennaInternal implements IAntennaInternal {

	private int _id;
	/**
	 * Stays null when built with the ID-only constructor.
	 */
	private String _serial;
	private AntennaHeightConfiguration _antennaHeight;
	private List<MeasurementMethod> _measurementMethods = new ArrayList<MeasurementMethod>();

	
	/**
	 * Creates a new instance of this class with the specified ID.
	 * 
	 * @param id 
	 * 		  The antenna ID.
	 */
	public AntennaInternal(int id) {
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
	public AntennaInternal(int id, String serialnumber, AntennaHeightConfiguration heightconfiguration, List<MeasurementMethod> supportedmeasurementmethods) {
		_id = id;
		_serial = serialnumber;
		_antennaHeight = heightconfiguration;
		// Stores the given list itself, so later changes to it by the caller show through this
		// antenna.
		_measurementMethods = supportedmeasurementmethods;
	}
	
	
	@Override
	public AntennaType getType() {
		// Always Internal, whatever the ID.
		return AntennaType.Internal; 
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
	 * Retrieves a list of supported measurement methods.
	 * 
	 * @return The list of supported measurement methods of the antenna.
	 */
	@Override
	public List<MeasurementMethod> listSupportedMeasurementMethods() {
		// Returns the internal list; changes made by callers are visible here.
		return _measurementMethods;
	}

}
