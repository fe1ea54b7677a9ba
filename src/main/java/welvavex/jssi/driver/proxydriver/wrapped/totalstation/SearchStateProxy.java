/*
 * Hand-built enum of the two search states, each instance carrying a name for toString and an int
 * code that swigToEnum maps back to the instance. Codes come from the swigNext counter in the
 * order the constants are declared.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class SearchStateProxy {
  /**
   * Static fields start in textual order, so this constant gets code 0 from the counter's default
   * value and SS_NotSearching gets 1.
   */
  public final static SearchStateProxy SS_Searching = new SearchStateProxy("SS_Searching");
  public final static SearchStateProxy SS_NotSearching = new SearchStateProxy("SS_NotSearching");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SearchStateProxy swigToEnum(int swigValue) {
    // Fast path: when the array slot matches the code it is returned directly, e.g. 1 gives
    // SS_NotSearching. Otherwise the loop scans every entry, and a code such as -1 ends in the
    // exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SearchStateProxy.class + " with value " + swigValue);
  }

  private SearchStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SearchStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SearchStateProxy(String swigName, SearchStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order must match the codes for the indexed fast path in swigToEnum to hit.
   */
  private static SearchStateProxy[] swigValues = { SS_Searching, SS_NotSearching };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
