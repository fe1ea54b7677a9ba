package welvavex.jssi.interfaces.gnss.rtk;

/**Type of reference position that was used to calculate ECEF-to-WGS84 transformation parameters sent by the RTK correction data source.*/
public enum RtcmDatumCalculationType {

    /**RTCM Datum calculation type - Approximated seven parameters. */
    ApproxSevenparam,
    /**RTCM Datum calculation type – Exact seven parameters. */
    ExactSevenparam,
    /**RTCM Datum calculation type – Abridged Molo.. */
    AbridgedMolo,
    /**RTCM Datum calculation type – Badekas Molo. */
    BadekasMolo,
    /**RTCM Datum calculation type – Unknown. */
    DatumUnknown

}
