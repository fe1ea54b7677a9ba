package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the available memory.
 */
public interface IAvailableMemory extends ILogInfo {

	/**
	 * The available memory in bytes.
	 */
	public long getBytes();

}
