/*
 * Reports a fixed SDK version string through a static method that needs no instance.
 */
package welvavex.jssi.drivermanagement;

/**
 * This final class gives the possibility to query the SDK version by static function.
 */
public final class DriverVersion {
    
    /**
     * Returns the version of the SDK.
     * 
     * @return the SDK version
     */
    public static final String getSDKVersion() {
        return "99.99.99.99";
    }
    
}
