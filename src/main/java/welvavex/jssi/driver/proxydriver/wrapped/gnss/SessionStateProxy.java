/*
 * Maps four session states to shared instances whose integer codes are read from
 * WelvavexSsiGnssJNI at class initialization instead of being numbered locally. swigToEnum
 * converts a code received elsewhere back into the matching instance, and toString gives the
 * state's name.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class SessionStateProxy {
  public final static SessionStateProxy SessionState_Undefined = new SessionStateProxy("SessionState_Undefined", WelvavexSsiGnssJNI.SessionState_Undefined_get());
  public final static SessionStateProxy SessionState_Waiting = new SessionStateProxy("SessionState_Waiting", WelvavexSsiGnssJNI.SessionState_Waiting_get());
  public final static SessionStateProxy SessionState_Active = new SessionStateProxy("SessionState_Active", WelvavexSsiGnssJNI.SessionState_Active_get());
  public final static SessionStateProxy SessionState_Ready = new SessionStateProxy("SessionState_Ready", WelvavexSsiGnssJNI.SessionState_Ready_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SessionStateProxy swigToEnum(int swigValue) {
    // The direct slot lookup succeeds only when a state's code equals its position in swigValues.
    // For codes that differ, the loop compares against all four entries, and a code matching none
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SessionStateProxy.class + " with value " + swigValue);
  }

  private SessionStateProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by all four constants. It also sets swigNext to one past the given code, which matters
   * only for a name-only constant declared later.
   */
  private SessionStateProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SessionStateProxy(String swigName, SessionStateProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SessionStateProxy[] swigValues = { SessionState_Undefined, SessionState_Waiting, SessionState_Active, SessionState_Ready };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
