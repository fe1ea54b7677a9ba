/*
 * Lists the kinds of correction service; InActive is the default that CorrectionUserSettings
 * starts with.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

/**
 * Kind of correction service assigned to the user.
 */
public enum CorrectionUserType {
    InActive,
    NTRIP,
    DirectIP
}
