/*
 * Hand-built enum of seven service-info kinds, each instance pairing a name for toString with an
 * int code. Codes are handed out in declaration order by the swigNext counter, so they run from 0
 * to 6. swigToEnum reverses the mapping, first by indexing into swigValues and then by a linear
 * scan, and throws IllegalArgumentException when no instance carries the code.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class ServiceInfoTypeProxy {
  /**
   * First static initializer to run, so it receives code 0 while swigNext still holds its default,
   * and each following constant gets the next integer, ending with SIT_LaserHighPowerRuntime at 6.
   */
  public final static ServiceInfoTypeProxy SIT_NextServiceDate = new ServiceInfoTypeProxy("SIT_NextServiceDate");
  public final static ServiceInfoTypeProxy SIT_RuntimeInfo = new ServiceInfoTypeProxy("SIT_RuntimeInfo");
  public final static ServiceInfoTypeProxy SIT_RuntimeLeftInfo = new ServiceInfoTypeProxy("SIT_RuntimeLeftInfo");
  public final static ServiceInfoTypeProxy SIT_ServiceRequiredInfo = new ServiceInfoTypeProxy("SIT_ServiceRequiredInfo");
  public final static ServiceInfoTypeProxy SIT_LaserNeedsService = new ServiceInfoTypeProxy("SIT_LaserNeedsService");
  public final static ServiceInfoTypeProxy SIT_LaserLowPowerRuntime = new ServiceInfoTypeProxy("SIT_LaserLowPowerRuntime");
  public final static ServiceInfoTypeProxy SIT_LaserHighPowerRuntime = new ServiceInfoTypeProxy("SIT_LaserHighPowerRuntime");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ServiceInfoTypeProxy swigToEnum(int swigValue) {
    // The bounds check comes before the array access, so a negative or too-large code cannot index
    // out of range. Example: 4 selects SIT_LaserNeedsService directly, while 7 fails here, finds
    // no match in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ServiceInfoTypeProxy.class + " with value " + swigValue);
  }

  private ServiceInfoTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ServiceInfoTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ServiceInfoTypeProxy(String swigName, ServiceInfoTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order so each instance sits at the index equal to its code.
   */
  private static ServiceInfoTypeProxy[] swigValues = { SIT_NextServiceDate, SIT_RuntimeInfo, SIT_RuntimeLeftInfo, SIT_ServiceRequiredInfo, SIT_LaserNeedsService, SIT_LaserLowPowerRuntime, SIT_LaserHighPowerRuntime };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
