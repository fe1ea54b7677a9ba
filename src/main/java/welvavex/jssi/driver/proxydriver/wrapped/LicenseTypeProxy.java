/*
 * Typesafe enumeration of license types that mirrors native integer values, with swigToEnum
 * turning an int from native code back into the matching constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class LicenseTypeProxy {
  public final static LicenseTypeProxy LicenseType_V1 = new LicenseTypeProxy("LicenseType_V1");
  public final static LicenseTypeProxy LicenseType_V2 = new LicenseTypeProxy("LicenseType_V2");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LicenseTypeProxy swigToEnum(int swigValue) {
    // Fast path: when values run densely from zero, the int is also the array index, e.g. 1 picks
    // LicenseType_V2; otherwise a linear scan runs, and an unmatched value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LicenseTypeProxy.class + " with value " + swigValue);
  }

  private LicenseTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LicenseTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LicenseTypeProxy(String swigName, LicenseTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LicenseTypeProxy[] swigValues = { LicenseType_V1, LicenseType_V2 };
  /**
   * This initializer runs after the constants are built, so they number from the default zero (V1
   * is 0, V2 is 1) and the counter is then reset to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
