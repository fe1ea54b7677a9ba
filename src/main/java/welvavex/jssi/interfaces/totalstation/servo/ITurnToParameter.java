package welvavex.jssi.interfaces.totalstation.servo;

/**
 * Parameter for the TurnTo command.
 * 
 * 
 *
 */
public interface ITurnToParameter {
	/**
	 * The returned type tells which sub-interface this parameter implements.
	 */
	TurnToParameterType getTurnToParameterType();
}
