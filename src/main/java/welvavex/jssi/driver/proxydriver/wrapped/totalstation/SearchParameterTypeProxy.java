/*
 * Enum-like class of six search parameter kinds, numbered 0 to 5 in declaration order from
 * SPT_RelativeAngles to SPT_TargetMode by the static counter swigNext. swigValue supplies the int
 * for native calls and swigToEnum maps such an int back to the same shared instance, so constants
 * can be compared with ==.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

@SuppressWarnings("all")
public final class SearchParameterTypeProxy {
  public final static SearchParameterTypeProxy SPT_RelativeAngles = new SearchParameterTypeProxy("SPT_RelativeAngles");
  public final static SearchParameterTypeProxy SPT_HorizontalAngle = new SearchParameterTypeProxy("SPT_HorizontalAngle");
  public final static SearchParameterTypeProxy SPT_AbsoluteAngles = new SearchParameterTypeProxy("SPT_AbsoluteAngles");
  public final static SearchParameterTypeProxy SPT_SearchMode = new SearchParameterTypeProxy("SPT_SearchMode");
  public final static SearchParameterTypeProxy SPT_SearchView = new SearchParameterTypeProxy("SPT_SearchView");
  public final static SearchParameterTypeProxy SPT_TargetMode = new SearchParameterTypeProxy("SPT_TargetMode");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SearchParameterTypeProxy swigToEnum(int swigValue) {
    // Index lookup covers 0 to 5 directly, so 3 returns SPT_SearchMode; other values go through
    // the scan and then throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SearchParameterTypeProxy.class + " with value " + swigValue);
  }

  private SearchParameterTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Resets swigNext to value+1, so constants declared after it continue from there rather than
   * from their declaration position.
   */
  private SearchParameterTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SearchParameterTypeProxy(String swigName, SearchParameterTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SearchParameterTypeProxy[] swigValues = { SPT_RelativeAngles, SPT_HorizontalAngle, SPT_AbsoluteAngles, SPT_SearchMode, SPT_SearchView, SPT_TargetMode };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
