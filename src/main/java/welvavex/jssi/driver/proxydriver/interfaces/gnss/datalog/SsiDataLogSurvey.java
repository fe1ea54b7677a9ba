/*
 * Adapts a receiver's data-log survey proxy to the ISsiDataLogSurvey interface. Three static
 * two-way tables translate session types, log parameter types and motion states between the public
 * enums and their proxy counterparts. startSurvey collects the proxy objects of the caller's
 * parameters into a LogSettingsProxy, starts the survey on the proxy and wraps the returned
 * session in a class chosen by the type the proxy reports, caching it in runningSurveyLogSession.
 * getRunningSurveyLogSession and endSurvey clear that cache. Interval, activity, motion state and
 * supported-type queries go to the proxy on each call, and the begin methods run startSurvey and
 * endSurvey through AsyncTask.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.files.ReceiverFileInfo;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogFileInfoProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiDataLogSurveyProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyLogSessionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LogParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LogParameterTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LogSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveyLogSessionTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveyLogSessionTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveyMotionStateProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.SurveyLogSessionBase;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.datalog.ILogParameter;
import welvavex.jssi.interfaces.gnss.datalog.ISsiDataLogSurvey;
import welvavex.jssi.interfaces.gnss.datalog.ISurveyLogSession;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterTypeGeneric;
import welvavex.jssi.interfaces.gnss.datalog.LogSettings;
import welvavex.jssi.interfaces.gnss.datalog.SurveyLogSessionType;
import welvavex.jssi.interfaces.gnss.datalog.SurveyMotionState;

/**
 * The type argument makes the inherited wrappedInterface an ISsiDataLogSurveyProxy, and every
 * query below forwards to it.
 */
public class SsiDataLogSurvey extends SsiInterfaceBase<ISsiDataLogSurveyProxy> implements ISsiDataLogSurvey {

    // static mapping tables for conversion of methods/types between enum and proxy object

    static final MappingTable<SurveyLogSessionType, SurveyLogSessionTypeProxy> sessionTypeMap = new MappingTable<SurveyLogSessionType, SurveyLogSessionTypeProxy>() {
        // fill registers each pair with add. Lookups go both ways: mapKeyToValue from enum to
        // proxy, and mapValueToKey back. All seven session types are listed, and startSurvey has a
        // branch for each of them.
        @Override
        public void fill() {
            this.add(SurveyLogSessionType.Check, SurveyLogSessionTypeProxy.SurveyLogSessionType_Check);
            this.add(SurveyLogSessionType.Continue, SurveyLogSessionTypeProxy.SurveyLogSessionType_Continue);
            this.add(SurveyLogSessionType.FastStatic, SurveyLogSessionTypeProxy.SurveyLogSessionType_FastStatic);
            this.add(SurveyLogSessionType.ScheduledStaticSingle, SurveyLogSessionTypeProxy.SurveyLogSessionType_ScheduledStaticSingle);
            this.add(SurveyLogSessionType.StaticSingle, SurveyLogSessionTypeProxy.SurveyLogSessionType_StaticSingle);
            this.add(SurveyLogSessionType.StaticSingleOnController, SurveyLogSessionTypeProxy.SurveyLogSessionType_StaticSingleOnController);
            this.add(SurveyLogSessionType.FastStaticOnController, SurveyLogSessionTypeProxy.SurveyLogSessionType_FastStaticOnController);
        }
    };

    /**
     * Ten parameter types are listed, and createLogParameter has a branch for every one. LogPPA
     * pairs with the proxy's PostProcessingAssessment constant, the only entry whose names differ.
     */
    static final MappingTable<LogParameterType, LogParameterTypeProxy> logParameterMap = new MappingTable<LogParameterType, LogParameterTypeProxy>() {
        @Override
        public void fill() {
            this.add(LogParameterType.LogAntennaHeight, LogParameterTypeProxy.LogParameterType_LogAntennaHeight);
            this.add(LogParameterType.LogDuration, LogParameterTypeProxy.LogParameterType_LogDuration);
            this.add(LogParameterType.LogInterval, LogParameterTypeProxy.LogParameterType_LogInterval);
            this.add(LogParameterType.LogPointCode, LogParameterTypeProxy.LogParameterType_LogPointCode);
            this.add(LogParameterType.LogPointName, LogParameterTypeProxy.LogParameterType_LogPointName);
            this.add(LogParameterType.LogStartTime, LogParameterTypeProxy.LogParameterType_LogStartTime);
            this.add(LogParameterType.LogFastStaticTime, LogParameterTypeProxy.LogParameterType_LogFastStaticTime);
            this.add(LogParameterType.LogDiagnostic, LogParameterTypeProxy.LogParameterType_LogDiagnostic);
            this.add(LogParameterType.LogFile, LogParameterTypeProxy.LogParameterType_LogFile);
            this.add(LogParameterType.LogPPA, LogParameterTypeProxy.LogParameterType_PostProcessingAssessment);
        }
    };

