package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Alignment Status
 * 
 */
public interface IIMUAlignmentStatusObservation extends IGNSSObservation {
	/**
	 * Current IMU alignment status
	 * 
	 * @return IMUAlignmentStatus
	 */
	public IMUAlignmentStatus getAlignmentStatus();
}
