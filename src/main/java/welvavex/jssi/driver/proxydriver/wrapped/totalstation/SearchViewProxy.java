/*
 * Hand-built enum of the two search views, each with a name returned by toString and an int code.
 * swigToEnum turns a code back into its instance and throws IllegalArgumentException for any code
 * without one.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class SearchViewProxy {
  /**
   * Constructed first, so it takes code 0 from the counter and SV_SmallView takes 1.
   */
  public final static SearchViewProxy SV_WideView = new SearchViewProxy("SV_WideView");
  public final static SearchViewProxy SV_SmallView = new SearchViewProxy("SV_SmallView");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SearchViewProxy swigToEnum(int swigValue) {
    // Codes 0 and 1 are found by direct indexing. Anything else falls through the scan and throws,
    // e.g. 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SearchViewProxy.class + " with value " + swigValue);
  }

  private SearchViewProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SearchViewProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SearchViewProxy(String swigName, SearchViewProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Entries sit at the index equal to their code, which is what the fast path checks.
   */
  private static SearchViewProxy[] swigValues = { SV_WideView, SV_SmallView };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
