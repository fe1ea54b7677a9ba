package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The TrackingState Enum provides information whether the instrument is tracking.
 */
public enum TrackingState {

	/**
     * Starting moving target tracking
     */
	Starting,

    /**
     * Tracking moving target
     */
    Tracking,

    /**
     * Stopping moving target tracking
     */
    Stopping,

    /**
     * Idle mode
     */
    NotTracking
    
}
