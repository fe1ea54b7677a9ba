/*
 * Type-safe enumeration of three external power states, each a shared instance with a name and an
 * int code. Codes follow declaration order: EPS_Unknown 0, EPS_Ok 1 and EPS_Critical 2. swigValue
 * and swigToEnum convert in each direction.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class ExternalPowerStateProxy {
  public final static ExternalPowerStateProxy EPS_Unknown = new ExternalPowerStateProxy("EPS_Unknown");
  public final static ExternalPowerStateProxy EPS_Ok = new ExternalPowerStateProxy("EPS_Ok");
  public final static ExternalPowerStateProxy EPS_Critical = new ExternalPowerStateProxy("EPS_Critical");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: swigToEnum(1) returns EPS_Ok from slot 1. Any code outside 0 to 2 fails both the slot
   * check and the scan, and throws.
   */
  public static ExternalPowerStateProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ExternalPowerStateProxy.class + " with value " + swigValue);
  }

  private ExternalPowerStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ExternalPowerStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ExternalPowerStateProxy(String swigName, ExternalPowerStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ExternalPowerStateProxy[] swigValues = { EPS_Unknown, EPS_Ok, EPS_Critical };
  /**
   * Static fields initialize in textual order, so this line runs after the three constants have
   * taken codes 0 to 2 and sets swigNext from 3 back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
