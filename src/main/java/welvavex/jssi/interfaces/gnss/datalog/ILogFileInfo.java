package welvavex.jssi.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.files.IReceiverFileInfo;

/**
 * Log information holding the file the session is logged to.
 */
public interface ILogFileInfo extends ILogInfo {

	/**
	 * The receiver file information.
	 */
	public IReceiverFileInfo getReceiverFileInfo();

}
