/*
 * Maps fourteen named output rates to integers and back, using a closed set of final constants
 * instead of a Java enum. Each constant is built by the one-argument constructor, which takes the
 * next value from the static counter swigNext, so the order of declaration fixes the values 0
 * through 13. swigValue() yields a constant's integer, and swigToEnum maps an integer back to the
 * same constant instance, so results can be compared by identity.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class OutputRateProxy {
  private final String swigName;
  private final int swigValue;

  /**
   * Each constant takes its value from swigNext++ while the class initializes. swigNext still
   * holds its default 0 here because its own initializer runs later, so Off gets 0, TwentyHz gets
   * 1 and TenMinutes gets 13. Inserting a constant shifts every later value.
   */
  public static final OutputRateProxy OutputRate_Off = new OutputRateProxy("OutputRate_Off");
  public static final OutputRateProxy OutputRate_TwentyHz = new OutputRateProxy("OutputRate_TwentyHz");
  public static final OutputRateProxy OutputRate_TenHz = new OutputRateProxy("OutputRate_TenHz");
  public static final OutputRateProxy OutputRate_FiveHz = new OutputRateProxy("OutputRate_FiveHz");
  public static final OutputRateProxy OutputRate_TwoHz = new OutputRateProxy("OutputRate_TwoHz");
  public static final OutputRateProxy OutputRate_OneHz = new OutputRateProxy("OutputRate_OneHz");
  public static final OutputRateProxy OutputRate_TwoSeconds = new OutputRateProxy("OutputRate_TwoSeconds");
  public static final OutputRateProxy OutputRate_FiveSeconds = new OutputRateProxy("OutputRate_FiveSeconds");
  public static final OutputRateProxy OutputRate_TenSeconds = new OutputRateProxy("OutputRate_TenSeconds");
  public static final OutputRateProxy OutputRate_FifteenSeconds = new OutputRateProxy("OutputRate_FifteenSeconds");
  public static final OutputRateProxy OutputRate_ThirtySeconds = new OutputRateProxy("OutputRate_ThirtySeconds");
  public static final OutputRateProxy OutputRate_SixtySeconds = new OutputRateProxy("OutputRate_SixtySeconds");
  public static final OutputRateProxy OutputRate_FiveMinutes = new OutputRateProxy("OutputRate_FiveMinutes");
  public static final OutputRateProxy OutputRate_TenMinutes = new OutputRateProxy("OutputRate_TenMinutes");

  public final int swigValue()
  {
      return swigValue;
  }


  @Override
  public String toString()
  {
      return swigName;
  }

  /**
   * Kept in declaration order so that, with consecutive values starting at 0, each constant's
   * index equals its value, which the fast path in swigToEnum relies on.
   */
  private static OutputRateProxy[] swigValues = { OutputRate_Off, OutputRate_TwentyHz, OutputRate_TenHz, OutputRate_FiveHz, OutputRate_TwoHz, OutputRate_OneHz, OutputRate_TwoSeconds, OutputRate_FiveSeconds, OutputRate_TenSeconds, OutputRate_FifteenSeconds, OutputRate_ThirtySeconds, OutputRate_SixtySeconds, OutputRate_FiveMinutes, OutputRate_TenMinutes };
  /**
   * Static initializers run in textual order, so this 0 is assigned only after every constant
   * above is built; all constructors are private, so no later constant can draw on the reset
   * counter.
   */
  private static int swigNext = 0;

  public static
  OutputRateProxy swigToEnum(int swigValue)
  {
      // Fast path: swigToEnum(5) finds OutputRate_OneHz at index 5 and its value matches. The scan
      // below covers values that differ from their index. A value outside 0 to 13, such as -1 or
      // 14, falls through to the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OutputRateProxy.class + " with value " + swigValue);
  }

  private OutputRateProxy(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and moves swigNext past it, so a following one-argument constant gets
   * that value plus one.
   */
  private OutputRateProxy(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives another name to an existing constant's value and continues numbering after it.
   */
  private OutputRateProxy(String swigName, OutputRateProxy swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
