/*
 * An RTK feature that carries a user id, read and replaced through its accessors.
 */
package welvavex.jssi.interfaces.gnss.rtk;

public interface IRtkFeatureUserIdentification extends IRTKFeature {

    String getUserId();

    void setUserId(String p_userId);

}
