/*
 * Wraps the session proxy that SsiDataLogSurvey.startSurvey returns when the proxy reports either
 * StaticSingle or StaticSingleOnController, so one class serves both types. Supported parameter
 * types are fetched from the proxy on every call and translated through SsiDataLogSurvey's shared
 * parameter table. Listener registration goes to a container bound to the same proxy at
 * construction. The sync methods are empty, so no state is copied between wrapper and proxy.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyLogSessionProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.StaticSingleSurveyLogSessionBase;
import welvavex.jssi.interfaces.gnss.datalog.ILogInfoListener;
import welvavex.jssi.interfaces.gnss.datalog.ISsiDataLogSurvey;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;

public class StaticSingleSurveyLogSession extends StaticSingleSurveyLogSessionBase implements IProxyObjectHolder<ISurveyLogSessionProxy> {

    private ISurveyLogSessionProxy surveyLogSessionProxy;
    private LogInfoListenerContainer logListenerContainer;

    /**
     * Constructor.
     *
     * @param survey              the survey object.
     * @param surveyLogSessionProxy the proxy object.
     */
    public StaticSingleSurveyLogSession(ISsiDataLogSurvey survey, ISurveyLogSessionProxy surveyLogSessionProxy) {
        super(survey);
        this.surveyLogSessionProxy = surveyLogSessionProxy;
        // The container receives the same proxy, so listeners added and removed through this
        // wrapper all pass through one container for its lifetime.
        this.logListenerContainer = new LogInfoListenerContainer(surveyLogSessionProxy);
    }

    @Override
    public List<LogParameterType> listSupportedSessionLogParameterTypes() {
        // Nothing is cached: each call queries the proxy again and builds a new list.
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
        logListenerContainer.addListener(listener);
    }

    @Override
    public void removeLogInfoListener(ILogInfoListener listener) {
        logListenerContainer.removeListener(listener);
    }

    @Override
    public void updateProxy() {

    }
}
