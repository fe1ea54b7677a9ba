package welvavex.jssi.interfaces.gnss.datalog;

import java.util.EventObject;

/**
 * An EventArgs which holds an LogInfoContainer.
 */
public class LogInfoUpdateEvent extends EventObject {

	/**
	 * EventObject is Serializable, so a version id is declared.
	 */
	private static final long serialVersionUID = 1L;

	private LogInfoContainer logInfoContainer;

	/**
	 * The Loginfo Container holding the LogInfos
	 *
	 * @return logInfoContainer
	 */
	public LogInfoContainer getLogInfoContainer() {
		return logInfoContainer;
	}

	/**
	 * Set the Loginfo Container
	 *
	 * @param logInfoContainer
	 *            the log info container
	 */
	public void setLogInfoContainer(LogInfoContainer logInfoContainer) {
		this.logInfoContainer = logInfoContainer;
	}

	/**
	 * Instantiates a new LogInfoUpdateEvent.
	 *
	 * @param logInfoContainer
	 *            the log info container
	 */
	public LogInfoUpdateEvent(Object source, LogInfoContainer logInfoContainer) {
		// EventObject rejects a null source with IllegalArgumentException, but the container may
		// be null.
		super(source);
		this.logInfoContainer = logInfoContainer;
	}

}
