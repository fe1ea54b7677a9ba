package welvavex.jssi.interfaces.totalstation.observations;

/**
 * Defines different observations that are reported by the total station.
 * An {@link ITSObservation} instance will be correlated with a TSObservationType
 */
public class TSObservationType {

	/**
	 * @see IAngleObservation
	 */
	public final static TSObservationTypeGeneric<IAngleObservation> Angle = new TSObservationTypeGeneric<IAngleObservation>();

	/**
	 * @see IAnglePrecisionObservation
	 */
	public final static TSObservationTypeGeneric<IAnglePrecisionObservation> AnglePrecision = new TSObservationTypeGeneric<IAnglePrecisionObservation>();

	/**
	 * @see IAngleAccuracyObservation
	 */
	public final static TSObservationTypeGeneric<IAngleAccuracyObservation> AngleAccuracy = new TSObservationTypeGeneric<IAngleAccuracyObservation>();

	/**
	 * @see IDistanceObservation
	 */
	public final static TSObservationTypeGeneric<IDistanceObservation> Distance = new TSObservationTypeGeneric<IDistanceObservation>();

	/**
	 * @see IDistancePrecisionObservation
	 */
	public final static TSObservationTypeGeneric<IDistancePrecisionObservation> DistancePrecision = new TSObservationTypeGeneric<IDistancePrecisionObservation>();

	/**
	 * @see IDistanceAccuracyObservation
	 */
	public final static TSObservationTypeGeneric<IDistanceAccuracyObservation> DistanceAccuracy = new TSObservationTypeGeneric<IDistanceAccuracyObservation>();

	/**
	 * @see ITiltObservation
	 */
	public final static TSObservationTypeGeneric<ITiltObservation> Tilt = new TSObservationTypeGeneric<ITiltObservation>();

	/**
	 * @see ITimeObservation
	 */
	public final static TSObservationTypeGeneric<ITimeObservation> Time = new TSObservationTypeGeneric<ITimeObservation>();
}
