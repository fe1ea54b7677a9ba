/*
 * An event that carries a new survey state to listeners. getSurveyState throws the held
 * SsiException when one is set, and otherwise returns the state given at construction.
 */
package welvavex.jssi.interfaces.gnss.rtk;

import java.util.EventObject;

import welvavex.jssi.interfaces.SsiException;

public class SurveyStateChangedEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    private SurveyState surveyState;

    private SsiException exception;

    public SurveyStateChangedEvent(Object p_source, SurveyState p_surveyState) {
        super(p_source);
        surveyState = p_surveyState;
    }

    public SurveyState getSurveyState() {
        if (exception != null)
            throw exception;
        return surveyState;
    }

}
