package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Indicates IMU alignment state.
 */
public enum IMUAlignmentStatus {
		/**
		 * IMU will default to steady level and hold its position in the 
		 * position/velocity filter while the sensor alignment is initialized.
		 */
		Uninitialized,
		
		/**
		 * IMU is waiting for coarse level and the roughly correct yaw value.
		 */
		CoarseLeveling,
		
		/**
		 * IMU will make the most of the available positioning information, 
		 * but must fall back on some baseline assumptions about static periods 
		 * to compensate for the lack of full sensor alignment. During this 
		 * phase (typically lasting 5+ minutes), there is a good chance that 
		 * the solution will jump backwards from time to time.
		 */
		DegradedSolution,
		
		/**
		 * IMU alignment is complete.
		 */
		Aligned
}
