package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Defines different observations that are reported by the GNSS receiver.
 * An {@link IGNSSObservation} instance will be correlated with a GNSSObservationType
 */
public class GNSSObservationType {

		/**
	 * Receiver antenna coordinates
	 *
	 * @see ICoordinateObservation
	 */
	public static GNSSObservationTypeGeneric<ICoordinateObservation> Coordinate = new GNSSObservationTypeGeneric<ICoordinateObservation>();

	/**
	 * Current GNSS velocities
	 *
	 * @see IVelocityObservation
	 */
	public static GNSSObservationTypeGeneric<IVelocityObservation> Velocity = new GNSSObservationTypeGeneric<IVelocityObservation>();

	/**
	 * Solution type of current position
	 *
	 * @see ISolutionTypeObservation
	 */
	public static GNSSObservationTypeGeneric<ISolutionTypeObservation> SolutionType = new GNSSObservationTypeGeneric<ISolutionTypeObservation>();

	/**
	 * RMS of current position
	 *
	 * @see IRMSObservation
	 */
	public static GNSSObservationTypeGeneric<IRMSObservation> RMS = new GNSSObservationTypeGeneric<IRMSObservation>();

	/**
	 * Precision of current position
	 *
	 * @see IPrecisionObservation
	 */
	public static GNSSObservationTypeGeneric<IPrecisionObservation> Precision = new GNSSObservationTypeGeneric<IPrecisionObservation>();

	/**
	 * Satellites in view and used to compute current position
	 *
	 * @see ISatellitesObservation
	 */
	public static GNSSObservationTypeGeneric<ISatellitesObservation> Satellites = new GNSSObservationTypeGeneric<ISatellitesObservation>();

	/**
	 * Dilution of precision of current position
	 *
	 * @see IDilutionOfPrecisionObservation
	 */
	public static GNSSObservationTypeGeneric<IDilutionOfPrecisionObservation> DilutionOfPrecision = new GNSSObservationTypeGeneric<IDilutionOfPrecisionObservation>();

	/**
	 * Current epoch
	 *
	 * @see IEpochObservation
	 */
	public static GNSSObservationTypeGeneric<IEpochObservation> Epoch = new GNSSObservationTypeGeneric<IEpochObservation>();

	/**
	 * Current GPS time
	 *
	 * @see IGPSTimeObservation
	 */
	public static GNSSObservationTypeGeneric<IGPSTimeObservation> GPSTime = new GNSSObservationTypeGeneric<IGPSTimeObservation>();

	/**
	 * Correction age
	 *
	 * @see ICorrectionAgeObservation
	 */
	public static GNSSObservationTypeGeneric<ICorrectionAgeObservation> CorrectionAge = new GNSSObservationTypeGeneric<ICorrectionAgeObservation>();

	/**
	 * RTK status
	 *
	 * @see IRTKStatusObservation
	 */
	public static GNSSObservationTypeGeneric<IRTKStatusObservation> RTKStatus = new GNSSObservationTypeGeneric<IRTKStatusObservation>();

	/**
	 * Reference system
	 *
	 * @see IReferenceSystemObservation
	 */
	public static GNSSObservationTypeGeneric<IReferenceSystemObservation> ReferenceSystem = new GNSSObservationTypeGeneric<IReferenceSystemObservation>();

	/**
	 * Extended dilution of precision
	 *
	 * @see IExtendedDilutionOfPrecisionObservation
	*/
	public static GNSSObservationTypeGeneric<IExtendedDilutionOfPrecisionObservation> ExtendedDilutionOfPrecision = new GNSSObservationTypeGeneric<IExtendedDilutionOfPrecisionObservation>();

	/**
	 * Ground coordinate
	 *
	 * @see IGroundCoordinateObservation
	 */
	public final static GNSSObservationTypeGeneric<IGroundCoordinateObservation> GroundCoordinate = new GNSSObservationTypeGeneric<IGroundCoordinateObservation>();

