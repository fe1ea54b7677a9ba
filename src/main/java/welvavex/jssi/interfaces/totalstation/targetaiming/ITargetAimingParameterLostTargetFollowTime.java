package welvavex.jssi.interfaces.totalstation.targetaiming;

/**
 * Parameter for TargetAimingParameterType.LostTargetFollowTime.
 */
public interface ITargetAimingParameterLostTargetFollowTime extends ITargetAimingParameter {

	/**
	 * the time to follow a lost target.
	 * 
	 * @return time to follow a lost target
	 */
	double getLostTargetFollowTime();

	/**
	 * set the time to follow a lost target.
	 * 
	 * @param lostTargetFollowTime
	 *            time to follow a lost target
	 */
	void setLostTargetFollowTime(double lostTargetFollowTime);
}
