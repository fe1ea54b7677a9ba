/*
 * Maps the three turn-to feature kinds to fixed int codes and back, so they can cross the native
 * boundary as plain ints. Each constant takes its code from the static counter swigNext during
 * class initialisation, giving TTFT_Speed 0, TTFT_DualSpeed 1 and TTFT_ServoFocus 2. swigToEnum
 * turns a code received from native calls back into the shared constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class TurnToFeatureTypeProxy {
  public final static TurnToFeatureTypeProxy TTFT_Speed = new TurnToFeatureTypeProxy("TTFT_Speed");
  public final static TurnToFeatureTypeProxy TTFT_DualSpeed = new TurnToFeatureTypeProxy("TTFT_DualSpeed");
  public final static TurnToFeatureTypeProxy TTFT_ServoFocus = new TurnToFeatureTypeProxy("TTFT_ServoFocus");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TurnToFeatureTypeProxy swigToEnum(int swigValue) {
    // Takes the fast path when the code equals its array position, so 2 yields TTFT_ServoFocus.
    // Otherwise it scans the array, and a code such as 5 ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TurnToFeatureTypeProxy.class + " with value " + swigValue);
  }

  private TurnToFeatureTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TurnToFeatureTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TurnToFeatureTypeProxy(String swigName, TurnToFeatureTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TurnToFeatureTypeProxy[] swigValues = { TTFT_Speed, TTFT_DualSpeed, TTFT_ServoFocus };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