    /**
     * In this file it is used only by getCurrentSurveyMotionState, in the proxy-to-enum direction.
     */
    static final MappingTable<SurveyMotionState, SurveyMotionStateProxy> surveyMotionStateMap = new MappingTable<SurveyMotionState, SurveyMotionStateProxy>() {
        @Override
        public void fill() {
            this.add(SurveyMotionState.FastStatic, SurveyMotionStateProxy.SurveyMotionState_FastStatic);
            this.add(SurveyMotionState.ForceRoving, SurveyMotionStateProxy.SurveyMotionState_ForceRoving);
            this.add(SurveyMotionState.Roving, SurveyMotionStateProxy.SurveyMotionState_Roving);
            this.add(SurveyMotionState.Static, SurveyMotionStateProxy.SurveyMotionState_Static);
            this.add(SurveyMotionState.StaticKBI, SurveyMotionStateProxy.SurveyMotionState_StaticKBI);
            this.add(SurveyMotionState.Undefined, SurveyMotionStateProxy.SurveyMotionState_Undefined);
        }
    };

    /**
     * Cached wrapper for the last started session. It is reset to null at the start of
     * startSurvey, by endSurvey, and by getRunningSurveyLogSession once the proxy reports no
     * running session.
     */
    private ISurveyLogSession runningSurveyLogSession;
    /**
     * The settings object exactly as passed to the last startSurvey. endSurvey leaves it in place,
     * and it is null before the first start.
     */
    private LogSettings currentLogSettings;
    /**
     * Rebuilt from scratch by every startSurvey call and passed to the proxy.
     */
    private LogSettingsProxy currentLogSettingsProxy;

    /**
     * Constructor.
     *
     * @param sensor the sensor object. the object has to be passed up to the base class.
     */
    public SsiDataLogSurvey(ProxySensor sensor) {
        super(sensor);
    }

    @Override
    public ISurveyLogSession getRunningSurveyLogSession() {
        // The proxy decides whether a session is still running. If the survey ended on the
        // receiver without endSurvey being called here, the cached wrapper is dropped. When the
        // cache is already null, the proxy is not asked, and null is returned even if the proxy
        // reports a session.
        if (this.runningSurveyLogSession != null && this.wrappedInterface.getRunningSurveyLogSession() == null) {
            this.runningSurveyLogSession = null;
        }
        return runningSurveyLogSession;
    }

    /**
     * protected version of getRunningSurveyLogSession to be used in sub classes
     */
    protected ISurveyLogSession setRunningSurveyLogSession() {
        // Returns the cached field without the proxy check done in getRunningSurveyLogSession, so
        // it can return a wrapper for a session the receiver has already ended.
        return runningSurveyLogSession;
    }

    @Override
    public LogSettings getCurrentLogSettings() {
        return currentLogSettings;
    }

    @Override
    public double getLogInterval() {
        // The proxy value is passed through with no unit conversion.
        return this.wrappedInterface.getLogInterval();
    }

    @Override
    public boolean isLoggingActive() {
        return this.wrappedInterface.isLoggingActive();
    }

    @Override
    public SurveyMotionState getCurrentSurveyMotionState() {
        // The proxy's motion state is translated back to the enum through surveyMotionStateMap.
        return surveyMotionStateMap.mapValueToKey(this.wrappedInterface.getCurrentSurveyMotionState());
    }

    @Override
    public void beginStartSurvey(LogSettings logSettings, AsyncCallback<ISurveyLogSession> callback) {
        // The AsyncTask is given the callback and the settings, and doWork receives those settings
        // and calls the synchronous startSurvey. Both paths therefore share the same caching of
        // runningSurveyLogSession and currentLogSettings.
        AsyncTask<LogSettings, ISurveyLogSession> asyncTask = new AsyncTask<LogSettings, ISurveyLogSession>(callback, logSettings) {
            @Override
            public ISurveyLogSession doWork(LogSettings logSettings) {
                return startSurvey(logSettings);
            }
        };
        asyncTask.start();
    }

    @Override
    public void beginEndSurvey(AsyncCallback<Void> callback) {
        // No input is needed, so null is the task parameter, and doWork returns null to fit the
        // Void result type.
        AsyncTask<Void, Void> asyncTask = new AsyncTask<Void, Void>(callback, null) {
            @Override
            public Void doWork(Void param) {
                endSurvey();
                return null;
            }
        };
        asyncTask.start();
    }

