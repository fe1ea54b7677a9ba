package welvavex.jssi.interfaces.gnss.positioning;

/**
 * An enumerated type containing list of MotionStates.
 * 
 **/
public enum MotionState
{
	/** The rote unit is roving (rode is moving). */
	Roving,
	/** The rote unit is static. */
	Static,
	/** The rote unit is in pole-tip static mode. */
	PoleTipStatic
}
