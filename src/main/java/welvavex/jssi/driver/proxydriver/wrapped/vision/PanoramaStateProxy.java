/*
 * Maps the two panorama states to integer codes shared with native code, using a class with fixed
 * instances. Each constant takes the next value of swigNext when it is created, so
 * Panorama_NotRunning is 0 and Panorama_Running is 1. swigToEnum turns a code from native calls
 * back into the matching instance.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class PanoramaStateProxy {
  public static final PanoramaStateProxy Panorama_NotRunning = new PanoramaStateProxy("Panorama_NotRunning");
  public static final PanoramaStateProxy Panorama_Running = new PanoramaStateProxy("Panorama_Running");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PanoramaStateProxy swigToEnum(int swigValue) {
    // A code is first tried as an array index and accepted only if that slot holds the same code.
    // Otherwise a linear scan runs, and an unknown code such as 2 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PanoramaStateProxy.class + " with value " + swigValue);
  }

  private PanoramaStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PanoramaStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PanoramaStateProxy(String swigName, PanoramaStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PanoramaStateProxy[] swigValues = { Panorama_NotRunning, Panorama_Running };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
