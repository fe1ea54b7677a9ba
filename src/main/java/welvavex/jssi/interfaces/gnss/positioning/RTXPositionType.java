package welvavex.jssi.interfaces.gnss.positioning;

/**
 * An enumerated type that contains list of different RTX position type.
 * 
 *
 */
public enum RTXPositionType
{
	/** Center Point Fast Init. */
	CenterPointFastInit,
	/** Center Point. */
	CenterPoint,
	/** Range Point. */
	RangePoint,
	/** Field Point. */
	FieldPoint,
	/** View Point. */
	ViewPoint
}
