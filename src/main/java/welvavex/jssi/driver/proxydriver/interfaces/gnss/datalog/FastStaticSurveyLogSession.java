/*
 * Adapts a survey log session proxy for fast-static logging and keeps the base class's current
 * LogSettings in step with what is sent to it. Start, cancel and store each build a fresh
 * FastStatic LogSettingsProxy from the given settings' parameters and hand it to the fast-static
 * view of the proxy. Every parameter must be an IProxyObjectHolder wrapping an ILogParameterProxy.
 * Cancel and store clear the current settings afterwards, while start leaves them set. Listener
 * add and remove go through a LogInfoListenerContainer bound to the same session proxy.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IFastStaticSurveyLogSessionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyLogSessionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LogSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveyLogSessionTypeProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.FastStaticSurveyLogSessionBase;
import welvavex.jssi.interfaces.gnss.datalog.ILogInfoListener;
import welvavex.jssi.interfaces.gnss.datalog.ILogParameter;
import welvavex.jssi.interfaces.gnss.datalog.ISsiDataLogSurvey;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;
import welvavex.jssi.interfaces.gnss.datalog.LogSettings;

public class FastStaticSurveyLogSession extends FastStaticSurveyLogSessionBase implements IProxyObjectHolder<ISurveyLogSessionProxy> {
    /**
     * Internal object representation
     */
    private ISurveyLogSessionProxy surveyLogSessionProxy;

    /**
     * Settings last sent to the proxy: set by each start, cancel or store call, and set back to
     * null after cancel and store finish.
     */
    private LogSettingsProxy currentLogSettingsProxy;
    private LogInfoListenerContainer logListenerContainer;

    public FastStaticSurveyLogSession(ISsiDataLogSurvey iSsiDataLogSurvey, ISurveyLogSessionProxy iSurveyLogSessionProxy) {
        super(iSsiDataLogSurvey);
        this.surveyLogSessionProxy = iSurveyLogSessionProxy;
        // The container is built on the same session proxy, so listeners added later are tied to
        // this session.
        this.logListenerContainer = new LogInfoListenerContainer(iSurveyLogSessionProxy);
    }

    @Override
    public List<LogParameterType> listSupportedSessionLogParameterTypes() {
        // The proxy returns its supported types as a vector, which mapLogParameterVector turns
        // into a List.
        return SsiDataLogSurvey.mapLogParameterVector(surveyLogSessionProxy.listSupportedSessionLogParameterTypes());
    }

    @Override
    public ISurveyLogSessionProxy retrieveProxyObject() {
        return this.surveyLogSessionProxy;
    }

    @Override
    public void updateFromProxy() {

    }

    @Override
    public void updateProxy() {

    }

    private IFastStaticSurveyLogSessionProxy asFastStaticSurveyLogSessionProxy() {
        // The fast-static view is fetched from the held proxy on every call rather than cached.
        return ISurveyLogSessionProxy.getFastStaticSurveyLogSession(this.surveyLogSessionProxy);
    }

    @Override
    public LogSettings getCurrentLogSettings() {
        // When the proxy reports no current settings, the local copy is cleared so the base getter
        // also returns null; otherwise the locally stored settings are returned, not the proxy's.
        if (surveyLogSessionProxy.getCurrentLogSettings() == null) {
            setCurrentLogSettings(null);
        }
        return super.getCurrentLogSettings();
    }

    @Override
    public synchronized void startMeasurement(LogSettings logSettings) {

        setCurrentLogSettings(logSettings);
        // A new settings proxy is built on every call, so parameters from an earlier call never
        // carry over.
        currentLogSettingsProxy = new LogSettingsProxy(SurveyLogSessionTypeProxy.SurveyLogSessionType_FastStatic);
        //update proxy object
        for (ILogParameter logParameterLoopVar : logSettings.getLogParameters()) {
            // The cast throws ClassCastException for a parameter that is not a proxy holder;
            // parameters are added in list order, and an empty list sends an empty settings proxy.
            IProxyObjectHolder holder = (IProxyObjectHolder) logParameterLoopVar;
            currentLogSettingsProxy.add(((ILogParameterProxy) holder.retrieveProxyObject()));
        }
        // The method is synchronized, so on one instance this cannot interleave with
        // storeMeasurement.
        this.asFastStaticSurveyLogSessionProxy().startMeasurement(currentLogSettingsProxy);
    }

    @Override
    public void addLogInfoListener(ILogInfoListener logInfoListener) {
        logListenerContainer.addListener(logInfoListener);
    }

    @Override
    public void cancelMeasurement(LogSettings logSettings) {
        // The settings are recorded before the proxy call and cleared only after it, so they stay
        // set if the call throws.
        setCurrentLogSettings(logSettings);
        this.currentLogSettingsProxy = new LogSettingsProxy(SurveyLogSessionTypeProxy.SurveyLogSessionType_FastStatic);
        //update proxy object
        for (ILogParameter logParameterLoopVar : logSettings.getLogParameters()) {
            IProxyObjectHolder holder = (IProxyObjectHolder) logParameterLoopVar;
            currentLogSettingsProxy.add((ILogParameterProxy) holder.retrieveProxyObject());
        }

        this.asFastStaticSurveyLogSessionProxy().cancelMeasurement(currentLogSettingsProxy);
        // Clearing both copies after the cancel means a later getCurrentLogSettings returns null
        // until the next start.
        currentLogSettingsProxy = null;
        setCurrentLogSettings(null);
    }

    @Override
    public synchronized void storeMeasurement(LogSettings logSettings) {
        setCurrentLogSettings(logSettings);
        currentLogSettingsProxy = new LogSettingsProxy(SurveyLogSessionTypeProxy.SurveyLogSessionType_FastStatic);
        //update proxy object
        for (ILogParameter logParameterLoopVar : logSettings.getLogParameters()) {
            IProxyObjectHolder holder = (IProxyObjectHolder) logParameterLoopVar;
            currentLogSettingsProxy.add((ILogParameterProxy) holder.retrieveProxyObject());
        }
        // Same sequence as start, but the settings are cleared once the store call returns.
        this.asFastStaticSurveyLogSessionProxy().storeMeasurement(currentLogSettingsProxy);
        currentLogSettingsProxy = null;
        setCurrentLogSettings(null);
    }

    @Override
    public void removeLogInfoListener(ILogInfoListener logInfoListener) {
        logListenerContainer.removeListener(logInfoListener);
    }
}
