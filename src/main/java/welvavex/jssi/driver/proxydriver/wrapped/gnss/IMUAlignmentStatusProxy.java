/*
 * Defines four alignment-state constants, each pairing a name with the int used by the native
 * layer, and converts an int back to its constant. The first constant's int comes from
 * WelvavexSsiGnssJNI when the class is initialized, and the other three count up from it in
 * declaration order.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class IMUAlignmentStatusProxy {
  public final static IMUAlignmentStatusProxy IMUAS_Unitialized = new IMUAlignmentStatusProxy("IMUAS_Unitialized", WelvavexSsiGnssJNI.IMUAS_Unitialized_get());
  /**
   * Takes swigNext, which the constructor above left at the first value plus one, so the four ints
   * are consecutive.
   */
  public final static IMUAlignmentStatusProxy IMUAS_CoarseLeveling = new IMUAlignmentStatusProxy("IMUAS_CoarseLeveling");
  public final static IMUAlignmentStatusProxy IMUAS_DegradedSolution = new IMUAlignmentStatusProxy("IMUAS_DegradedSolution");
  public final static IMUAlignmentStatusProxy IMUAS_Aligned = new IMUAlignmentStatusProxy("IMUAS_Aligned");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static IMUAlignmentStatusProxy swigToEnum(int swigValue) {
    // With a first value of 0 the ints are 0 to 3, so swigToEnum(2) returns index 2 directly;
    // otherwise the scan below searches, and an int matching no constant throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IMUAlignmentStatusProxy.class + " with value " + swigValue);
  }

  private IMUAlignmentStatusProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IMUAlignmentStatusProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IMUAlignmentStatusProxy(String swigName, IMUAlignmentStatusProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static IMUAlignmentStatusProxy[] swigValues = { IMUAS_Unitialized, IMUAS_CoarseLeveling, IMUAS_DegradedSolution, IMUAS_Aligned };
  /**
   * This initializer runs after the constants above, so it leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
