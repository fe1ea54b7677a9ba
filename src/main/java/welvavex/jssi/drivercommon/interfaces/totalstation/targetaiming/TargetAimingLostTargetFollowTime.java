/*
 * Carries the lost-target follow time as a target-aiming parameter; Type() always reports
 * LostTargetFollowTime so callers can tell it from other parameter kinds.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.targetaiming;

import welvavex.jssi.interfaces.totalstation.targetaiming.ITargetAimingParameterLostTargetFollowTime;
import welvavex.jssi.interfaces.totalstation.targetaiming.TargetAimingParameterType;

public class TargetAimingLostTargetFollowTime implements ITargetAimingParameterLostTargetFollowTime {
    /**
     * Stays 0.0 until set; the setter accepts any value without a range check.
     */
    private double lostTargetFollowTime;
    
    @Override
    public TargetAimingParameterType Type() {
        return TargetAimingParameterType.LostTargetFollowTime;
    }
    
    @Override
    public double getLostTargetFollowTime() {
        return lostTargetFollowTime;
    }
    
    @Override
    public void setLostTargetFollowTime(double in) {
        this.lostTargetFollowTime = in;
    }
    
}
