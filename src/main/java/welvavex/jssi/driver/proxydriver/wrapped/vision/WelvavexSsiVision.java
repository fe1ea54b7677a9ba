package welvavex.jssi.driver.proxydriver.wrapped.vision;

/**
 * Declares no members. The native calls used by this package go through WelvavexSsiVisionJNI.
 */
public class WelvavexSsiVision {
}
