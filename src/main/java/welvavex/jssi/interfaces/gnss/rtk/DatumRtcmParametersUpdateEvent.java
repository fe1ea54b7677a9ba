/*
 * Wraps one IDatumRtcmParameters reference for listeners. It does not extend EventObject, so it is
 * not Serializable. A null reference is stored as given.
 */
package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Carries the RTCM datum parameters of an online transformation; it has no event source.
 */
public class DatumRtcmParametersUpdateEvent {

    private IDatumRtcmParameters datumRtcmParameters;

    public DatumRtcmParametersUpdateEvent(IDatumRtcmParameters p_datumRtcmParameters) {
        datumRtcmParameters = p_datumRtcmParameters;
    }

    public IDatumRtcmParameters getDatumRtcmParameters() {
        return datumRtcmParameters;
    }

}
