package welvavex.jssi.interfaces;

import welvavex.jssi.drivermanagement.DriverManager;
import welvavex.jssi.drivermanagement.DriverVersion;
import welvavex.licensing.v2.IWelvavexUser;

/**
 * Factory to create an instance of IDriverManager.
 */
public class DriverManagerInstance {
    /**
     * Creates an new instance of IDriverManager.
     *
     * @return a new intance of IDriverManager.
     * @throws Exception
     */
    public static IDriverManager getInstance() throws Exception{
        // The cast selects the IIsvDetails overload for the null argument, so no ISV details are
        // passed on.
        return DriverManager.getInstance((IIsvDetails)null);
    }

    /**
     * Creates an new instance of IDriverManager.
     *
     * @param details
     * @return a new intance of IDriverManager.
     * @throws Exception
     */
    public static IDriverManager getInstance(IIsvDetails details) throws Exception{
        // Each factory method here only forwards to DriverManager.getInstance. DriverManager
        // decides whether an instance is new or reused.
        return DriverManager.getInstance(details);
    }

    /**
     * Creates an new instance of IDriverManager.
     *
     * @param welvavexUser
     * @param applicationId
     * @return a new intance of IDriverManager.
     * @throws Exception
     */
    public static IDriverManager getInstance(IWelvavexUser welvavexUser, String applicationId) throws Exception {
        return DriverManager.getInstance(welvavexUser, applicationId);
    }

    /**
     * Creates an new instance of IDriverManager.
     *
     * @param applicationId
     * @return a new intance of IDriverManager.
     * @throws Exception
     */
    public static IDriverManager getInstance(String applicationId) throws Exception {
        // Passes no Welvavex user, only the application id. A user can be supplied later through
        // IDriverManager.setWelvavexUser.
        return DriverManager.getInstance((IWelvavexUser) null, applicationId);
    }

    /**
     * Gets sdk version.
     *
     * @return sdk version
     */
    public static String getSDKVersion() {
        return DriverVersion.getSDKVersion();
    }
}
