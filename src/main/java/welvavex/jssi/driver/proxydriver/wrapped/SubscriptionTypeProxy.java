/*
 * Defines a closed set of subscription-type constants as a class with a private constructor. Each
 * constant carries a name and an int code that crosses JNI. Codes come from a shared counter in
 * declaration order, so xFill is 0 and PPP is 6. swigToEnum maps a code back to its constant, and
 * toString gives the name.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/** The set of types of subscriptions. */
public final class SubscriptionTypeProxy { 
  public final static SubscriptionTypeProxy SubscriptionType_xFill = new SubscriptionTypeProxy("SubscriptionType_xFill");
  public final static SubscriptionTypeProxy SubscriptionType_RTX = new SubscriptionTypeProxy("SubscriptionType_RTX");
  public final static SubscriptionTypeProxy SubscriptionType_RTXFast = new SubscriptionTypeProxy("SubscriptionType_RTXFast");
  public final static SubscriptionTypeProxy SubscriptionType_RangePointRTX = new SubscriptionTypeProxy("SubscriptionType_RangePointRTX");
  public final static SubscriptionTypeProxy SubscriptionType_ViewPointRTX = new SubscriptionTypeProxy("SubscriptionType_ViewPointRTX");
  public final static SubscriptionTypeProxy SubscriptionType_FieldPointRTX = new SubscriptionTypeProxy("SubscriptionType_FieldPointRTX");
  public final static SubscriptionTypeProxy SubscriptionType_PPP = new SubscriptionTypeProxy("SubscriptionType_PPP");

  /**
   * This is the code that native calls receive, for example from SubscriptionTypeVector.add.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: a code that is in range and matches its own array slot is returned directly, so 3
   * gives RangePointRTX. Otherwise a linear scan looks for a matching code. An unknown code such
   * as -1 or 7 throws IllegalArgumentException.
   */
  public static SubscriptionTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SubscriptionTypeProxy.class + " with value " + swigValue);
  }

  private SubscriptionTypeProxy(String swigName) {
    this.swigName = swigName;
    // The constant declarations run before the later initializer of swigNext, so the counter
    // starts at its default 0 and each constant takes the next value.
    this.swigValue = swigNext++;
  }

  private SubscriptionTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SubscriptionTypeProxy(String swigName, SubscriptionTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches the codes 0 to 6, so the direct index lookup in swigToEnum hits.
   */
  private static SubscriptionTypeProxy[] swigValues = { SubscriptionType_xFill, SubscriptionType_RTX, SubscriptionType_RTXFast, SubscriptionType_RangePointRTX, SubscriptionType_ViewPointRTX, SubscriptionType_FieldPointRTX, SubscriptionType_PPP };
  /**
   * This runs after all constants already exist, so resetting to 0 here leaves their codes
   * unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
