package welvavex.jssi.interfaces.totalstation.correction;

/**
 * The ITrackerCollimationError Interface provides access to a collimation error of the instrument for prism <br></br> targets with tracker tooling
 */
public interface ITrackerCollimationError extends ICollimationError {
}
