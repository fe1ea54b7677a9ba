/*
 * Defines the two instrument faces as a type-safe enum. Each constant carries an int value shared
 * with native code and a name that toString returns, and swigToEnum maps an int from native code
 * back to its constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Face of instrument.
 */
public final class InstrumentFaceProxy {
  public final static InstrumentFaceProxy IF_Face1 = new InstrumentFaceProxy("IF_Face1");
  public final static InstrumentFaceProxy IF_Face2 = new InstrumentFaceProxy("IF_Face2");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static InstrumentFaceProxy swigToEnum(int swigValue) {
    // Fast path: values here match array positions (IF_Face1 = 0, IF_Face2 = 1), so swigToEnum(1)
    // returns swigValues[1] directly. Otherwise a linear scan runs, and an unmatched value such as
    // 5 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + InstrumentFaceProxy.class + " with value " + swigValue);
  }

  private InstrumentFaceProxy(String swigName) {
    this.swigName = swigName;
    // Constants are numbered in declaration order. swigNext is still at its default 0 when
    // IF_Face1 is built, which gives 0, and then 1 for IF_Face2.
    this.swigValue = swigNext++;
  }

  private InstrumentFaceProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Constants declared after an explicitly valued one continue numbering from that value.
    swigNext = swigValue+1;
  }

  private InstrumentFaceProxy(String swigName, InstrumentFaceProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is declared after the constants so it is filled with them already built; moving it
   * above them would store nulls.
   */
  private static InstrumentFaceProxy[] swigValues = { IF_Face1, IF_Face2 };
  /**
   * This resets swigNext to 0 after the constants are built. No constructor runs after that point,
   * so the values stay 0 and 1.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
