/*
 * Names the one target aiming parameter, as returned by ITargetAimingParameter.Type().
 */
package welvavex.jssi.interfaces.totalstation.targetaiming;

/**
 * Parameters addressable through ISsiTargetAiming.
 */
public enum TargetAimingParameterType {
	LostTargetFollowTime;
}
