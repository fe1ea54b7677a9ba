/*
 * Holds a lost-target follow time value that can be changed later. Type() always reports
 * LostTargetFollowTime, and SsiTargetAiming builds one from each proxy value it reads.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targetaiming;

import welvavex.jssi.interfaces.totalstation.targetaiming.ITargetAimingParameterLostTargetFollowTime;
import welvavex.jssi.interfaces.totalstation.targetaiming.TargetAimingParameterType;

/**
 *  Target Aiming Parameter Lost Target Follow Time
 */
public class TargetAimingParameterLostTargetFollowTime implements
		ITargetAimingParameterLostTargetFollowTime {
	
	/**
	 * Kept exactly as given, with no range check or unit conversion; the setter's parameter calls
	 * it seconds.
	 */
	private double lostTargetFollowTime;

	public TargetAimingParameterLostTargetFollowTime(double lostTargetFollowTime) {
		this.lostTargetFollowTime = lostTargetFollowTime;
	}

	@Override
	public TargetAimingParameterType Type() {
		return TargetAimingParameterType.LostTargetFollowTime;
	}

	@Override
	public double getLostTargetFollowTime() {
		return lostTargetFollowTime;
	}

	@Override
	public void setLostTargetFollowTime(double seconds) {
		this.lostTargetFollowTime = seconds;
	}
}
