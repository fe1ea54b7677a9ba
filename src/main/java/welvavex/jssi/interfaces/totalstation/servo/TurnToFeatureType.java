/*
 * Declares the servo turn feature kinds as static constants. Each constant is a
 * TurnToFeatureTypeGeneric typed with the feature interface that goes with it: one speed, dual
 * speeds, or focusing while turning.
 */
package welvavex.jssi.interfaces.totalstation.servo;

/**
 * Defines the types of the turn to features.
 *
 */
public class TurnToFeatureType {

	/**
	 * Turn with one speed.
	 * @see ITurnToFeatureSpeed
	 */
	public static TurnToFeatureTypeGeneric<ITurnToFeatureSpeed> Speed = new TurnToFeatureTypeGeneric<ITurnToFeatureSpeed>("Speed");

	/**
	 * Turn with distinct horizontal and vertical speeds.
	 * @see ITurnToFeatureDualSpeed
	 */
	public static TurnToFeatureTypeGeneric<ITurnToFeatureDualSpeed> DualSpeed = new TurnToFeatureTypeGeneric<ITurnToFeatureDualSpeed>("DualSpeed");

	/**
	 * Focus on a slope distance while turning.
	 * @see ITurnToFeatureServoFocus
	 */
	public static TurnToFeatureTypeGeneric<ITurnToFeatureServoFocus> ServoFocus = new TurnToFeatureTypeGeneric<ITurnToFeatureServoFocus>("ServoFocus");

	/**
	 * Read only by toString. Because equals is not overridden, two types with the same id are
	 * still different.
	 */
	private String id;

	/**
	 * Protected, so new types come only through TurnToFeatureTypeGeneric. equals is not
	 * overridden, so types compare by identity.
	 */
	protected TurnToFeatureType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// Returns the id given at construction, for example "DualSpeed" for the DualSpeed
		// constant.
		return id;
	}
}
