package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the elevation mask.
 */
public interface ILogElevationMask extends ILogInfo {

	/**
	 * The elevation mask.
	 */
	public double getElevationMask();

}
