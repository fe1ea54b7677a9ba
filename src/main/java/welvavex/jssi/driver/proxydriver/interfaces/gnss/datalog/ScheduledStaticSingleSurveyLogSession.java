/*
 * Wraps the session proxy that SsiDataLogSurvey.startSurvey returns when the proxy reports the
 * ScheduledStaticSingle type. Supported parameter types are fetched from the proxy on each call
 * and translated through SsiDataLogSurvey's shared parameter table. Listener registration is
 * delegated to a container bound to the same proxy when the wrapper is built. The sync methods do
 * nothing, so nothing is copied between wrapper and proxy.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyLogSessionProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.ScheduledStaticSingleSurveyLogSessionBase;
import welvavex.jssi.interfaces.gnss.datalog.ILogInfoListener;
import welvavex.jssi.interfaces.gnss.datalog.ISsiDataLogSurvey;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;

public class ScheduledStaticSingleSurveyLogSession extends ScheduledStaticSingleSurveyLogSessionBase implements IProxyObjectHolder<ISurveyLogSessionProxy> {

    private ISurveyLogSessionProxy surveyLogSessionProxy;
    private LogInfoListenerContainer logListenerContainer;

    /**
     * Constructor.
     *
     * @param survey              the survey object.
     * @param surveyLogSessionProxy the proxy object.
     */
    public ScheduledStaticSingleSurveyLogSession(ISsiDataLogSurvey survey, ISurveyLogSessionProxy surveyLogSessionProxy) {
        super(survey);
        this.surveyLogSessionProxy = surveyLogSessionProxy;
        // The container receives the same proxy, so add and remove calls go through one container
        // for the life of this wrapper.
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
