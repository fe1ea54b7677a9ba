package welvavex.jssi.interfaces.totalstation.servo;

/**
 * Generic implementation of the ITurnToFeatureType<T>.
 * 
 *
 */
public class TurnToFeatureTypeGeneric<T extends ITurnToFeature> extends TurnToFeatureType {

	/**
	 * the constructor.
	 * @param id id of the turn to
	 */
	public TurnToFeatureTypeGeneric(String id) {
		// The id goes to the base type. T only ties the type to its feature interface at compile
		// time.
		super(id);
	}

}
