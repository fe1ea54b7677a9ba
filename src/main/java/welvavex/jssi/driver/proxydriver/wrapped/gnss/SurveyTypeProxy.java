/*
 * Maps native survey type numbers to four Java constants, and swigToEnum turns a number back into
 * its constant. Each constant's number is fetched from a JNI getter while the class initializes.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class SurveyTypeProxy {
  
  public final static SurveyTypeProxy SurveyType_NoSurvey = new SurveyTypeProxy("SurveyType_NoSurvey", WelvavexSsiGnssJNI.SurveyType_NoSurvey_get());
  public final static SurveyTypeProxy SurveyType_Static = new SurveyTypeProxy("SurveyType_Static", WelvavexSsiGnssJNI.SurveyType_Static_get());
  public final static SurveyTypeProxy SurveyType_FastStatic = new SurveyTypeProxy("SurveyType_FastStatic", WelvavexSsiGnssJNI.SurveyType_FastStatic_get());
  public final static SurveyTypeProxy SurveyType_ContKinematic = new SurveyTypeProxy("SurveyType_ContKinematic", WelvavexSsiGnssJNI.SurveyType_ContKinematic_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SurveyTypeProxy swigToEnum(int swigValue) {
    // The fast path works only when a constant's native number equals its array position, for
    // example NoSurvey at index 0 holding value 0. Otherwise the loop scans all four and returns
    // the first match, so a repeated number always resolves to the earlier constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A number that no constant holds is rejected here rather than mapped to a default.
    throw new IllegalArgumentException("No enum " + SurveyTypeProxy.class + " with value " + swigValue);
  }

  private SurveyTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SurveyTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SurveyTypeProxy(String swigName, SurveyTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so static initialization has already built them when this array
   * collects their references.
   */
  private static SurveyTypeProxy[] swigValues = { SurveyType_NoSurvey, SurveyType_Static, SurveyType_FastStatic, SurveyType_ContKinematic };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
