package welvavex.jssi.interfaces.gnss.positioning;

/**
 * IMU Motion state 
 */
public interface IMotionStateObservation extends IGNSSObservation {
	/**
	 * Current IMU motion state
	 * @return MotionState
	 */
	public MotionState getState();
}
