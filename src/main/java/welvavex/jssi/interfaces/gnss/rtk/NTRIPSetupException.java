package welvavex.jssi.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.SsiException;

/**
 * Thrown on NTRIP setup problems.
 */
public class NTRIPSetupException extends SsiException {

    private static final long serialVersionUID = 1L;

    private boolean hasSetupFailed;
    private boolean isAuthorizationFaulty;
    private boolean isMountpointWrong;
    private boolean isRoverOutsideVRSNetwork;

    /**
     * The four flags are independent; s and i go unchanged to SsiException.
     */
    public NTRIPSetupException(boolean p_hasSetupFailed,
                               boolean p_isAuthorizationFaulty,
                               boolean p_isMountpointWrong,
                               boolean p_isRoverOutsideVRSNetwork,
                               String s,
                               int i) {
        super(s, i);
        hasSetupFailed = p_hasSetupFailed;
        isAuthorizationFaulty = p_isAuthorizationFaulty;
        isMountpointWrong = p_isMountpointWrong;
        isRoverOutsideVRSNetwork = p_isRoverOutsideVRSNetwork;
    }

    /**
     * NTRIP setup has failed.
     *
     * @return true in case of failed setup
     */
    public boolean hasSetupFailed() {
        return hasSetupFailed;
    }

    /**
     * The used authorization is wrong/outdated.
     *
     * @return true in case of faulty authorization
     */
    public boolean isAuthorizationFaulty() {
        return isAuthorizationFaulty;
    }

    /**
     * The selected mountpoint is wrong.
     *
     * @return true if mountpoint is wrong
     */
    public boolean isMountpointWrong() {
        return isMountpointWrong;
    }

    /**
     * Setup failed because rover position is outside VRS network area.
     *
     * @return true if rover is outside VRS area
     */
    public boolean isRoverOutsideVRSNetwork() {
        return isRoverOutsideVRSNetwork;
    }

    @Override
    public String getMessage() {
        // Only the first flag set is appended, checked in constructor order; with none set, the
        // base message is returned unchanged.
        String _branchMessage = "";
        if (hasSetupFailed)
            _branchMessage = " - Setup Failed";
        else if (isAuthorizationFaulty)
            _branchMessage = " - Faulty Authorization";
        else if (isMountpointWrong)
            _branchMessage = " - Wrong Mountpoint";
        else if (isRoverOutsideVRSNetwork)
            _branchMessage = " - Outside VRS Network";

        // Example: setup failed and wrong mountpoint both true give the base message plus " -
        // Setup Failed" only.
        return super.getMessage() + _branchMessage;
    }

}
