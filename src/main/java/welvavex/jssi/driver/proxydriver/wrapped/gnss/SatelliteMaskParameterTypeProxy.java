/*
 * Defines ten satellite mask parameter kinds, from a minimum elevation setting to per-system and
 * per-signal tracking switches, as fixed shared instances with a name and an integer code. The
 * codes are assigned in declaration order from 0, so MinElevation is 0, TrackGPS is 7 and
 * TrackIRNSS is 9. SatelliteMaskParameterTypeVector stores these codes and rebuilds instances
 * through swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class SatelliteMaskParameterTypeProxy {
  public final static SatelliteMaskParameterTypeProxy MinElevation = new SatelliteMaskParameterTypeProxy("MinElevation");
  public final static SatelliteMaskParameterTypeProxy TrackGLONASS = new SatelliteMaskParameterTypeProxy("TrackGLONASS");
  public final static SatelliteMaskParameterTypeProxy TrackGalileo = new SatelliteMaskParameterTypeProxy("TrackGalileo");
  public final static SatelliteMaskParameterTypeProxy TrackBeiDou = new SatelliteMaskParameterTypeProxy("TrackBeiDou");
  public final static SatelliteMaskParameterTypeProxy TrackQZSS = new SatelliteMaskParameterTypeProxy("TrackQZSS");
  public final static SatelliteMaskParameterTypeProxy TrackL2C = new SatelliteMaskParameterTypeProxy("TrackL2C");
  public final static SatelliteMaskParameterTypeProxy TrackL5 = new SatelliteMaskParameterTypeProxy("TrackL5");
  public final static SatelliteMaskParameterTypeProxy TrackGPS = new SatelliteMaskParameterTypeProxy("TrackGPS");
  public final static SatelliteMaskParameterTypeProxy TrackSBAS = new SatelliteMaskParameterTypeProxy("TrackSBAS");
  public final static SatelliteMaskParameterTypeProxy TrackIRNSS = new SatelliteMaskParameterTypeProxy("TrackIRNSS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SatelliteMaskParameterTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SatelliteMaskParameterTypeProxy.class + " with value " + swigValue);
  }

  private SatelliteMaskParameterTypeProxy(String swigName) {
    this.swigName = swigName;
    // Runs while the constants above are initialized, before the swigNext initializer further down
    // has executed. The counter therefore starts from its default 0, and the later reset to 0 does
    // not change any assigned code.
    this.swigValue = swigNext++;
  }

  /**
   * Sets the counter to one past the explicit code, so a name-only constant declared after it
   * would continue numbering from there.
   */
  private SatelliteMaskParameterTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SatelliteMaskParameterTypeProxy(String swigName, SatelliteMaskParameterTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SatelliteMaskParameterTypeProxy[] swigValues = { MinElevation, TrackGLONASS, TrackGalileo, TrackBeiDou, TrackQZSS, TrackL2C, TrackL5, TrackGPS, TrackSBAS, TrackIRNSS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
