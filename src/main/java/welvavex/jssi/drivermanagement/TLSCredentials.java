package welvavex.jssi.drivermanagement;

import welvavex.jssi.interfaces.IIsvDetails;
import welvavex.licensing.v2.IWelvavexUser;

/**
 * Carries the Welvavex user and application id as IIsvDetails. Only code in this package can
 * replace the user, through setWelvavexUser.
 */
class TLSCredentials implements IIsvDetails {

    private String applicationId;
    private IWelvavexUser welvavexUser;

    /**
     * Always throws UnsupportedOperationException, so callers must not ask these credentials for
     * an ISV name.
     */
    public String getIsvName() {
        throw new UnsupportedOperationException();
    }

    public String getApplicationId() {
        return applicationId;
    }

    public IWelvavexUser getWelvavexUser() {
        return welvavexUser;
    }

    /**
     * Package-private, so the user can be swapped after construction without a new credentials
     * object.
     */
    void setWelvavexUser(IWelvavexUser welvavexUser) {
        this.welvavexUser = welvavexUser;
    }

    public TLSCredentials(IWelvavexUser welvavexUser, String applicationId) {
        this.welvavexUser = welvavexUser;
        this.applicationId = applicationId;
    }
}
