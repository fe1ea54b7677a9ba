package welvavex.jssi.interfaces;

/**
 * Enumeration for possible states of the live streaming.
 */
public enum StreamingState {

	/**
	 * Starting live streaming.
	 */
	Starting,

	/**
	 * Live streaming is running.
	 */
	Streaming,

	/**
	 * Stopping live streaming.
	 */
	Stopping,

	/**
	 * Live streaming is stopped.
	 */
	NotStreaming

}
