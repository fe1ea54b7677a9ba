package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the point name.
 */
public interface ILogPointName extends ILogInfo {

	/**
	 * The point name.
	 */
	public String getName();

}
