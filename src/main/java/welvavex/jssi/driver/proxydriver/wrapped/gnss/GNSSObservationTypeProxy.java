/*
 * Lists the 26 GNSS observation types as fixed constants whose int values match the native side,
 * and converts between a constant and its int in both directions. Values come from declaration
 * order, so the constants, the swigValues array and the native numbering must all keep the same
 * order.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class GNSSObservationTypeProxy {

  /**
   * The first constant takes the counter's default 0. Each following constant gets the next value,
   * ending with OT_MotionState at 25.
   */
  public static final GNSSObservationTypeProxy OT_Coordinate = new GNSSObservationTypeProxy("OT_Coordinate");

  public static final GNSSObservationTypeProxy OT_SolutionType = new GNSSObservationTypeProxy("OT_SolutionType");

  public static final GNSSObservationTypeProxy OT_RMS = new GNSSObservationTypeProxy("OT_RMS");

  public static final GNSSObservationTypeProxy OT_Precision = new GNSSObservationTypeProxy("OT_Precision");

  public static final GNSSObservationTypeProxy OT_Satellites = new GNSSObservationTypeProxy("OT_Satellites");

  public static final GNSSObservationTypeProxy OT_DilutionOfPrecision = new GNSSObservationTypeProxy("OT_DilutionOfPrecision");

  public static final GNSSObservationTypeProxy OT_Epoch = new GNSSObservationTypeProxy("OT_Epoch");

  public static final GNSSObservationTypeProxy OT_GPSTime = new GNSSObservationTypeProxy("OT_GPSTime");

  public static final GNSSObservationTypeProxy OT_CorrectionAge = new GNSSObservationTypeProxy("OT_CorrectionAge");

  public static final GNSSObservationTypeProxy OT_RTKStatus = new GNSSObservationTypeProxy("OT_RTKStatus");

  public static final GNSSObservationTypeProxy OT_ReferenceSystem = new GNSSObservationTypeProxy("OT_ReferenceSystem");

  public static final GNSSObservationTypeProxy OT_ExtendedDilutionOfPrecision = new GNSSObservationTypeProxy("OT_ExtendedDilutionOfPrecision");

  public static final GNSSObservationTypeProxy OT_GNSSTilt = new GNSSObservationTypeProxy("OT_GNSSTilt");

  public static final GNSSObservationTypeProxy OT_GroundCoordinate = new GNSSObservationTypeProxy("OT_GroundCoordinate");

  public static final GNSSObservationTypeProxy OT_GroundPrecision = new GNSSObservationTypeProxy("OT_GroundPrecision");

  public static final GNSSObservationTypeProxy OT_TiltPrecision = new GNSSObservationTypeProxy("OT_TiltPrecision");

  public static final GNSSObservationTypeProxy OT_MagneticDisturbance = new GNSSObservationTypeProxy("OT_MagneticDisturbance");

  public static final GNSSObservationTypeProxy OT_Velocity = new GNSSObservationTypeProxy("OT_Velocity");

  /**
   * OT_VCV is the nineteenth constant and so carries 18.
   */
  public static final GNSSObservationTypeProxy OT_VCV = new GNSSObservationTypeProxy("OT_VCV");

  public static final GNSSObservationTypeProxy OT_RatioAtInitialization = new GNSSObservationTypeProxy("OT_RatioAtInitialization");

  public static final GNSSObservationTypeProxy OT_PositionSigma = new GNSSObservationTypeProxy("OT_PositionSigma");

  public static final GNSSObservationTypeProxy OT_RTXPositionType = new GNSSObservationTypeProxy("OT_RTXPositionType");

  public static final GNSSObservationTypeProxy OT_RTXVelocity = new GNSSObservationTypeProxy("OT_RTXVelocity");

  public static final GNSSObservationTypeProxy OT_GeoidUndulation = new GNSSObservationTypeProxy("OT_GeoidUndulation");

  public static final GNSSObservationTypeProxy OT_IMUAlignmentStatus = new GNSSObservationTypeProxy("OT_IMUAlignmentStatus");

  public static final GNSSObservationTypeProxy OT_MotionState = new GNSSObservationTypeProxy("OT_MotionState");

  /**
   * Returns the int passed to native calls that expect an observation type.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name, so OT_GPSTime prints as OT_GPSTime rather than as its value 7.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot at index swigValue first. Values here run 0 to 25 in array order, so
   * swigToEnum(18) returns OT_VCV from that slot directly; the loop only matters when a slot's
   * value differs from its index. Values below 0 or above 25, such as 26, find no match and throw
   * IllegalArgumentException.
   */
  public static GNSSObservationTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GNSSObservationTypeProxy.class + " with value " + swigValue);
  }

  /**
   * Uses the shared counter during static initialization, so adding a constant in the middle
   * shifts the value of every constant after it.
   */
  private GNSSObservationTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GNSSObservationTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GNSSObservationTypeProxy(String swigName, GNSSObservationTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static fields initialize in textual order; this way the
   * array holds the built objects rather than nulls. Its order must match declaration order for
   * the direct index lookup to hit.
   */
  private static GNSSObservationTypeProxy[] swigValues = { OT_Coordinate, OT_SolutionType, OT_RMS, OT_Precision, OT_Satellites, OT_DilutionOfPrecision, OT_Epoch, OT_GPSTime, OT_CorrectionAge, OT_RTKStatus, OT_ReferenceSystem, OT_ExtendedDilutionOfPrecision, OT_GNSSTilt, OT_GroundCoordinate, OT_GroundPrecision, OT_TiltPrecision, OT_MagneticDisturbance, OT_Velocity, OT_VCV, OT_RatioAtInitialization, OT_PositionSigma, OT_RTXPositionType, OT_RTXVelocity, OT_GeoidUndulation, OT_IMUAlignmentStatus, OT_MotionState };
  /**
   * This initializer runs after all constants exist, so setting the counter back to 0 leaves their
   * values unchanged.
   */
  private static int swigNext = 0;
  /**
   * Final, so a constant's value never changes after construction. The private constructors mean
   * only these instances exist, so constants compare by identity.
   */
  private final int swigValue;
  private final String swigName;
}
