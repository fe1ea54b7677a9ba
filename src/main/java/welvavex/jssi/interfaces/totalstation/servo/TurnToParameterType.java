/*
 * Lists the turn targets as static constants: both angles, horizontal only, or vertical only. Each
 * is a TurnToParameterTypeGeneric whose type argument is the parameter interface a caller fills in
 * for that target.
 */
package welvavex.jssi.interfaces.totalstation.servo;

/**
 * Defines the types of the turn to parameters.
 *
 */
public class TurnToParameterType {

	/**
	 * Turn to a horizontal and a vertical angle.
	 * @see ITurnToParameterAngle
	 */
	public static TurnToParameterTypeGeneric<ITurnToParameterAngle> Angle = new TurnToParameterTypeGeneric<ITurnToParameterAngle>("Angle");

	/**
	 * Turn to a horizontal angle.
	 * @see ITurnToParameterHorizontalAngle
	 */
	public static TurnToParameterTypeGeneric<ITurnToParameterHorizontalAngle> HorizontalAngle = new TurnToParameterTypeGeneric<ITurnToParameterHorizontalAngle>("HorizontalAngle");

	/**
	 * Turn to a vertical angle.
	 * @see ITurnToParameterVerticalAngle
	 */
	public static TurnToParameterTypeGeneric<ITurnToParameterVerticalAngle> VerticalAngle = new TurnToParameterTypeGeneric<ITurnToParameterVerticalAngle>("VerticalAngle");

	/**
	 * Used only for printing. Equality stays by reference, so a second instance with id "Angle"
	 * would not match the Angle constant.
	 */
	private String id;

	/**
	 * Protected, so new types come only through TurnToParameterTypeGeneric. equals is not
	 * overridden, so types compare by identity.
	 */
	protected TurnToParameterType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// Returns the id given at construction, for example "HorizontalAngle".
		return id;
	}
}
