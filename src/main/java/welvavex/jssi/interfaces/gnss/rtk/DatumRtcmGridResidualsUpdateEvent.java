/*
 * Wraps one IDatumRtcmGridResiduals reference for delivery to listeners. It does not extend
 * EventObject, so it is not Serializable. The reference is kept as given and may be null.
 */
package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Carries the RTCM grid residuals of an online transformation; it has no event source.
 */
public class DatumRtcmGridResidualsUpdateEvent {

    private IDatumRtcmGridResiduals datumRtcmGridResiduals;

    public DatumRtcmGridResidualsUpdateEvent(IDatumRtcmGridResiduals p_datumRtcmGridResiduals) {
        datumRtcmGridResiduals = p_datumRtcmGridResiduals;
    }

    public IDatumRtcmGridResiduals getDatumRtcmGridResiduals() {
        return datumRtcmGridResiduals;
    }

}
