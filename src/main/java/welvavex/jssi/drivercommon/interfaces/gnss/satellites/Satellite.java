/*
 * Holds a mutable snapshot of one satellite's state: its position angles, number, type, enabled
 * and used flags, four signal-to-noise values and a type character. The constructor and update()
 * assign the same eleven fields in the same order, and each getter returns the matching field as
 * last assigned. No value is derived, converted or range-checked anywhere in the class. Because
 * update() changes the object in place, every holder of a reference sees the new values on the
 * next getter call.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.satellites;

import welvavex.jssi.interfaces.gnss.satellites.ISatellite;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteType;

/**
 * 
 * <p>Satellite class.</p>
 * 
 * @see welvavex.jssi.interfaces.gnss.satellites.ISsiSatellites
 *
 */
public class Satellite implements ISatellite {

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Member variables
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>Satellite azimuth</p>
	 */
	private double azimuth;

	/**
	 * <p>Satellite elevation</p>
	 */
	private double elevation;

	/**
	 * <p>Satellite enabled state</p>
	 */
	private boolean enabled;

	/**
	 * <p>Satellite number</p>
	 */
	private int number;

	/**
	 * <p>Satellite type</p>
	 * @see welvavex.jssi.interfaces.gnss.satellites.SatelliteType
	 */
	private SatelliteType satelliteType;

	/**
	 * <p>Satellite used state.</p>
	 */
	private boolean used;

	/**
	 * <p>Satellite SNR of the L1 carrier</p>
	 */
	private double snr1;

	/**
	 * <p>Satellite SNR of the L2 carrier</p>
	 */
	private double snr2;

	/**
	 * <p>Satellite SNR of the L2C carrier</p>
	 */
	private double snr2c;

	/**
	 * <p>Satellite SNR of the L5 carrier</p>
	 */
	private double snr5;

	/**
	 * <p>Satellite type character.</p>
	 */
	private char satelliteTypeChar;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Constructor
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	public Satellite(double azimuth, double elevation, boolean enabled,
			int number, SatelliteType satelliteType, boolean used, double snr1,
			double snr2, double snr2c, double snr5, char satelliteTypeChar) {
		// -----------------------------------------
		// Initialize members:
		// -----------------------------------------
		this.azimuth = azimuth;
		// Each argument is copied into its field unchanged, so an elevation or azimuth outside any
		// physical range is kept exactly as passed.
		this.elevation = elevation;
		this.enabled = enabled;
		this.number = number;
		this.satelliteType = satelliteType;
		this.used = used;
		this.snr1 = snr1;
		this.snr2 = snr2;
		this.snr2c = snr2c;
		this.snr5 = snr5;
		// The type character is stored separately from satelliteType; it is not derived from the
		// enum and is not checked against it.
		this.satelliteTypeChar = satelliteTypeChar;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// ISatellite
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public double getAzimuth() {
		// Returns the stored angle with no unit conversion; the unit is whatever the caller used
		// in the constructor or update().
		return azimuth;
	}

	@Override
	public double getElevation() {
		return elevation;
	}

	@Override
	public boolean getEnabled() {
		return enabled;
	}

	@Override
	public int getNumber() {
		return number;
	}

	@Override
	public SatelliteType getSatelliteType() {
		// Returns the enum reference as stored, which is null if null was passed in.
		return satelliteType;
	}

	@Override
	public boolean getUsed() {
		return used;
	}

	@Override
	public double getSNR1() {
		// The four SNR getters each return their own field independently; a carrier that is not
		// tracked still reports whatever value was last supplied.
		return snr1;
	}

	@Override
	public double getSNR2() {
		return snr2;
	}

	@Override
	public double getSNR2C() {
		return snr2c;
	}

	@Override
	public double getSNR5() {
		return snr5;
	}

	@Override
	public char getSatelliteTypeChar() {
		return satelliteTypeChar;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Update
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	public void update(double azimuth, double elevation, boolean enabled,
			int number, SatelliteType satelliteType, boolean used, double snr1,
			double snr2, double snr2c, double snr5, char satelliteTypeChar) {
		// Overwrites every field, including the number, so one instance is not tied to a single
		// satellite and can be refilled without allocating a new object.
		this.azimuth = azimuth;
		this.elevation = elevation;
		this.enabled = enabled;
		this.number = number;
		this.satelliteType = satelliteType;
		this.used = used;
		this.snr1 = snr1;
		this.snr2 = snr2;
		this.snr2c = snr2c;
		this.snr5 = snr5;
		this.satelliteTypeChar = satelliteTypeChar;
	}
}
