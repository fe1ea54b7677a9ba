package welvavex.jssi.interfaces.totalstation.targetaiming;

/**
 * Base interface for all target aiming parameters.
 */
public interface ITargetAimingParameter {
    /**
     * get the target aiming parameter type.
     * @return TargetAimingParameterType the target aiming parameter type
     */
    public TargetAimingParameterType Type();
}
