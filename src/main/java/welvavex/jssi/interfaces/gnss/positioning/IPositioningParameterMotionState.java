package welvavex.jssi.interfaces.gnss.positioning;

import java.util.Collection;

/**
 * Provides motion state parameter for ssi positioning
 */
public interface IPositioningParameterMotionState extends IPositioningParameter {
	
	/**
	 * @return Returns the motion state parameter set
	 */
	public MotionState getState();

	/**
	 * Sets motion state parameter. 
	 *  @param state Motion state
	 */
	public void setState(MotionState state);
	
	/**
	 * Returns a collection of supported <code>MotionState</code>'s.
	 * @return a collection of supported <code>MotionState</code>'s.
	 */
	public Collection<MotionState> listSupportedMotionStates();

}
