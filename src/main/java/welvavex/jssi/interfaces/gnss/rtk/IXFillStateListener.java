package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Register through ISsiRTKSurvey.addXFillStateListener to get these changes.
 */
public interface IXFillStateListener {

    /**
     * Change notification method for the XFillStateChangedEvent
     *
     * @param p_evt The XFillStateChangedEvent containing XFillState setting
     */
    void onXFillStateChanged(XFillStateChangedEvent p_evt);

}
