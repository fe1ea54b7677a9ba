/*
 * Maps the integer codes of a native solution-type enumeration to a fixed set of Java singleton
 * constants and back, in the type-safe-enum style without java.lang.Enum. Each constant is built
 * once during class initialization, most taking their code from a native getter, and the constants
 * are then gathered into swigValues for lookup. swigToEnum turns a code returned by native calls
 * into the matching constant, and swigValue() gives the code to pass back.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class SolutionTypeProxy {

    /**
     * Tries the constant at index swigValue first, which succeeds when codes equal their array
     * positions. Otherwise it scans every constant, and an unmatched code raises
     * IllegalArgumentException.
     */
    public static SolutionTypeProxy swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SolutionTypeProxy.class + " with value " + swigValue);
    }

    private SolutionTypeProxy(String swigName) {
        this.swigName = swigName;
        // Implicit numbering: takes the counter and advances it, so the next implicit constant
        // follows this one.
        this.swigValue = swigNext++;
    }

    private SolutionTypeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Explicit code: sets the counter so that a following implicit constant gets this code
        // plus one.
        swigNext = swigValue+1;
    }

    private SolutionTypeProxy(String swigName, SolutionTypeProxy swigEnum) {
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

   public final static SolutionTypeProxy ST_Autonomous = new SolutionTypeProxy("ST_Autonomous", WelvavexSsiGnssJNI.ST_Autonomous_get());
   public final static SolutionTypeProxy ST_SBAS = new SolutionTypeProxy("ST_SBAS", WelvavexSsiGnssJNI.ST_SBAS_get());
   public final static SolutionTypeProxy ST_Differential = new SolutionTypeProxy("ST_Differential", WelvavexSsiGnssJNI.ST_Differential_get());
   /**
    * Has no native getter, so it takes the counter left by ST_Differential, which is that
    * constant's code plus one. ST_RTKFixed then gets ST_Differential's code plus two.
    */
   public final static SolutionTypeProxy ST_RTKFloat = new SolutionTypeProxy("ST_RTKFloat");
   public final static SolutionTypeProxy ST_RTKFixed = new SolutionTypeProxy("ST_RTKFixed");
   public final static SolutionTypeProxy ST_HDRTK = new SolutionTypeProxy("ST_HDRTK", WelvavexSsiGnssJNI.ST_HDRTK_get());
   public final static SolutionTypeProxy ST_XFill = new SolutionTypeProxy("ST_XFill", WelvavexSsiGnssJNI.ST_XFill_get());
   public final static SolutionTypeProxy ST_RTX = new SolutionTypeProxy("ST_RTX", WelvavexSsiGnssJNI.ST_RTX_get());
   public final static SolutionTypeProxy ST_XFillRTX = new SolutionTypeProxy("ST_XFillRTX", WelvavexSsiGnssJNI.ST_XFillRTX_get());
   public final static SolutionTypeProxy ST_RTXCode = new SolutionTypeProxy("ST_RTXCode", WelvavexSsiGnssJNI.ST_RTXCode_get());

  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  private static SolutionTypeProxy[] swigValues = 
  { ST_Autonomous, ST_SBAS, ST_Differential, ST_RTKFloat, ST_RTKFixed, ST_HDRTK, ST_XFill, ST_RTX, ST_XFillRTX, ST_RTXCode };

}
