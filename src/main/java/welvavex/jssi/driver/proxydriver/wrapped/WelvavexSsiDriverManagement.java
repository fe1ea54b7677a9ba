/*
 * Loads the native library once and hands out the driver manager singleton as a wrapper that never
 * frees it.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Entry to the native driver management. It is the first class to touch native code, so it loads
 * the native library before any *JNI class is used.
 */
public class WelvavexSsiDriverManagement {
  static {
    // Runs at class initialization and throws UnsatisfiedLinkError if the library cannot be found.
    System.loadLibrary("welvavexssi");
  }

  /**
   * Returns the driver manager singleton, or null when the native side has none. The wrapper does
   * not own it.
   */
  public static IDriverManagerProxy getDriverManagerInstance() {
    long cPtr = WelvavexSsiDriverManagementJNI.getDriverManagerInstance();
    return (cPtr == 0) ? null : new IDriverManagerProxy(cPtr, false);
  }
}