    @Override
    public boolean isSupported(SurveyLogSessionType sessionType) {
        // Each call asks the proxy for the full list again and searches it linearly.
        return listSupportedSessionTypes().contains(sessionType);
    }

    @Override
    public boolean isSupported(SurveyLogSessionType sessionType, LogParameterType logParameterType) {
        // The session type is translated to its proxy form, and the proxy is asked for that type's
        // parameters on every call.
        return listSupportedSurveyLogParameters(sessionType).contains(logParameterType);
    }

    @Override
    public <TLogParameter extends ILogParameter> TLogParameter createLogParameter(LogParameterTypeGeneric<TLogParameter> parameterType) {
        // The branches compare by reference against the LogParameterType constants, so
        // parameterType must be one of those constants. Each branch maps the type to its proxy
        // form, lets the proxy create the parameter and wraps the result in the matching class.
        // The unchecked cast relies on the constant's generic type agreeing with that class.
        // Example: LogStartTime maps to LogParameterType_LogStartTime, and the proxy parameter
        // comes back wrapped as a LogStartTimeParameter.
        if (parameterType == LogParameterType.LogAntennaHeight) {
            return (TLogParameter) new LogAntennaHeightParameter(this.wrappedInterface.createLogParameter(logParameterMap.mapKeyToValue(parameterType)));
        } else if (parameterType == LogParameterType.LogDuration) {
            return (TLogParameter) new LogDurationParameter(this.wrappedInterface.createLogParameter(logParameterMap.mapKeyToValue(parameterType)));
        } else if (parameterType == LogParameterType.LogPointCode) {
            return (TLogParameter) new LogPointCodeParameter(this.wrappedInterface.createLogParameter(logParameterMap.mapKeyToValue(parameterType)));
        } else if (parameterType == LogParameterType.LogPointName) {
            return (TLogParameter) new LogPointNameParameter(this.wrappedInterface.createLogParameter(logParameterMap.mapKeyToValue(parameterType)));
        } else if (parameterType == LogParameterType.LogInterval) {
            return (TLogParameter) new LogIntervalParameter(this.wrappedInterface.createLogParameter(logParameterMap.mapKeyToValue(parameterType)));
        } else if (parameterType == LogParameterType.LogStartTime) {
            return (TLogParameter) new LogStartTimeParameter(this.wrappedInterface.createLogParameter(logParameterMap.mapKeyToValue(parameterType)));
        } else if (parameterType == LogParameterType.LogFastStaticTime) {
            return (TLogParameter) new LogFastStaticTimeParameter(this.wrappedInterface.createLogParameter(logParameterMap.mapKeyToValue(parameterType)));
        } else if (parameterType == LogParameterType.LogDiagnostic) {
            return (TLogParameter) new LogDiagnosticParameter(this.wrappedInterface.createLogParameter(logParameterMap.mapKeyToValue(parameterType)));
        } else if (parameterType == LogParameterType.LogFile) {
            return (TLogParameter) new LogFileParameter(this.wrappedInterface.createLogParameter(logParameterMap.mapKeyToValue(parameterType)));
        } else if (parameterType == LogParameterType.LogPPA) {
            return (TLogParameter) new LogPostProcessingAssessmentParameter(this.wrappedInterface.createLogParameter(logParameterMap.mapKeyToValue(parameterType)));
        }
        // Reached only for a type that matches none of the ten constants above, and the caller
        // gets null rather than an exception.
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ISurveyLogSession startSurvey(LogSettings logSettings) {
        // Cleared first, so if the proxy call throws or reports a type that no branch matches, no
        // wrapper from an earlier survey stays cached. currentLogSettings is already overwritten
        // at that point.
        runningSurveyLogSession = null;
        currentLogSettings = logSettings;

        // The proxy settings are built around the proxy form of the requested session type.
        currentLogSettingsProxy = new LogSettingsProxy(sessionTypeMap.mapKeyToValue(logSettings.getLogSessionType()));
        for (ILogParameter param : logSettings.getLogParameters()) {
            // Every parameter must implement IProxyObjectHolder over ILogParameterProxy, as
            // LogStartTimeParameter does. An ILogParameter that does not implement the interface
            // fails here with a ClassCastException.
            IProxyObjectHolder<ILogParameterProxy> proxyObjectHolder = (IProxyObjectHolder<ILogParameterProxy>) param;
            // Each wrapper's own proxy object is added, in the order the settings list the
            // parameters.
            currentLogSettingsProxy.add(proxyObjectHolder.retrieveProxyObject());
        }

        // The session type is read from the returned proxy for each comparison below. A type
        // outside the seven checked leaves runningSurveyLogSession null.
        ISurveyLogSessionProxy iSurveyLogSessionProxy = this.wrappedInterface.startSurvey(currentLogSettingsProxy);

        // The wrapper class follows the type the proxy reports, not the requested type.
        if (iSurveyLogSessionProxy.getSurveyLogSessionType() == SurveyLogSessionTypeProxy.SurveyLogSessionType_Check) {
            // Check and Continue use the generic wrapper, which stores the type given here.
            runningSurveyLogSession = new SurveyLogSession(this, iSurveyLogSessionProxy, SurveyLogSessionType.Check);
        } else if (iSurveyLogSessionProxy.getSurveyLogSessionType() == SurveyLogSessionTypeProxy.SurveyLogSessionType_Continue) {
            runningSurveyLogSession = new SurveyLogSession(this, iSurveyLogSessionProxy, SurveyLogSessionType.Continue);
        } else if (iSurveyLogSessionProxy.getSurveyLogSessionType() == SurveyLogSessionTypeProxy.SurveyLogSessionType_StaticSingle || iSurveyLogSessionProxy.getSurveyLogSessionType() == SurveyLogSessionTypeProxy.SurveyLogSessionType_StaticSingleOnController) {
            // StaticSingle and its on-controller variant share one wrapper class, which gets no
            // type argument.
            runningSurveyLogSession = new StaticSingleSurveyLogSession(this, iSurveyLogSessionProxy);
        } else if (iSurveyLogSessionProxy.getSurveyLogSessionType() == SurveyLogSessionTypeProxy.SurveyLogSessionType_ScheduledStaticSingle) {
            runningSurveyLogSession = new ScheduledStaticSingleSurveyLogSession(this, iSurveyLogSessionProxy);
        } else if (iSurveyLogSessionProxy.getSurveyLogSessionType() == SurveyLogSessionTypeProxy.SurveyLogSessionType_FastStatic || iSurveyLogSessionProxy.getSurveyLogSessionType() == SurveyLogSessionTypeProxy.SurveyLogSessionType_FastStaticOnController) {
            // FastStatic and its on-controller variant likewise share one wrapper class.
            runningSurveyLogSession = new FastStaticSurveyLogSession(this, iSurveyLogSessionProxy);
        }
        // The log file the receiver writes for this session is handed on with it.
        ILogFileInfoProxy logFileInfo = iSurveyLogSessionProxy.getLogFileInfo();
        // The file info is attached only when both the session and the file info are non-null. The
        // cast requires the wrapper to be a SurveyLogSessionBase, which SurveyLogSession is by
        // declaration.
        if (runningSurveyLogSession != null && logFileInfo != null) {
            ((SurveyLogSessionBase) runningSurveyLogSession).setLogFileInfo(new ReceiverFileInfo(logFileInfo.getReceiverFileInfo()));
        }
        // Null when the reported type matched no branch.
        return runningSurveyLogSession;
    }

    @Override
    public void endSurvey() {
        // The proxy is ended first, so if that call throws, the cached wrapper is kept.
        this.wrappedInterface.endSurvey();
        this.runningSurveyLogSession = null;
    }

    @Override
    public List<SurveyLogSessionType> listSupportedSessionTypes() {
        // Each proxy entry is translated in vector order, so the list keeps the proxy's order and
        // any duplicates.
        List<SurveyLogSessionType> retVal = new ArrayList<SurveyLogSessionType>();
        SurveyLogSessionTypeVector types = this.wrappedInterface.listSupportedSessionTypes();
        for (int i = 0; i < types.size(); i++) {
            SurveyLogSessionType currentValue = sessionTypeMap.mapValueToKey(types.get(i));
            retVal.add(currentValue);
        }
        return retVal;
    }

    @Override
    public List<LogParameterType> listSupportedSurveyLogParameters(SurveyLogSessionType sessionType) {
        return mapLogParameterVector(this.wrappedInterface.listSupportedSurveyLogParameters(sessionTypeMap.mapKeyToValue(sessionType)));
    }

    /**
     * Static conversion between a vector of log parameter types and a list of log parameter types.
     */

    static List<LogParameterType> mapLogParameterVector(LogParameterTypeVector source) {
        // Package-visible so that the session wrappers can translate their own vectors with the
        // same table. A new list is built on each call, in source order.
        List<LogParameterType> retVal = new ArrayList<LogParameterType>();
        for (int i = 0; i < source.size(); i++) {
            retVal.add(logParameterMap.mapValueToKey(source.get(i)));
        }
        return retVal;
    }
}
