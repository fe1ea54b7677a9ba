package welvavex.jssi.interfaces.totalstation.correction;

/**
 * The IGreenHighPowerLaserCollimationError Interface provides access to a collimation error of the instrument for green high power laser targets
 */
public interface IGreenHighPowerLaserCollimationError extends ICollimationError {
}
