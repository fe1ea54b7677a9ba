/*
 * Tags a TurnToParameterType id with its ITurnToParameter subtype; T is compile-time only.
 */
package welvavex.jssi.interfaces.totalstation.servo;

public class TurnToParameterTypeGeneric<T extends ITurnToParameter> extends TurnToParameterType {

	public TurnToParameterTypeGeneric(String id) {
		super(id);
	}

}
