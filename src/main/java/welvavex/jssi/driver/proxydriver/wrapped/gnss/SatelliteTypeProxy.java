/*
 * Lists eight satellite system kinds as shared instances, each carrying a display name and an
 * integer code numbered from 0 in declaration order, so GPS is 0, GALILEO is 4 and IRNSS is 7.
 * SatelliteTypeVector stores only these codes and maps them back through swigToEnum, so reordering
 * the constants changes which instance a stored code resolves to.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public final class SatelliteTypeProxy {
  public final static SatelliteTypeProxy GPS = new SatelliteTypeProxy("GPS");
  public final static SatelliteTypeProxy SBAS = new SatelliteTypeProxy("SBAS");
  public final static SatelliteTypeProxy GLONASS = new SatelliteTypeProxy("GLONASS");
  public final static SatelliteTypeProxy OMNISTAR = new SatelliteTypeProxy("OMNISTAR");
  public final static SatelliteTypeProxy GALILEO = new SatelliteTypeProxy("GALILEO");
  public final static SatelliteTypeProxy BEIDOU = new SatelliteTypeProxy("BEIDOU");
  public final static SatelliteTypeProxy QZSS = new SatelliteTypeProxy("QZSS");
  public final static SatelliteTypeProxy IRNSS = new SatelliteTypeProxy("IRNSS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because codes equal array positions here, every valid code resolves in the first check. An
   * out-of-range code such as 8 or -1 falls through the scan and throws IllegalArgumentException.
   */
  public static SatelliteTypeProxy swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SatelliteTypeProxy.class + " with value " + swigValue);
  }

  private SatelliteTypeProxy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SatelliteTypeProxy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SatelliteTypeProxy(String swigName, SatelliteTypeProxy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SatelliteTypeProxy[] swigValues = { GPS, SBAS, GLONASS, OMNISTAR, GALILEO, BEIDOU, QZSS, IRNSS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
