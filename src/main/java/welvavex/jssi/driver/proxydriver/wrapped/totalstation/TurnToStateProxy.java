/*
 * Int codes for the two turn-to states, TTS_Turning as 0 and TTS_NotTurning as 1, numbered by the
 * swigNext counter in declaration order during class initialisation. swigValue supplies the code
 * for native calls, and swigToEnum turns a received code back into one of these two shared
 * instances.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class TurnToStateProxy {
  public final static TurnToStateProxy TTS_Turning = new TurnToStateProxy("TTS_Turning");
  public final static TurnToStateProxy TTS_NotTurning = new TurnToStateProxy("TTS_NotTurning");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TurnToStateProxy swigToEnum(int swigValue) {
    // Checks the bounds before indexing, so a negative or too-large code such as -1 skips the
    // array read, finds no match in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TurnToStateProxy.class + " with value " + swigValue);
  }

  private TurnToStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TurnToStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TurnToStateProxy(String swigName, TurnToStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TurnToStateProxy[] swigValues = { TTS_Turning, TTS_NotTurning };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