	/**
	 * Ground Precision
	 *
	 * @see IGroundPrecisionObservation
	 */
	public final static GNSSObservationTypeGeneric<IGroundPrecisionObservation> GroundPrecision = new GNSSObservationTypeGeneric<IGroundPrecisionObservation>();

	/**
	 * Current tilt
	 *
	 * @see ITiltObservation
	 */
	public final static GNSSObservationTypeGeneric<ITiltObservation> Tilt = new GNSSObservationTypeGeneric<ITiltObservation>();

	/**
	 * Tilt Precision
	 *
	 * @see ITiltPrecisionObservation
	 */
	public final static GNSSObservationTypeGeneric<ITiltPrecisionObservation> TiltPrecision = new GNSSObservationTypeGeneric<ITiltPrecisionObservation>();

		/**
		 * Magnetic disturbance
		 *
		 * @see IMagneticDisturbanceObservation
		 */
	public final static GNSSObservationTypeGeneric<IMagneticDisturbanceObservation> MagneticDisturbance = new GNSSObservationTypeGeneric<IMagneticDisturbanceObservation>();

	/**
	 * VCV 
	 *
	 * @see IVCVObservation
	 */
	public final static GNSSObservationTypeGeneric<IVCVObservation> VCV = new GNSSObservationTypeGeneric<IVCVObservation>();

	/**
	 * Position sigma
	 *
	 * @see IPositionSigmaObservation
	 */
	public final static GNSSObservationTypeGeneric<IPositionSigmaObservation> PositionSigma = new GNSSObservationTypeGeneric<IPositionSigmaObservation>();

	/**
	 * RTX Positioning Type
	 *
	 * @see IRTXPositioningTypeObservation
	 */
	public final static GNSSObservationTypeGeneric<IRTXPositioningTypeObservation> RTXPositioningType = new GNSSObservationTypeGeneric<IRTXPositioningTypeObservation>();
	
	/**
	 * RTX Velocity (xyz components in cm/s on receiver frame)
	 *
	 * @see IRTXVelocityObservation
	 */
	public final static GNSSObservationTypeGeneric<IRTXVelocityObservation> RTXVelocity = new GNSSObservationTypeGeneric<IRTXVelocityObservation>();

	/**
	 * Geoid Undulation
	 * 
	 *
	 * @see IGeoidUndulationObservation
	 */
	public final static GNSSObservationTypeGeneric<IGeoidUndulationObservation> GeoidUndulation = new GNSSObservationTypeGeneric<IGeoidUndulationObservation>();

	/**
	 * Reference Source
	 * 
	 *
	 * @see IReferenceSourceObservation
	 */
	public static GNSSObservationTypeGeneric<IReferenceSourceObservation> ReferenceSource = new GNSSObservationTypeGeneric<IReferenceSourceObservation>();
	
	/**
	 * RTK Progress Status
	 * 
	 *
	 * @see IRTKProgressObservation
	 */
	public static GNSSObservationTypeGeneric<IRTKProgressObservation> RTKProgress = new GNSSObservationTypeGeneric<IRTKProgressObservation>();
	
	/**
	 * IMU Alignment Status
	 * 
	 *
	 * @see IIMUAlignmentStatusObservation
	 */
	public static GNSSObservationTypeGeneric<IIMUAlignmentStatusObservation> IMUAlignmentStatus = new GNSSObservationTypeGeneric<IIMUAlignmentStatusObservation>();

	/**
	 * Ratio At Initialization
	 * 
	 *
	 * @see IRatioAtInitializationObservation
	 */
	public static GNSSObservationTypeGeneric<IRatioAtInitializationObservation> RatioAtInitialization = new GNSSObservationTypeGeneric<IRatioAtInitializationObservation>();

	/**
	 * MotionState
	 * 
	 *
	 * @see IMotionStateObservation
	 */
	public static GNSSObservationTypeGeneric<IMotionStateObservation> MotionState = new GNSSObservationTypeGeneric<IMotionStateObservation>();
}
