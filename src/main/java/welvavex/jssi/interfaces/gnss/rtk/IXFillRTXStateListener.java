package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Register through ISsiRTKSurvey.addXFillRTXStateListener to get these changes.
 */
public interface IXFillRTXStateListener {

    /**
     * Change notification method for the XFillRTXStateChangedEvent
     *
     * @param p_evt The XFillRTXStateChangedEvent containing XFillRTXState setting
     */
    void onXFillRTXStateChanged(XFillRTXStateChangedEvent p_evt);

}
