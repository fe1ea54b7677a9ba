/*
 * Wraps a single RTXInitializationState, set once by the constructor and returned unchanged by
 * getState.
 */
package welvavex.jssi.interfaces.gnss.rtxquickstart;

public class RTXInitializationStateUpdate
{
	private RTXInitializationState state;
	
	public RTXInitializationStateUpdate(RTXInitializationState state)
	{
		this.state = state;
	}
	
	public RTXInitializationState getState()
	{
		return this.state;
	}
}
