package welvavex.jssi.driver.proxydriver.wrapped.gnss;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Static JNI entry points into the native GNSS library. An object is passed as its native address
 * in a long (jargN), followed by the Java wrapper that owns it (jargN_). None of these methods has
 * a body here, so calling one before the native library has been loaded throws
 * UnsatisfiedLinkError.
 */
public class WelvavexSsiGnssJNI {

    /**
     * Every instance method takes the native address and also the Java wrapper. Passing the
     * wrapper keeps it reachable for the whole call, so the garbage collector cannot free the
     * native object while native code is still using it.
     */
    public final static native void ISatelliteMaskParameterTrackIRNSSProxy_setTrackIRNSS(long jarg1, ISatelliteMaskParameterTrackIRNSSProxy jarg1_, boolean jarg2);
    /**
     * Returns the address of a newly allocated native object as a long. A returned 0 is a null
     * pointer and must not be passed on as a live object.
     */
    public final static native long new_SatelliteMaskProxy();
    /**
     * Frees the native object at the given address. Call it exactly once for each address the Java
     * side owns. After that the long is dangling and must not be passed to any other method here.
     */
    public final static native void delete_SatelliteMaskProxy(long jarg1);
    public final static native long SatelliteMaskProxy_getParameters(long jarg1, SatelliteMaskProxy jarg1_);
    /**
     * The parameter is passed by native address only. This declaration says nothing about whether
     * the mask copies it or keeps the pointer, so keep the parameter's wrapper alive at least
     * until this returns.
     */
    public final static native void SatelliteMaskProxy_addParameter(long jarg1, SatelliteMaskProxy jarg1_, long jarg2, ISatelliteMaskParameterProxy jarg2_);
    /**
     * The int is the initial progress value. The same value is readable through getProgress until
     * setProgress replaces it.
     */
    public final static native long new_FileImportProgressProxy(int jarg1);
    public final static native int FileImportProgressProxy_getProgress(long jarg1, FileImportProgressProxy jarg1_);
    public final static native void FileImportProgressProxy_setProgress(long jarg1, FileImportProgressProxy jarg1_, int jarg2);
    public final static native void delete_FileImportProgressProxy(long jarg1);
    public final static native long new_DeleteFilesProgressProxy(int jarg1);
    public final static native int DeleteFilesProgressProxy_getProgress(long jarg1, DeleteFilesProgressProxy jarg1_);
    public final static native void DeleteFilesProgressProxy_setProgress(long jarg1, DeleteFilesProgressProxy jarg1_, int jarg2);
    public final static native void delete_DeleteFilesProgressProxy(long jarg1);
    /**
     * Listener deletion is kept separate from removeFileImportProgressListener. Deleting a
     * listener does not unregister it.
     */
    public final static native void delete_IFileImportProgressListenerProxy(long jarg1);
    /**
     * Calls the native implementation directly. A Java subclass override reaches native callers
     * only after director_connect has bound the instance.
     */
    public final static native void IFileImportProgressListenerProxy_onFileImportProgressUpdate(long jarg1, IFileImportProgressListenerProxy jarg1_, long jarg2, FileImportProgressProxy jarg2_);
    public final static native long new_IFileImportProgressListenerProxy();
    /**
     * Binds a Java listener object to its native counterpart so native callbacks dispatch into
     * Java overrides. mem_own records whether Java owns the native memory. weak_global chooses
     * between a weak and a strong global JNI reference to the Java object, so it decides whether
     * native code alone can keep that object alive.
     */
    public final static native void IFileImportProgressListenerProxy_director_connect(IFileImportProgressListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Transfers ownership of the native object. take_or_release true moves ownership to Java,
     * false moves it to native code. Afterwards only the side that owns it may call delete, or it
     * is freed twice.
     */
    public final static native void IFileImportProgressListenerProxy_change_ownership(IFileImportProgressListenerProxy obj, long cptr, boolean take_or_release);
    public final static native void delete_IDeleteFilesProgressListenerProxy(long jarg1);
    public final static native void IDeleteFilesProgressListenerProxy_onDeleteProgressUpdate(long jarg1, IDeleteFilesProgressListenerProxy jarg1_, long jarg2, DeleteFilesProgressProxy jarg2_);
    public final static native long new_IDeleteFilesProgressListenerProxy();
    /**
     * Same binding as the file-import listener. The mem_own and weak_global flags have the same
     * meaning here.
     */
    public final static native void IDeleteFilesProgressListenerProxy_director_connect(IDeleteFilesProgressListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void IDeleteFilesProgressListenerProxy_change_ownership(IDeleteFilesProgressListenerProxy obj, long cptr, boolean take_or_release);
    /**
     * Builds a file record from a name, a created value and a size. The two longs are in the same
     * order as the getCreated and getSize accessors.
     */
    public final static native long new_ReceiverFileInfoProxy__SWIG_0(String jarg1, long jarg2, long jarg3);
    /**
     * Overload that builds a new native record from an existing one, given by address and wrapper.
     * The result is a separate object with its own address that needs its own delete.
     */
    public final static native long new_ReceiverFileInfoProxy__SWIG_1(long jarg1, ReceiverFileInfoProxy jarg1_);
    public final static native String ReceiverFileInfoProxy_getFileName(long jarg1, ReceiverFileInfoProxy jarg1_);
    public final static native void ReceiverFileInfoProxy_setFileName(long jarg1, ReceiverFileInfoProxy jarg1_, String jarg2);
    public final static native long ReceiverFileInfoProxy_getCreated(long jarg1, ReceiverFileInfoProxy jarg1_);
    public final static native void ReceiverFileInfoProxy_setCreated(long jarg1, ReceiverFileInfoProxy jarg1_, long jarg2);
    public final static native long ReceiverFileInfoProxy_getSize(long jarg1, ReceiverFileInfoProxy jarg1_);
    public final static native void ReceiverFileInfoProxy_setSize(long jarg1, ReceiverFileInfoProxy jarg1_, long jarg2);
    /**
     * Returns a new address distinct from the input. Both objects need separate lifetime handling.
     */
    public final static native long ReceiverFileInfoProxy_clone(long jarg1, ReceiverFileInfoProxy jarg1_);
    public final static native void delete_ReceiverFileInfoProxy(long jarg1);
    /**
     * Builds a container from a native vector of file records and an available-memory value. The
     * vector is passed by address, so its wrapper must stay alive for the duration of the call.
     */
    public final static native long new_ReceiverFileListContainerProxy__SWIG_0(long jarg1, ReceiverFileInfoVector jarg1_, long jarg2);
    public final static native long new_ReceiverFileListContainerProxy__SWIG_1();
    public final static native void delete_ReceiverFileListContainerProxy(long jarg1);
    /**
     * Returns the address of the list, not a Java collection. Whether it is owned by the container
     * cannot be told from this declaration, so do not delete it independently.
     */
    public final static native long ReceiverFileListContainerProxy_getList(long jarg1, ReceiverFileListContainerProxy jarg1_);
    /**
     * Overload that builds a container from another container. It is distinct from the SWIG_0 and
     * SWIG_1 overloads only by its argument list.
     */
    public final static native long new_ReceiverFileListContainerProxy__SWIG_2(long jarg1, ReceiverFileListContainerProxy jarg1_);
    public final static native long ReceiverFileListContainerProxy_getAvailableMemory(long jarg1, ReceiverFileListContainerProxy jarg1_);
    public final static native void ReceiverFileListContainerProxy_addReceiverFileInfo(long jarg1, ReceiverFileListContainerProxy jarg1_, long jarg2, ReceiverFileInfoProxy jarg2_);
    /**
     * Empties the file list only. The available-memory value is set separately through
     * setAvailableMemory.
     */
    public final static native void ReceiverFileListContainerProxy_clearReceiverFileList(long jarg1, ReceiverFileListContainerProxy jarg1_);
    public final static native void ReceiverFileListContainerProxy_setAvailableMemory(long jarg1, ReceiverFileListContainerProxy jarg1_, long jarg2);
    public final static native void delete_ISsiReceiverFilesProxy(long jarg1);
    public final static native void ISsiReceiverFilesProxy_addFileImportProgressListener(long jarg1, ISsiReceiverFilesProxy jarg1_, long jarg2, IFileImportProgressListenerProxy jarg2_);
    public final static native void ISsiReceiverFilesProxy_removeFileImportProgressListener(long jarg1, ISsiReceiverFilesProxy jarg1_, long jarg2, IFileImportProgressListenerProxy jarg2_);
    public final static native void ISsiReceiverFilesProxy_addDeleteFilesProgressListener(long jarg1, ISsiReceiverFilesProxy jarg1_, long jarg2, IDeleteFilesProgressListenerProxy jarg2_);
    public final static native void ISsiReceiverFilesProxy_removeDeleteFilesProgressListener(long jarg1, ISsiReceiverFilesProxy jarg1_, long jarg2, IDeleteFilesProgressListenerProxy jarg2_);
    /**
     * The String argument is passed to native code as-is, and the file record is identified by its
     * native address. Progress is reported through listeners added with
     * addFileImportProgressListener.
     */
    public final static native void ISsiReceiverFilesProxy_importFile(long jarg1, ISsiReceiverFilesProxy jarg1_, long jarg2, ReceiverFileInfoProxy jarg2_, String jarg3);
    public final static native void ISsiReceiverFilesProxy_cancelImport(long jarg1, ISsiReceiverFilesProxy jarg1_);
    public final static native void ISsiReceiverFilesProxy_deleteFile(long jarg1, ISsiReceiverFilesProxy jarg1_, long jarg2, ReceiverFileInfoProxy jarg2_);
    /**
     * Returns the address of a native container, or 0.
     */
    public final static native long ISsiReceiverFilesProxy_readFileList(long jarg1, ISsiReceiverFilesProxy jarg1_);
    public final static native void ISsiReceiverFilesProxy_deleteAllFiles(long jarg1, ISsiReceiverFilesProxy jarg1_);
    public final static native void ISsiReceiverFilesProxy_cancelDeleteAllFiles(long jarg1, ISsiReceiverFilesProxy jarg1_);
    /**
     * Static accessor: it takes a generic interface proxy and returns the address of its
     * receiver-files view as a long. Check for 0 before wrapping the result.
     */
    public final static native long ISsiReceiverFilesProxy_getSsiReceiverFiles(long jarg1, ISsiInterfaceProxy jarg1_);
    public final static native long new_PostProcessingBaseInfoProxy();
    public final static native void delete_PostProcessingBaseInfoProxy(long jarg1);
    public final static native long PostProcessingBaseInfoProxy_getSupportedSatelliteTypes(long jarg1, PostProcessingBaseInfoProxy jarg1_);
    public final static native void PostProcessingBaseInfoProxy_setSupportedSatelliteTypes(long jarg1, PostProcessingBaseInfoProxy jarg1_, long jarg2, SatelliteTypeVector jarg2_);
    /**
     * Adds a satellite type given as its native int code to the supported list.
     */
    public final static native void PostProcessingBaseInfoProxy_add(long jarg1, PostProcessingBaseInfoProxy jarg1_, int jarg2);
    public final static native void PostProcessingBaseInfoProxy_setBaselineLength(long jarg1, PostProcessingBaseInfoProxy jarg1_, double jarg2);
    public final static native double PostProcessingBaseInfoProxy_getBaselineLength(long jarg1, PostProcessingBaseInfoProxy jarg1_);
    /**
     * Enum constants are read from the native library at run time rather than fixed in Java. Store
     * or compare the value these return, never a hard-coded int, so Java stays consistent with the
     * native definition.
     */
    public final static native int SessionState_Undefined_get();
    public final static native int SessionState_Waiting_get();
    public final static native int SessionState_Active_get();
    public final static native int SessionState_Ready_get();
    /**
     * Survey modes are native int codes, compared against the values read from the library.
     */
    public final static native int SurveyMode_NoSurvey_get();
    public final static native int SurveyMode_Auto_get();
    public final static native int SurveyMode_Manual_get();
    public final static native int SurveyMode_Scheduled_get();
    /**
     * Motion-state codes are native ints and must be read from the library, like the session
     * states above.
     */
    public final static native int SurveyMotionState_Roving_get();
    public final static native int SurveyMotionState_Static_get();
    public final static native int SurveyMotionState_ForceRoving_get();
    public final static native int SurveyMotionState_FastStatic_get();
    public final static native int SurveyMotionState_StaticKBI_get();
    /**
     * Survey-type codes are native ints read from the library. NoSurvey here and in SurveyMode are
     * separate constants and need not be equal.
     */
    public final static native int SurveyType_NoSurvey_get();
    public final static native int SurveyType_Static_get();
    public final static native int SurveyType_FastStatic_get();
    public final static native int SurveyType_ContKinematic_get();
    /**
     * Construction requires an antenna-height configuration, passed by native address.
     */
    public final static native long new_SurveyLogConfigurationProxy(long jarg1, AntennaHeightConfigurationProxy jarg1_);
    public final static native long SurveyLogConfigurationProxy_getAntennaHeightConfiguration(long jarg1, SurveyLogConfigurationProxy jarg1_);
    public final static native void SurveyLogConfigurationProxy_setAntennaHeightConfiguration(long jarg1, SurveyLogConfigurationProxy jarg1_, long jarg2, AntennaHeightConfigurationProxy jarg2_);
    public final static native void delete_SurveyLogConfigurationProxy(long jarg1);
    public final static native void delete_ILogInfoProxy(long jarg1);
    /**
     * The info type comes back as a native int code. Each getLog* accessor below returns an
     * address as a long, and 0 must be treated as null.
     */
    public final static native int ILogInfoProxy_getLoggingInfoType(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_clone(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getAvailableMemory(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogFileInfo(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogSessionState(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogStartTime(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogState(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogSurveyMode(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogSurveyMotionState(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogSurveyType(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogTime(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogTimeFastStatic(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogTimeToGo(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogAntennaHeight(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogPointName(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogElevationMask(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogSessionName(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogInterval(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogAntenna(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogStaticEpochs(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogPostProcessingAssessment(long jarg1, ILogInfoProxy jarg1_);
    public final static native void delete_IAvailableMemoryProxy(long jarg1);
    public final static native long IAvailableMemoryProxy_getBytes(long jarg1, IAvailableMemoryProxy jarg1_);
    public final static native void delete_ILogFileInfoProxy(long jarg1);
    public final static native long ILogFileInfoProxy_getReceiverFileInfo(long jarg1, ILogFileInfoProxy jarg1_);
    public final static native void delete_ILogSessionStateProxy(long jarg1);
    public final static native int ILogSessionStateProxy_getSessionState(long jarg1, ILogSessionStateProxy jarg1_);
    public final static native void delete_ILogStartTimeProxy(long jarg1);
    public final static native long ILogStartTimeProxy_getStartTime(long jarg1, ILogStartTimeProxy jarg1_);
    public final static native void delete_ILogStateProxy(long jarg1);
    public final static native int ILogStateProxy_getLogActivityState(long jarg1, ILogStateProxy jarg1_);
    public final static native void delete_ILogSurveyModeProxy(long jarg1);
    public final static native int ILogSurveyModeProxy_getSurveyMode(long jarg1, ILogSurveyModeProxy jarg1_);
    public final static native void delete_ILogSurveyMotionStateProxy(long jarg1);
    public final static native int ILogSurveyMotionStateProxy_getSurveyMotionState(long jarg1, ILogSurveyMotionStateProxy jarg1_);
    public final static native void delete_ILogSurveyTypeProxy(long jarg1);
    public final static native int ILogSurveyTypeProxy_getSurveyType(long jarg1, ILogSurveyTypeProxy jarg1_);
    public final static native void delete_ILogTimeProxy(long jarg1);
    public final static native long ILogTimeProxy_getTime(long jarg1, ILogTimeProxy jarg1_);
    public final static native void delete_ILogTimeFastStaticProxy(long jarg1);
    public final static native long ILogTimeFastStaticProxy_getTime4SV(long jarg1, ILogTimeFastStaticProxy jarg1_);
    public final static native long ILogTimeFastStaticProxy_getTime5SV(long jarg1, ILogTimeFastStaticProxy jarg1_);
    public final static native long ILogTimeFastStaticProxy_getTime6SV(long jarg1, ILogTimeFastStaticProxy jarg1_);
    public final static native void delete_ILogTimeToGoProxy(long jarg1);
    /**
     * Unlike the other time getters, this one returns an int rather than a long.
     */
    public final static native int ILogTimeToGoProxy_getTime(long jarg1, ILogTimeToGoProxy jarg1_);
    public final static native void delete_ILogAntennaHeightProxy(long jarg1);
    public final static native long ILogAntennaHeightProxy_getHeightConfiguration(long jarg1, ILogAntennaHeightProxy jarg1_);
    public final static native void delete_ILogPointNameProxy(long jarg1);
    public final static native String ILogPointNameProxy_getName(long jarg1, ILogPointNameProxy jarg1_);
    public final static native void delete_ILogElevationMaskProxy(long jarg1);
    public final static native double ILogElevationMaskProxy_getElevationMask(long jarg1, ILogElevationMaskProxy jarg1_);
    public final static native void delete_ILogSessionNameProxy(long jarg1);
    public final static native String ILogSessionNameProxy_getName(long jarg1, ILogSessionNameProxy jarg1_);
    /**
     * Wraps an existing native vector of log infos. The SWIG_1 overload creates an empty
     * container, and SWIG_2 copies a container.
     */
    public final static native long new_LogInfoContainerProxy__SWIG_0(long jarg1, LogInfoVector jarg1_);
    public final static native long new_LogInfoContainerProxy__SWIG_1();
    public final static native void delete_LogInfoContainerProxy(long jarg1);
    public final static native long LogInfoContainerProxy_getLogInfoList(long jarg1, LogInfoContainerProxy jarg1_);
    public final static native long new_LogInfoContainerProxy__SWIG_2(long jarg1, LogInfoContainerProxy jarg1_);
    /**
     * The update is built around a container given by address. Its getter returns an address as
     * well, not the Java wrapper originally passed in.
     */
    public final static native long new_LogInfoUpdateProxy(long jarg1, LogInfoContainerProxy jarg1_);
    public final static native long LogInfoUpdateProxy_getLogInfoContainer(long jarg1, LogInfoUpdateProxy jarg1_);
    public final static native void delete_LogInfoUpdateProxy(long jarg1);
    public final static native void delete_ILogInfoListenerProxy(long jarg1);
    public final static native void ILogInfoListenerProxy_onLogInfoUpdate(long jarg1, ILogInfoListenerProxy jarg1_, long jarg2, LogInfoUpdateProxy jarg2_);
    public final static native long new_ILogInfoListenerProxy();
    /**
     * Same director binding as the file listeners. Without it, onLogInfoUpdate overrides in Java
     * are not reached from native code.
     */
    public final static native void ILogInfoListenerProxy_director_connect(ILogInfoListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void ILogInfoListenerProxy_change_ownership(ILogInfoListenerProxy obj, long cptr, boolean take_or_release);
    public final static native void delete_ILogParameterProxy(long jarg1);
    /**
     * The parameter type comes back as a native int code. The getLog*Parameter accessors that
     * follow return addresses as longs.
     */
    public final static native int ILogParameterProxy_getLogParameterType(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogFileParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogAntennaHeightParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogDurationParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogIntervalParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogPointCodeParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogPointNameParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogStartTimeParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogFastStaticTimeParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogDiagnosticParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogPostProcessingAssessmentParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native void delete_ILogFileParameterProxy(long jarg1);
    public final static native String ILogFileParameterProxy_getFilePath(long jarg1, ILogFileParameterProxy jarg1_);
    public final static native void ILogFileParameterProxy_setFilePath(long jarg1, ILogFileParameterProxy jarg1_, String jarg2);
    public final static native String ILogFileParameterProxy_getFileName(long jarg1, ILogFileParameterProxy jarg1_);
    public final static native void ILogFileParameterProxy_setFileName(long jarg1, ILogFileParameterProxy jarg1_, String jarg2);
    public final static native void delete_ILogDurationParameterProxy(long jarg1);
    public final static native long ILogDurationParameterProxy_getDuration(long jarg1, ILogDurationParameterProxy jarg1_);
    public final static native void ILogDurationParameterProxy_setDuration(long jarg1, ILogDurationParameterProxy jarg1_, long jarg2);
    public final static native void delete_ILogIntervalParameterProxy(long jarg1);
    public final static native double ILogIntervalParameterProxy_getInterval(long jarg1, ILogIntervalParameterProxy jarg1_);
    public final static native void ILogIntervalParameterProxy_setInterval(long jarg1, ILogIntervalParameterProxy jarg1_, double jarg2);
    public final static native void delete_ILogAntennaHeightParameterProxy(long jarg1);
    public final static native long ILogAntennaHeightParameterProxy_getHeightConfiguration(long jarg1, ILogAntennaHeightParameterProxy jarg1_);
    public final static native void ILogAntennaHeightParameterProxy_setHeightConfiguration(long jarg1, ILogAntennaHeightParameterProxy jarg1_, long jarg2, AntennaHeightConfigurationProxy jarg2_);
    public final static native void delete_ILogPointCodeParameterProxy(long jarg1);
    public final static native String ILogPointCodeParameterProxy_getCode(long jarg1, ILogPointCodeParameterProxy jarg1_);
    public final static native void ILogPointCodeParameterProxy_setCode(long jarg1, ILogPointCodeParameterProxy jarg1_, String jarg2);
    public final static native void delete_ILogPointNameParameterProxy(long jarg1);
    public final static native String ILogPointNameParameterProxy_getName(long jarg1, ILogPointNameParameterProxy jarg1_);
    public final static native void ILogPointNameParameterProxy_setName(long jarg1, ILogPointNameParameterProxy jarg1_, String jarg2);
    public final static native void delete_ILogStartTimeParameterProxy(long jarg1);
    public final static native long ILogStartTimeParameterProxy_getStartTime(long jarg1, ILogStartTimeParameterProxy jarg1_);
    public final static native void ILogStartTimeParameterProxy_setStartTime(long jarg1, ILogStartTimeParameterProxy jarg1_, long jarg2);
    public final static native void delete_ILogFastStaticTimeParameterProxy(long jarg1);
    /**
     * The 4SV, 5SV and 6SV times are independent values, each with its own getter and setter.
     * Setting one does not change the others.
     */
    public final static native long ILogFastStaticTimeParameterProxy_getTime4SV(long jarg1, ILogFastStaticTimeParameterProxy jarg1_);
    public final static native void ILogFastStaticTimeParameterProxy_setTime4SV(long jarg1, ILogFastStaticTimeParameterProxy jarg1_, long jarg2);
    public final static native long ILogFastStaticTimeParameterProxy_getTime5SV(long jarg1, ILogFastStaticTimeParameterProxy jarg1_);
    public final static native void ILogFastStaticTimeParameterProxy_setTime5SV(long jarg1, ILogFastStaticTimeParameterProxy jarg1_, long jarg2);
    public final static native long ILogFastStaticTimeParameterProxy_getTime6SV(long jarg1, ILogFastStaticTimeParameterProxy jarg1_);
    public final static native void ILogFastStaticTimeParameterProxy_setTime6SV(long jarg1, ILogFastStaticTimeParameterProxy jarg1_, long jarg2);
    public final static native void delete_ILogDiagnosticParameterProxy(long jarg1);
    public final static native boolean ILogDiagnosticParameterProxy_getDiagnostics(long jarg1, ILogDiagnosticParameterProxy jarg1_);
    public final static native void ILogDiagnosticParameterProxy_setDiagnostics(long jarg1, ILogDiagnosticParameterProxy jarg1_, boolean jarg2);
    public final static native boolean ILogDiagnosticParameterProxy_getCorrections(long jarg1, ILogDiagnosticParameterProxy jarg1_);
    public final static native void ILogDiagnosticParameterProxy_setCorrections(long jarg1, ILogDiagnosticParameterProxy jarg1_, boolean jarg2);
    /**
     * The position interval is a double, separate from the boolean diagnostics and corrections
     * flags above.
     */
    public final static native void ILogDiagnosticParameterProxy_setPositionInterval(long jarg1, ILogDiagnosticParameterProxy jarg1_, double jarg2);
    public final static native double ILogDiagnosticParameterProxy_getPositionInterval(long jarg1, ILogDiagnosticParameterProxy jarg1_);
    public final static native void delete_ILogPostProcessingAssessmentParameterProxy(long jarg1);
    public final static native long ILogPostProcessingAssessmentParameterProxy_getBaseInfo(long jarg1, ILogPostProcessingAssessmentParameterProxy jarg1_);

}
