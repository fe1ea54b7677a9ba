/*
 * Maps preset levels to integers for exchange with native code, in declaration order: Coarse 0,
 * Standard 1, Fine 2, SuperFine 3. swigToEnum converts an integer back to its constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

/**
 * The type of preset
 */
public final class PresetTypeProxy {
  public final static PresetTypeProxy PresetType_Coarse = new PresetTypeProxy("PresetType_Coarse");
  public final static PresetTypeProxy PresetType_Standard = new PresetTypeProxy("PresetType_Standard");
  public final static PresetTypeProxy PresetType_Fine = new PresetTypeProxy("PresetType_Fine");
  public final static PresetTypeProxy PresetType_SuperFine = new PresetTypeProxy("PresetType_SuperFine");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 1 returns PresetType_Standard straight from index 1, while 4 fails both the index
   * check and the search and throws.
   */
  public static PresetTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PresetTypeProxy.class + " with value " + swigValue);
  }

  private PresetTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Gives a constant an explicit value and makes the next implicitly numbered constant follow it;
   * a value of 10 would make the next one 11.
   */
  private PresetTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PresetTypeProxy(String swigName, PresetTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that it holds them rather than nulls.
   */
  private static PresetTypeProxy[] swigValues = { PresetType_Coarse, PresetType_Standard, PresetType_Fine, PresetType_SuperFine };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
