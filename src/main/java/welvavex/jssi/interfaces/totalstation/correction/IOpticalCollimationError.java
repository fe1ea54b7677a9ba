package welvavex.jssi.interfaces.totalstation.correction;

/**
 * The IOpticalCollimationError Interface provides access to a collimation error of the instrument for optical targets
 */
public interface IOpticalCollimationError extends ICollimationError {
}
