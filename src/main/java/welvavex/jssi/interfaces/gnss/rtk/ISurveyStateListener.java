/*
 * A callback that receives each survey state change as a SurveyStateChangedEvent.
 */
package welvavex.jssi.interfaces.gnss.rtk;

public interface ISurveyStateListener {

    void onSurveyStateChanged(SurveyStateChangedEvent p_evt);

}
