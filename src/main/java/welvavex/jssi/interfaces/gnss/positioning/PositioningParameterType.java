package welvavex.jssi.interfaces.gnss.positioning;

/**
 * An enumerated type that contains list of different positioning parameter types such as position rate type,motion state etc.
 * 
 *
 */
public enum PositioningParameterType
{
	/** The motion state type, e.g. kinematic, static etc. */
	MotionState,
	/** The position rate type, e.g. 1Hz, 5Hz etc. */
	PositionRate
}
