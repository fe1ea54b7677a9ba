package welvavex.licensing.v2;

/**
 * This class contains all the data to identify the Welvavex User; this is the
 * authorization object.
 */
public interface IWelvavexUser {

    /**
     * returns the name
     *
     * @return name of user
     */
    String getName();

    /**
     * returns the Welvavex access (JWT) token if still valid, null if not
     *
     * @return valid Welvavex access token
     */
    String getAccessToken();

    /**
     * Data about user
     *
     * @param name name
     * @return data to name
     */
    String getDetail(String name);

    /**
     * returns the life time of the token, -1 if new or invalid. Lifetime will
     * be reset when a new one is fetched.
     *
     * @return lifetime of token
     */
    long tokenAgeMillisec();

    /**
     * Get Id of Welvavex User
     *
     * @return id of user
     */
    public String getTID();

    /**
     * Returns the Welvavex Refresh token assigned to a user (valid when not null)
     *
     * @return returns the Welvavex Refresh token
     */
    String getRefreshToken();

}
