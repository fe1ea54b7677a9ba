/*
 * Adapts log-info callbacks from the proxy survey log session into events for ILogInfoListener
 * callers. For each listener a proxy callback is built. When the session reports an update, the
 * callback walks the vector of proxy log entries and converts each one, by its logging type, into
 * the matching public value object. It then hands the resulting list to the listener inside a
 * LogInfoUpdateEvent. The four static mapping tables, along with those borrowed from
 * SsiDataLogSurvey and SsiAntenna, translate proxy enum constants back to public enums, and adding
 * or removing a callback is forwarded to the session proxy the container holds.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.antenna.SsiAntenna;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.files.ReceiverFileInfo;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaHeightConfigurationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IAntennaProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogInfoListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogInfoProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogPostProcessingAssessmentProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogTimeFastStaticProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyLogSessionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LogActivityStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LogInfoUpdateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LogInfoVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LoggingInfoTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.MeasurementMethodVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SessionStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveyModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveyTypeProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.antenna.AntennaExternal;
import welvavex.jssi.drivercommon.interfaces.gnss.antenna.AntennaInternal;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.AvailableMemory;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogAntenna;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogAntennaHeight;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogElevationMask;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogFileInfo;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogInterval;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogPointName;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogPostProcessingAssessment;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogSessionState;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogStartTime;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogState;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogStaticEpochs;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogSurveyMode;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogSurveyMotionState;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogSurveyType;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogTime;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogTimeFastStatic;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogTimeToGo;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.antenna.AntennaHeightConfiguration;
import welvavex.jssi.interfaces.gnss.antenna.IAntenna;
import welvavex.jssi.interfaces.gnss.datalog.ILogInfoListener;
import welvavex.jssi.interfaces.gnss.datalog.LogActivityState;
import welvavex.jssi.interfaces.gnss.datalog.LogInfoContainer;
import welvavex.jssi.interfaces.gnss.datalog.LogInfoUpdateEvent;
import welvavex.jssi.interfaces.gnss.datalog.SessionState;
import welvavex.jssi.interfaces.gnss.datalog.SurveyMode;
import welvavex.jssi.interfaces.gnss.datalog.SurveyType;
import welvavex.jssi.util.Log;

class LogInfoListenerContainer extends ListenerContainer<ILogInfoListener, ILogInfoListenerProxy>{
    
    /**
     * Session whose log-info listener registry receives every callback proxy added or removed
     * through this container; it is set once, in the constructor.
     */
    private ISurveyLogSessionProxy surveyLogSessionProxy;

    /**
     * The session is not touched here; callbacks are attached to it later through
     * onAddListenerProxy.
     */
    public LogInfoListenerContainer(ISurveyLogSessionProxy surveyLogSessionProxy) {
        super();
        this.surveyLogSessionProxy = surveyLogSessionProxy;
    }
    
    /**
     * Pairs each public log activity state with its proxy counterpart; the callback reads it in
     * reverse with mapValueToKey when building LogState entries.
     */
    private static final MappingTable<LogActivityState, LogActivityStateProxy> logActivityStateMap = new MappingTable<LogActivityState, LogActivityStateProxy>() {
        @Override
        public void fill() {
            add(LogActivityState.Active, LogActivityStateProxy.LogActivityState_Active);
            add(LogActivityState.Inactive, LogActivityStateProxy.LogActivityState_Inactive);
        }
    };

    /**
     * Public-to-proxy session states, read in reverse for LogSessionState entries.
     */
    private static final MappingTable<SessionState, SessionStateProxy> sessionStateMap = new MappingTable<SessionState, SessionStateProxy>() {
        @Override
        public void fill() {
            add(SessionState.Active, SessionStateProxy.SessionState_Active);
            add(SessionState.Ready, SessionStateProxy.SessionState_Ready);
            add(SessionState.Waiting, SessionStateProxy.SessionState_Waiting);
        }
    };

    /**
     * Public-to-proxy survey types, read in reverse for LogSurveyType entries; NoSurvey has its
     * own pair here.
     */
    private static final MappingTable<SurveyType, SurveyTypeProxy> surveyTypeMap = new MappingTable<SurveyType, SurveyTypeProxy>() {
        @Override
        public void fill() {
            add(SurveyType.ContKinematic, SurveyTypeProxy.SurveyType_ContKinematic);
            add(SurveyType.FastStatic, SurveyTypeProxy.SurveyType_FastStatic);
            add(SurveyType.NoSurvey, SurveyTypeProxy.SurveyType_NoSurvey);
            add(SurveyType.Static, SurveyTypeProxy.SurveyType_Static);
        }
    };

    /**
     * Public-to-proxy survey modes, read in reverse for LogSurveyMode entries.
     */
    private static final MappingTable<SurveyMode, SurveyModeProxy> surveyModeMap = new MappingTable<SurveyMode, SurveyModeProxy>() {
        @Override
        public void fill() {
            add(SurveyMode.Auto, SurveyModeProxy.SurveyMode_Auto);
            add(SurveyMode.Manual, SurveyModeProxy.SurveyMode_Manual);
            add(SurveyMode.NoSurvey, SurveyModeProxy.SurveyMode_NoSurvey);
            add(SurveyMode.Scheduled, SurveyModeProxy.SurveyMode_Scheduled);
           
        }
    };

    /**
     * Unregisters the callback from the session's log-info listeners, the counterpart of
     * onAddListenerProxy.
     */
    @Override
    protected void onRemoveListenerProxy(ILogInfoListenerProxy listenerProxy) {
        surveyLogSessionProxy.removeLogInfoListener(listenerProxy);
        
    }

    /**
     * Builds a fresh callback for each listener; the listener is captured, so each proxy forwards
     * only to its own listener.
     */
    @Override
    protected ILogInfoListenerProxy onGetListenerProxy(
            final ILogInfoListener listener) {
        ILogInfoListenerProxy listenerProxy = new ILogInfoListenerProxy() {

            // The whole conversion finishes before the listener is called, so the listener always
            // receives a complete list.
            @Override
            public void onLogInfoUpdate(LogInfoUpdateProxy eventProxy) {
                    
                // Raw list that collects one converted object per proxy entry, in the vector's
                // order, ready for LogInfoContainer.
                java.util.List logInfoList = new ArrayList();
                LogInfoVector logInfos = eventProxy.getLogInfoContainer().getLogInfoList();
                // Visits entries by index from 0 to size minus one; an empty vector yields an
                // empty list, and the listener is still notified.
                for(int i = 0; i < logInfos.size(); i++)
                {
                    ILogInfoProxy logInfo = logInfos.get(i);
                    // Stays null when the entry's type matches none of the branches below.
                    Object curr = null;
                    if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_AvailableMemory)
                    {
                        // Each branch obtains the typed view of the entry through the static
                        // ILogInfoProxy accessor for that type and copies its fields into the
                        // public value class.
                        curr = new AvailableMemory(ILogInfoProxy.getAvailableMemory(logInfo).getBytes());   
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_LogFileInfo)
                    {
                        // The proxy file info is wrapped in ReceiverFileInfo before it goes into
                        // LogFileInfo.
                        curr = new LogFileInfo(new ReceiverFileInfo(ILogInfoProxy.getLogFileInfo(logInfo).getReceiverFileInfo()));
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_LoggingTime)
                    {
                        curr = new LogTime(ILogInfoProxy.getLogTime(logInfo).getTime());
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_LogStartTime)
                    {
                        // The start time is treated as seconds and multiplied by 1000 to give the
                        // milliseconds Date expects; for example, 90 becomes 90000 ms, ninety
                        // seconds after the epoch.
                        curr = new LogStartTime(new Date(ILogInfoProxy.getLogStartTime(logInfo).getStartTime() * 1000));
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_LoggingTimeFastStatic)
                    {
                        ILogTimeFastStaticProxy val = ILogInfoProxy.getLogTimeFastStatic(logInfo);
                        // Copies the three times from getTime4SV, getTime5SV and getTime6SV, in
                        // that order.
                        curr = new LogTimeFastStatic(val.getTime4SV(), val.getTime5SV(), val.getTime6SV());
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_LogState)
                    {
                        // The proxy activity state is turned back into the public enum through
                        // logActivityStateMap.
                        curr = new LogState(logActivityStateMap.mapValueToKey(ILogInfoProxy.getLogState(logInfo).getLogActivityState()));
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_LogTimeToGo)
                    {
                        curr = new LogTimeToGo(ILogInfoProxy.getLogTimeToGo(logInfo).getTime());
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_SessionState)
                    {
                        curr = new LogSessionState(sessionStateMap.mapValueToKey(ILogInfoProxy.getLogSessionState(logInfo).getSessionState()));
                   }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_SurveyMode)
                    {
                        curr = new LogSurveyMode(surveyModeMap.mapValueToKey(ILogInfoProxy.getLogSurveyMode(logInfo).getSurveyMode()));
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_SurveyMotionState)
                    {
                        // The motion-state translation reuses the table owned by SsiDataLogSurvey
                        // instead of one in this class.
                        curr = new LogSurveyMotionState(SsiDataLogSurvey.surveyMotionStateMap.mapValueToKey(ILogInfoProxy.getLogSurveyMotionState(logInfo).getSurveyMotionState()));
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_SurveyType)
                    {
                        curr = new LogSurveyType(surveyTypeMap.mapValueToKey(ILogInfoProxy.getLogSurveyType(logInfo).getSurveyType()));
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_AntennaHeight)
                    {
                        AntennaHeightConfigurationProxy heightConfig = ILogInfoProxy.getLogAntennaHeight(logInfo).getHeightConfiguration();
                        // The height value is copied as it is, while the measurement method goes
                        // through SsiAntenna's shared table.
                        curr = new LogAntennaHeight(new AntennaHeightConfiguration(heightConfig.getAntennaHeight(), SsiAntenna.MeasMethodMap.mapValueToKey(heightConfig.getMeasurementMethod())));
                        
                        
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_PointName)
                    {
                        curr = new LogPointName(ILogInfoProxy.getLogPointName(logInfo).getName());
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_SessionName)
                    {
                        // Unlike the other branches, this one hands the whole entry to
                        // LogSessionName instead of a typed view obtained from it.
                        curr = new LogSessionName(ILogInfoProxy.getLogSessionName(logInfo));
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_Antenna)
                    {
                        // An antenna entry is rebuilt in full: first the height configuration,
                        // then the list of supported measurement methods, then a concrete Internal
                        // or External antenna.
                        IAntennaProxy antennaProxy = ILogInfoProxy.getLogAntenna(logInfo).getAntenna();
                        AntennaHeightConfigurationProxy heightConfig = antennaProxy.getAntennaHeightConfiguration();
                        AntennaHeightConfiguration antennaHeightConfig = new AntennaHeightConfiguration(heightConfig.getAntennaHeight(),  SsiAntenna.MeasMethodMap.mapValueToKey(heightConfig.getMeasurementMethod()));
                        
                        MeasurementMethodVector vect =  antennaProxy.listSupportedMeasurementMethods();
                        
                        // Each supported method is mapped through the same SsiAntenna table,
                        // keeping the vector's order.
                        List methods = new ArrayList();
                        for(int j = 0; j < vect.size(); j++)
                        {
                            methods.add(SsiAntenna.MeasMethodMap.mapValueToKey(vect.get(j)));
                        }
                        
                        // Remains null when the proxy type is neither Internal nor External, and
                        // in that case LogAntenna receives null.
                        IAntenna antenna = null;
                        if(antennaProxy.getType() == AntennaTypeProxy.Internal)
                        {
                            // Both concrete antennas take the same four arguments: id, serial
                            // number, the converted height configuration and the method list.
                            antenna = new AntennaInternal(antennaProxy.getID(), antennaProxy.getSerialNumber(), antennaHeightConfig, methods);
                        }
                        else if(antennaProxy.getType() == AntennaTypeProxy.External)
                        {
                            antenna = new AntennaExternal(antennaProxy.getID(), antennaProxy.getSerialNumber(), antennaHeightConfig, methods);
                        }
                        
                        curr = new LogAntenna(antenna);
                        
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_EpochInterval)
                    {
                        // The interval, the static epoch count and the elevation mask in the next
                        // branches are copied without conversion.
                        curr = new LogInterval(ILogInfoProxy.getLogInterval(logInfo).getInterval());
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_StaticEpochs)
                    {
                        curr = new LogStaticEpochs(ILogInfoProxy.getLogStaticEpochs(logInfo).getEpochs());
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_ElevationMask)
                    {
                        curr = new LogElevationMask(ILogInfoProxy.getLogElevationMask(logInfo).getElevationMask());
                    }
                    else if(logInfo.getLoggingInfoType() == LoggingInfoTypeProxy.LogInfo_PostProcessingAssessment)
                    {
                        ILogPostProcessingAssessmentProxy postProc = ILogInfoProxy.getLogPostProcessingAssessment(logInfo);
                        // The six values are passed by position, so their order must match the
                        // LogPostProcessingAssessment constructor.
                        curr = new LogPostProcessingAssessment(postProc.getCurrentHorizontal(), postProc.getCurrentVertical(), postProc.getNumberOfUsedSatellites(), postProc.getCurrentLoggingDuration(), postProc.getCode(), postProc.getCarrier());
                    }
                    
                    
                    // Added after the branch chain whatever it produced, null included, so the
                    // list's length equals logInfos.size().
                    logInfoList.add(curr);
                }

                // The event source is this anonymous listener proxy, not the container, because
                // this refers to the inner class here.
                LogInfoUpdateEvent event = new LogInfoUpdateEvent(this,  new LogInfoContainer(logInfoList));
                // A listener exception is logged and swallowed, so it does not escape back into
                // the session proxy's callback; a null message is logged as an empty string.
                try {
                    listener.onLogInfoUpdate(event);
                }
                catch (Exception ex) {
                    Log.e("ILogInfoListenerProxy", "ILogInfoListener threw exception:" + (ex.getMessage() != null ? ex.getMessage() : ""));
                }
                    
                
            }
        };
        // Returned unregistered; registration with the session happens only in onAddListenerProxy.
        return listenerProxy;
    }

    /**
     * Registers the callback with the session's log-info listeners so that onLogInfoUpdate starts
     * receiving updates.
     */
    @Override
    protected void onAddListenerProxy(ILogInfoListenerProxy listenerProxy) {
        surveyLogSessionProxy.addLogInfoListener(listenerProxy);
    }

}
