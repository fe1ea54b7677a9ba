package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * Maps the integer codes of a native survey motion state enumeration to six Java singleton
 * constants and back. Five constants take their codes from native getters. The last has none and
 * is numbered from the counter that the previous constant left behind. swigToEnum converts a
 * native code to its constant, scanning when codes do not match array positions, and swigValue()
 * returns the code to send.
 */
public final class SurveyMotionStateProxy {

    public static SurveyMotionStateProxy swigToEnum(int swigValue) {
        // An unknown code ends in IllegalArgumentException rather than a null result.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SurveyMotionStateProxy.class + " with value " + swigValue);
    }

    private SurveyMotionStateProxy(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private SurveyMotionStateProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Stores the code plus one, so SurveyMotionState_Undefined, which is built next with no
        // explicit code, follows SurveyMotionState_StaticKBI.
        swigNext = swigValue+1;
    }

    private SurveyMotionStateProxy(String swigName, SurveyMotionStateProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }


    public final static SurveyMotionStateProxy SurveyMotionState_Roving = new SurveyMotionStateProxy("SurveyMotionState_Roving", WelvavexSsiGnssJNI.SurveyMotionState_Roving_get());
    public final static SurveyMotionStateProxy SurveyMotionState_Static = new SurveyMotionStateProxy("SurveyMotionState_Static", WelvavexSsiGnssJNI.SurveyMotionState_Static_get());
    public final static SurveyMotionStateProxy SurveyMotionState_ForceRoving = new SurveyMotionStateProxy("SurveyMotionState_ForceRoving", WelvavexSsiGnssJNI.SurveyMotionState_ForceRoving_get());
    public final static SurveyMotionStateProxy SurveyMotionState_FastStatic = new SurveyMotionStateProxy("SurveyMotionState_FastStatic", WelvavexSsiGnssJNI.SurveyMotionState_FastStatic_get());
    public final static SurveyMotionStateProxy SurveyMotionState_StaticKBI = new SurveyMotionStateProxy("SurveyMotionState_StaticKBI", WelvavexSsiGnssJNI.SurveyMotionState_StaticKBI_get());
    /**
     * Its code is SurveyMotionState_StaticKBI's native code plus one; if that getter returned 4,
     * this constant would be 5.
     */
    public final static SurveyMotionStateProxy SurveyMotionState_Undefined = new SurveyMotionStateProxy("SurveyMotionState_Undefined");

  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  /**
   * Declaration order here fixes which index the fast path in swigToEnum checks for each constant.
   */
  private static SurveyMotionStateProxy[] swigValues = 
  { SurveyMotionState_Roving, SurveyMotionState_Static, SurveyMotionState_ForceRoving, SurveyMotionState_FastStatic, SurveyMotionState_StaticKBI, SurveyMotionState_Undefined };

}
