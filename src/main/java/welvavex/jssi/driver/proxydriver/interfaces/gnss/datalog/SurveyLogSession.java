/*
 * Wraps a survey log session proxy together with a session type that the caller supplies instead
 * of reading it from the proxy. Parameter-type lists come from the proxy on each call and are
 * translated by SsiDataLogSurvey's shared table. Listeners are delegated to a container built on
 * the same proxy. The two sync methods are empty, so the stored type and proxy stay as given at
 * construction.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyLogSessionProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.SurveyLogSessionBase;
import welvavex.jssi.interfaces.gnss.datalog.ILogInfoListener;
import welvavex.jssi.interfaces.gnss.datalog.ISsiDataLogSurvey;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;
import welvavex.jssi.interfaces.gnss.datalog.SurveyLogSessionType;

/**
 * Generic session wrapper. SsiDataLogSurvey.startSurvey creates it for Check and Continue sessions.
 */
public class SurveyLogSession extends SurveyLogSessionBase  implements IProxyObjectHolder<ISurveyLogSessionProxy> {

    private ISurveyLogSessionProxy surveyLogSessionProxy;
    private LogInfoListenerContainer logInfoListenerContainer;
    private SurveyLogSessionType surveyLogSessionType;

    /**
     * Constructor.
     *
     * @param survey                the survey object.
     * @param surveyLogSessionProxy the proxy object.
     * @param surveyLogSessionType  the type of the session.
     */
    public SurveyLogSession(ISsiDataLogSurvey survey, ISurveyLogSessionProxy surveyLogSessionProxy, SurveyLogSessionType surveyLogSessionType) {
        super(survey);
        this.surveyLogSessionProxy = surveyLogSessionProxy;
        // The type is kept as passed and returned unchanged by getSurveyLogSessionType, so a
        // caller passing a type that differs from the proxy's sees its own type, not the proxy's.
        this.surveyLogSessionType = surveyLogSessionType;
        // The container is bound to the same proxy, so add and remove calls reach one container
        // for the life of this wrapper.
        this.logInfoListenerContainer = new LogInfoListenerContainer(surveyLogSessionProxy);
    }

    @Override
    public List<LogParameterType> listSupportedSessionLogParameterTypes() {
        return SsiDataLogSurvey.mapLogParameterVector(surveyLogSessionProxy.listSupportedSessionLogParameterTypes());
    }

    @Override
    public ISurveyLogSessionProxy retrieveProxyObject() {
        return surveyLogSessionProxy;
    }

    @Override
    public void updateFromProxy() {
        // here you can synchronize with proxy
    }

    @Override
    public void addLogInfoListener(ILogInfoListener listener) {
        logInfoListenerContainer.addListener(listener);
    }

    @Override
    public void removeLogInfoListener(ILogInfoListener listener) {
        logInfoListenerContainer.removeListener(listener);
    }

    @Override
    public SurveyLogSessionType getSurveyLogSessionType() {
        // Reads the field, not the proxy. startSurvey passes Check or Continue to match the proxy
        // type it has just tested.
        return surveyLogSessionType;
    }

    @Override
    public void updateProxy() {
    }
}
