package welvavex.jssi.interfaces.startupconfiguration;

/**
 * Represents all possible start up modes of a startup configuration interface.
 */
public enum StartupMode {

	/**
	 * The device starts normal operation. If a project was opened before shutdown,
	 * device will open the project. The project work environment reactivates as
	 * well as last settings and not finished tasks are loaded. If no project was
	 * open before shutdown, no project will open.
	 */
	AutoStart,

	/**
	 * Monitors environment information such as pitch, roll and temperature.
	 */
	Monitoring,

	/**
	 * Starts the stand-by measure mode. The device starts without establishing
	 * Bluetooth connection to the GNSS controller.
	 */
	Survey,

	/**
	 * The device is used in conjunction with a backpack.
	 */
	GNSSOnly,

	/**
	 * Used in conjunction with IMU to get tilt information.
	 */
	INS
}
