/*
 * Fixes the session type to StaticSingle and leaves the survey link, settings, parameter creation
 * and listener handling to SurveyLogSessionBase.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ISsiDataLogSurvey;
import welvavex.jssi.interfaces.gnss.datalog.IStaticSingleSurveyLogSession;
import welvavex.jssi.interfaces.gnss.datalog.SurveyLogSessionType;

public abstract class StaticSingleSurveyLogSessionBase extends SurveyLogSessionBase implements IStaticSingleSurveyLogSession {

	public StaticSingleSurveyLogSessionBase(ISsiDataLogSurvey dataLogSurvey) {
		super(dataLogSurvey);
	}

	public SurveyLogSessionType getSurveyLogSessionType() {
		return SurveyLogSessionType.StaticSingle;
	}

}
