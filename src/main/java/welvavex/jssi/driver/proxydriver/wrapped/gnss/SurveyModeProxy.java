/*
 * Maps the integer codes of a native survey mode enumeration to four Java singleton constants and
 * back. Every constant takes its code from a native getter during class initialization, so the
 * numbering is decided on the native side. swigToEnum returns the constant for a code, and
 * swigValue() gives the code back.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class SurveyModeProxy {

    public static SurveyModeProxy swigToEnum(int swigValue) {
        // If the native codes are not 0 to 3 in declaration order, the index check fails and the
        // loop finds the constant by comparing each code.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SurveyModeProxy.class + " with value " + swigValue);
    }

    private SurveyModeProxy(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private SurveyModeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Kept for implicit numbering. Since every constant here is explicit, the counter only
        // records the last code plus one.
        swigNext = swigValue+1;
    }

    private SurveyModeProxy(String swigName, SurveyModeProxy swigEnum) {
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


    public final static SurveyModeProxy SurveyMode_NoSurvey = new SurveyModeProxy("SurveyMode_NoSurvey", WelvavexSsiGnssJNI.SurveyMode_NoSurvey_get());
    public final static SurveyModeProxy SurveyMode_Auto = new SurveyModeProxy("SurveyMode_Auto", WelvavexSsiGnssJNI.SurveyMode_Auto_get());
    public final static SurveyModeProxy SurveyMode_Manual = new SurveyModeProxy("SurveyMode_Manual", WelvavexSsiGnssJNI.SurveyMode_Manual_get());
    public final static SurveyModeProxy SurveyMode_Scheduled = new SurveyModeProxy("SurveyMode_Scheduled", WelvavexSsiGnssJNI.SurveyMode_Scheduled_get());

  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  private static SurveyModeProxy[] swigValues = 
  { SurveyMode_NoSurvey, SurveyMode_Auto, SurveyMode_Manual, SurveyMode_Scheduled };

}
