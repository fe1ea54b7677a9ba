/*
 * Holds the native functions of the driver management module.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Native entry points of the WelvavexSsiDriverManagement module.
 */
public class WelvavexSsiDriverManagementJNI {
 public final static native long getDriverManagerInstance();

 private final static native void swig_module_init();

 static {
    // Runs once at class initialization, before any native function here is called.
    swig_module_init();
 }
}
