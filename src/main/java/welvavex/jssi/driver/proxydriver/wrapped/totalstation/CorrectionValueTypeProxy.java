/*
 * Type-safe enum over the native correction value kinds. The five constants carry ints 0 through
 * 4, which swigNext assigns in declaration order as the static fields initialize. Each constant
 * converts to its int with swigValue() and back with swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class CorrectionValueTypeProxy {
  public final static CorrectionValueTypeProxy IT_OpticalCollimation = new CorrectionValueTypeProxy("IT_OpticalCollimation");
  public final static CorrectionValueTypeProxy IT_TrunnionAxisError = new CorrectionValueTypeProxy("IT_TrunnionAxisError");
  public final static CorrectionValueTypeProxy IT_TrackerCollimation = new CorrectionValueTypeProxy("IT_TrackerCollimation");
  public final static CorrectionValueTypeProxy IT_GreenHighPowerLaserCollimationError = new CorrectionValueTypeProxy("IT_GreenHighPowerLaserCollimationError");
  public final static CorrectionValueTypeProxy IT_TiltOffset = new CorrectionValueTypeProxy("IT_TiltOffset");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An int that matches its own index, such as 2 for IT_TrackerCollimation, returns at once.
   * Otherwise a linear scan covers constants given explicit values, and an int that still has no
   * match throws IllegalArgumentException.
   */
  public static CorrectionValueTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CorrectionValueTypeProxy.class + " with value " + swigValue);
  }

  private CorrectionValueTypeProxy(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Takes an explicit value and sets swigNext to value+1, so a constant built after it with the
   * one-argument constructor continues the numbering from there.
   */
  private CorrectionValueTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CorrectionValueTypeProxy(String swigName, CorrectionValueTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CorrectionValueTypeProxy[] swigValues = { IT_OpticalCollimation, IT_TrunnionAxisError, IT_TrackerCollimation, IT_GreenHighPowerLaserCollimationError, IT_TiltOffset };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
