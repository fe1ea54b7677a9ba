package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * Maps the integer codes of a native survey log session type enumeration to seven Java singleton
 * constants and back. Every constant uses implicit numbering, so codes are assigned in declaration
 * order starting from 0, and swigValues lists them in that same order. swigToEnum converts codes
 * read from native calls, such as the elements of SurveyLogSessionTypeVector, and swigValue()
 * supplies the code to send.
 */
public final class SurveyLogSessionTypeProxy {

    public static SurveyLogSessionTypeProxy swigToEnum(int swigValue) {
        // With dense codes this fast path always succeeds. For example, swigToEnum(3) checks
        // swigValues[3], finds SurveyLogSessionType_Check with code 3 and returns it without
        // scanning. A code such as 7 or -1 fails the bounds check, misses the scan and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SurveyLogSessionTypeProxy.class + " with value " + swigValue);
    }

    private SurveyLogSessionTypeProxy(String swigName) {
        this.swigName = swigName;
        // The counter holds Java's default 0 when the first constant is built, so the seven
        // constants receive 0 through 6.
        this.swigValue = swigNext++;
    }

    private SurveyLogSessionTypeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Aliasing constructor: copies another constant's code, so two names would share one number
     * and swigToEnum would return whichever comes first in swigValues.
     */
    private SurveyLogSessionTypeProxy(String swigName, SurveyLogSessionTypeProxy swigEnum) {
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


    public final static SurveyLogSessionTypeProxy SurveyLogSessionType_StaticSingle = new SurveyLogSessionTypeProxy("SurveyLogSessionType_StaticSingle");
    public final static SurveyLogSessionTypeProxy SurveyLogSessionType_ScheduledStaticSingle = new SurveyLogSessionTypeProxy("SurveyLogSessionType_ScheduledStaticSingle");
    public final static SurveyLogSessionTypeProxy SurveyLogSessionType_FastStatic = new SurveyLogSessionTypeProxy("SurveyLogSessionType_FastStatic");
    public final static SurveyLogSessionTypeProxy SurveyLogSessionType_Check = new SurveyLogSessionTypeProxy("SurveyLogSessionType_Check");
    public final static SurveyLogSessionTypeProxy SurveyLogSessionType_Continue = new SurveyLogSessionTypeProxy("SurveyLogSessionType_Continue");
    public final static SurveyLogSessionTypeProxy SurveyLogSessionType_StaticSingleOnController = new SurveyLogSessionTypeProxy("SurveyLogSessionType_StaticSingleOnController");
    public final static SurveyLogSessionTypeProxy SurveyLogSessionType_FastStaticOnController = new SurveyLogSessionTypeProxy("SurveyLogSessionType_FastStaticOnController");

  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  /**
   * Must come after the constants in the source, because static initializers run in textual order
   * and the array would otherwise capture nulls.
   */
  private static SurveyLogSessionTypeProxy[] swigValues = 
  { SurveyLogSessionType_StaticSingle, SurveyLogSessionType_ScheduledStaticSingle, SurveyLogSessionType_FastStatic, SurveyLogSessionType_Check, SurveyLogSessionType_Continue, SurveyLogSessionType_StaticSingleOnController, SurveyLogSessionType_FastStaticOnController };

}
