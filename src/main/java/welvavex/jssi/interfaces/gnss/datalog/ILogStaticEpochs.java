package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the number of static epochs.
 */
public interface ILogStaticEpochs extends ILogInfo {

	/**
	 * The number of static epochs.
	 */
	public long getEpochs();

}
