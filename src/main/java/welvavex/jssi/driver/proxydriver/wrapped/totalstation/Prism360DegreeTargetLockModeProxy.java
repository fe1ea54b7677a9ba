/*
 * Models an enum as a final class with two fixed instances, each pairing a name with the int used
 * by native code, and swigToEnum maps such ints back to the instances. Name-only constructors
 * number constants in declaration order from the shared static counter swigNext.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

@SuppressWarnings("all")
public final class Prism360DegreeTargetLockModeProxy {
  public final static Prism360DegreeTargetLockModeProxy PTLM_Active = new Prism360DegreeTargetLockModeProxy("PTLM_Active");
  public final static Prism360DegreeTargetLockModeProxy PTLM_ShortRangeOptimization = new Prism360DegreeTargetLockModeProxy("PTLM_ShortRangeOptimization");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Prism360DegreeTargetLockModeProxy swigToEnum(int swigValue) {
    // Fast path when the value equals its array index, as for 0 and 1 here; otherwise a linear
    // scan, and an unmatched value such as -1 or 2 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Prism360DegreeTargetLockModeProxy.class + " with value " + swigValue);
  }

  private Prism360DegreeTargetLockModeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Prism360DegreeTargetLockModeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Prism360DegreeTargetLockModeProxy(String swigName, Prism360DegreeTargetLockModeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Prism360DegreeTargetLockModeProxy[] swigValues = { PTLM_Active, PTLM_ShortRangeOptimization };
  /**
   * Static initializers run in text order, so the constants above have already taken 0 and 1
   * before this resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
