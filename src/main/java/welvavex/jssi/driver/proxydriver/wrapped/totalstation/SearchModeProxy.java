/*
 * Enum-like class with three constants, SM_TargetByTarget 0, SM_CoarseAndFine 1 and SM_Download 2,
 * each carrying a name for toString and an int for native calls. swigToEnum turns ints from native
 * code back into these instances, and swigValues lists them so that lookup by index works.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

@SuppressWarnings("all")
public final class SearchModeProxy {
  public final static SearchModeProxy SM_TargetByTarget = new SearchModeProxy("SM_TargetByTarget");
  public final static SearchModeProxy SM_CoarseAndFine = new SearchModeProxy("SM_CoarseAndFine");
  public final static SearchModeProxy SM_Download = new SearchModeProxy("SM_Download");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SearchModeProxy swigToEnum(int swigValue) {
    // swigToEnum(2) hits the index fast path; a value like 7 fails the bounds check, finds no
    // match in the scan, and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SearchModeProxy.class + " with value " + swigValue);
  }

  private SearchModeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SearchModeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SearchModeProxy(String swigName, SearchModeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SearchModeProxy[] swigValues = { SM_TargetByTarget, SM_CoarseAndFine, SM_Download };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
