/*
 * Two exposure constants, ET_Automatic as 0 and ET_Manual as 1 from declaration order, each
 * printing its name through toString, with swigToEnum mapping a code back.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class ExposureTypeProxy {
  public final static ExposureTypeProxy ET_Automatic = new ExposureTypeProxy("ET_Automatic");
  public final static ExposureTypeProxy ET_Manual = new ExposureTypeProxy("ET_Manual");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns swigValues[v] when that slot holds code v, otherwise scans the array and throws
   * IllegalArgumentException if no entry matches, e.g. for 2.
   */
  public static ExposureTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ExposureTypeProxy.class + " with value " + swigValue);
  }

  private ExposureTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ExposureTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of a given constant under a new name and restarts numbering one above it.
   */
  private ExposureTypeProxy(String swigName, ExposureTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ExposureTypeProxy[] swigValues = { ET_Automatic, ET_Manual };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
