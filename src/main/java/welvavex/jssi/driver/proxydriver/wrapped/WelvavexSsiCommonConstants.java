/*
 * Exposes three native double constants, each read once through a JNI getter when the interface is
 * initialized.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public interface WelvavexSsiCommonConstants {
  public final static double M_PI = WelvavexSsiCommonJNI.M_PI_get();
  public final static double INVALID_RADIAN = WelvavexSsiCommonJNI.INVALID_RADIAN_get();
  public final static double EPSILON = WelvavexSsiCommonJNI.EPSILON_get();
}
