package welvavex.jssi.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.antenna.IAntenna;

/**
 * Log information holding the antenna.
 */
public interface ILogAntenna extends ILogInfo {

	/**
	 * The antenna.
	 */
	public IAntenna getAntenna();

}
