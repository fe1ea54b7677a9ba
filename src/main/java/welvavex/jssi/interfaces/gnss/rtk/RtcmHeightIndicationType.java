package welvavex.jssi.interfaces.gnss.rtk;

/**Height indication type indicates which kind of altitude from Earth sent by the RTK correction data source.*/
public enum RtcmHeightIndicationType {

    /** RTCM Height indication type Geometric. */
    Geometric,
    /** RTCM Height indication type Local physical. */
    LocalPhysical,
    /** RTCM Height indication type WGS84. */
    WGS84Physical,
    /** RTCM Height indication type Unknown geoid */
    UnknownGeoid

}
