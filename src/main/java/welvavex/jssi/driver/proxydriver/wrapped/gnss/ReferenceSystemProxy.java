/*
 * Defines two reference system constants, each pairing a name with an integer handed out in
 * declaration order: RS_WGS84 is 0 and RS_ITRF2008 is 1.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/** @brief Reference systems. */
public final class ReferenceSystemProxy {
  public final static ReferenceSystemProxy RS_WGS84 = new ReferenceSystemProxy("RS_WGS84");
  public final static ReferenceSystemProxy RS_ITRF2008 = new ReferenceSystemProxy("RS_ITRF2008");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the shared instance for 0 or 1 directly from swigValues, whose order matches the
   * declarations. Any other value, such as 2, falls through the scan and throws
   * IllegalArgumentException.
   */
  public static ReferenceSystemProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ReferenceSystemProxy.class + " with value " + swigValue);
  }

  private ReferenceSystemProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ReferenceSystemProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ReferenceSystemProxy(String swigName, ReferenceSystemProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here must follow declaration order so that each value stays equal to its index.
   */
  private static ReferenceSystemProxy[] swigValues = { RS_WGS84, RS_ITRF2008 };
  private static int swigNext = 0;
  private final int         swigValue;
  private final String      swigName;
}
