package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Specifies RTK feature types (e.g. xFill, user identification, PPP service, etc.).
 */
public enum RTKFeatureType {

    /**
     * xFill used with radio data source
     */
    XFill,
    /**
     * User identification
     */
    UserIdentification,
    /**
     * Precise Point Positioning
     */
    PPPService;

}
