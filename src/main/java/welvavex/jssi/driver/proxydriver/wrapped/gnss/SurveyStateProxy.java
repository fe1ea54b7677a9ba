package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * Maps the integer codes of a native survey state enumeration to five Java singleton constants and
 * back. All constants use implicit numbering, so SurveyState_NotRunning through
 * SurveyState_LinkDown hold 0 through 4 in declaration order, and swigValues lists them at
 * matching indices. swigToEnum therefore resolves any valid code by direct index, and swigValue()
 * returns the code.
 */
public final class SurveyStateProxy {

    public static SurveyStateProxy swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Reached for any code outside 0 through 4, since the scan finds no match either.
        throw new IllegalArgumentException("No enum " + SurveyStateProxy.class + " with value " + swigValue);
    }

    private SurveyStateProxy(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private SurveyStateProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private SurveyStateProxy(String swigName, SurveyStateProxy swigEnum) {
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


    public final static SurveyStateProxy SurveyState_NotRunning = new SurveyStateProxy("SurveyState_NotRunning");
    public final static SurveyStateProxy SurveyState_Starting = new SurveyStateProxy("SurveyState_Starting");
    public final static SurveyStateProxy SurveyState_Running = new SurveyStateProxy("SurveyState_Running");
    public final static SurveyStateProxy SurveyState_Ending = new SurveyStateProxy("SurveyState_Ending");
    public final static SurveyStateProxy SurveyState_LinkDown = new SurveyStateProxy("SurveyState_LinkDown");

  /**
   * The name returned by toString, identical to the constant's field name.
   */
  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  private static SurveyStateProxy[] swigValues = 
  { SurveyState_NotRunning, SurveyState_Starting, SurveyState_Running, SurveyState_Ending, SurveyState_LinkDown };

}
