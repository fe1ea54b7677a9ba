/*
 * Exercises the data log survey wrapper against the stub device. The survey helper configures
 * which session object and parameter objects the device hands back, and the info helper builds log
 * info entries. Each test then drives the wrapper's API and checks two things: the calls recorded
 * on the device, and the values the wrapper maps back into interface types. Device state such as
 * answers, properties and child lists must be staged before the wrapper call that reads it.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LogActivityStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LogParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LoggingInfoTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SessionStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveyLogSessionTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveyMotionStateProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogIntervalParameter;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.datalog.IFastStaticSurveyLogSession;
import welvavex.jssi.interfaces.gnss.datalog.ILogIntervalParameter;
import welvavex.jssi.interfaces.gnss.datalog.ILogPointNameParameter;
import welvavex.jssi.interfaces.gnss.datalog.ISsiDataLogSurvey;
import welvavex.jssi.interfaces.gnss.datalog.IStaticSingleSurveyLogSession;
import welvavex.jssi.interfaces.gnss.datalog.ISurveyLogSession;
import welvavex.jssi.interfaces.gnss.datalog.LogActivityState;
import welvavex.jssi.interfaces.gnss.datalog.LogInfoContainer;
import welvavex.jssi.interfaces.gnss.datalog.LogInfoUpdateEvent;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;
import welvavex.jssi.interfaces.gnss.datalog.LogSettings;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;
import welvavex.jssi.interfaces.gnss.datalog.SessionState;
import welvavex.jssi.interfaces.gnss.datalog.SurveyLogSessionType;
import welvavex.jssi.interfaces.gnss.datalog.SurveyMotionState;
import welvavex.stub.Device;

/** Data logging sessions, their parameters, log info events and log file info. */
class DataLoggingJobTest {

	/** A data log survey whose receiver starts sessions of the given type. */
	static Gnss<ISsiDataLogSurvey> survey(SurveyLogSessionTypeProxy type, long session) throws Exception {
		Gnss<ISsiDataLogSurvey> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiDataLogSurvey, SsiInterfaceType.SsiDataLogSurvey);
		Device.set(session, "SurveyLogSessionType", type);
		Device.answer("ISsiDataLogSurveyProxy_startSurvey", g.address, session);
		Device.answer("ISsiDataLogSurveyProxy_createLogParameter", g.address, (java.util.function.Function<Object[], Object>) args -> Device.create("ILogParameterProxy"));
		return g;
	}

	/**
	 * Creates a log info object with the given properties and tags it with its info type, which is
	 * the key infos.getInformation is asserted with below.
	 */
	static long info(LoggingInfoTypeProxy type, Object... properties) {
		long p = Gnss.object("ILogInfoProxy", properties);
		Device.set(p, "LoggingInfoType", type);
		return p;
	}

	@Test
	void staticSessionLogsWithItsParametersAndReportsItsInfo() throws Exception {
		long sessionAddress = Device.create("ISurveyLogSessionProxy");
		// The file info lives two child levels below the session, so getLogFileInfo reads it
		// through LogFileInfo and then ReceiverFileInfo.
		long file = Device.child(Device.child(sessionAddress, "LogFileInfo"), "ReceiverFileInfo");
		Device.set(file, "FileName", "T0071230.T04");
		// Created is staged in seconds and asserted below as a Date of 1_600_000_000_000
		// milliseconds, so the wrapper scales it by 1000.
		Device.set(file, "Created", 1_600_000_000L);
		Device.set(file, "Size", 4096L);
		Gnss<ISsiDataLogSurvey> g = survey(SurveyLogSessionTypeProxy.SurveyLogSessionType_StaticSingle, sessionAddress);
		ILogIntervalParameter interval = g.api.createLogParameter(LogParameterType.LogInterval);
		interval.setInterval(5.0);
		ILogPointNameParameter pointName = g.api.createLogParameter(LogParameterType.LogPointName);
		pointName.setName("PT-7");
		LogSettings settings = new LogSettings(List.of(interval, pointName));
		settings.setLogSessionType(SurveyLogSessionType.StaticSingle);

		ISurveyLogSession session = g.api.startSurvey(settings);
		List<LogInfoUpdateEvent> events = new ArrayList<>();
		// The listener must be registered before the update is fired, otherwise events stays empty
		// and events.get(0) fails.
		session.addLogInfoListener(events::add);
		long update = Device.create("LogInfoUpdateProxy");
		Device.items(Device.child(Device.child(update, "LogInfoContainer"), "LogInfoList")).addAll(List.of(
				info(LoggingInfoTypeProxy.LogInfo_LogState, "LogActivityState", LogActivityStateProxy.LogActivityState_Active),
				info(LoggingInfoTypeProxy.LogInfo_LoggingTime, "Time", 125L),
				info(LoggingInfoTypeProxy.LogInfo_SessionState, "SessionState", SessionStateProxy.SessionState_Ready),
				info(LoggingInfoTypeProxy.LogInfo_LogFileInfo, "ReceiverFileInfo", file)));
		// Firing through the session's LogInfo listener delivers one update holding all four
		// entries; each entry is later looked up by its type, not by its position in the list.
		Device.fire(Gnss.listener(sessionAddress, "LogInfo"), "onLogInfoUpdate", update);
		// These properties are staged only after startSurvey, so the later getter assertions show
		// that the wrapper reads them from the device at call time.
		Device.set(g.address, "LoggingActive", true);
		Device.set(g.address, "LogInterval", 5.0);
		Device.set(g.address, "CurrentSurveyMotionState", SurveyMotionStateProxy.SurveyMotionState_Static);

		assertTrue(session instanceof IStaticSingleSurveyLogSession);
		// Argument 2 of the recorded startSurvey call is the address of the native settings
		// object. Its two add calls match the two parameters the settings were built with.
		long settingsAddress = (Long) Gnss.calls("ISsiDataLogSurveyProxy_startSurvey", g.address).get(0)[2];
		assertEquals(2, Gnss.calls("LogSettingsProxy_add", settingsAddress).size());
		// Only the most recent settings construction is checked, because the first argument of
		// each constructor call carries the session type's native value.
		assertEquals(SurveyLogSessionTypeProxy.SurveyLogSessionType_StaticSingle.swigValue(),
				Device.calls("new_LogSettingsProxy").get(Device.calls("new_LogSettingsProxy").size() - 1)[0]);
		LogInfoContainer infos = events.get(0).getLogInfoContainer();
		assertSame(LogActivityState.Active, infos.getInformation(LoggingInfoType.LogState).getLogActivityState());
		assertEquals(125L, infos.getInformation(LoggingInfoType.LoggingTime).getTime());
		assertSame(SessionState.Ready, infos.getInformation(LoggingInfoType.SessionState).getSessionState());
		assertEquals("T0071230.T04", infos.getInformation(LoggingInfoType.LogFileInfo).getReceiverFileInfo().getFileName());
		// The settings object passed in is returned by identity from both the session and the
		// survey, not rebuilt from device data.
		assertSame(settings, session.getCurrentLogSettings());
		assertSame(settings, g.api.getCurrentLogSettings());
		assertEquals("T0071230.T04", session.getLogFileInfo().getFileName());
		assertEquals(new Date(1_600_000_000_000L), session.getLogFileInfo().getCreated());
		assertEquals(4096L, session.getLogFileInfo().getSize());
		assertTrue(g.api.isLoggingActive());
		assertEquals(5.0, g.api.getLogInterval());
		assertSame(SurveyMotionState.Static, g.api.getCurrentSurveyMotionState());
		g.api.endSurvey();
		assertEquals(1, Gnss.calls("ISsiDataLogSurveyProxy_endSurvey", g.address).size());
	}

	@Test
	void fastStaticSessionMeasuresStoresAndCancels() throws Exception {
		long sessionAddress = Device.create("ISurveyLogSessionProxy");
		Gnss<ISsiDataLogSurvey> g = survey(SurveyLogSessionTypeProxy.SurveyLogSessionType_FastStatic, sessionAddress);
		LogSettings settings = new LogSettings();
		settings.setLogSessionType(SurveyLogSessionType.FastStatic);
		IFastStaticSurveyLogSession session = (IFastStaticSurveyLogSession) g.api.startSurvey(settings);
		assertSame(settings, session.getCurrentLogSettings());

		// Parameters come from createLogParameter so that they belong to this survey's device,
		// which the final test shows to be required.
		LogSettings point = new LogSettings(List.of(g.api.createLogParameter(LogParameterType.LogPointName)));
		session.startMeasurement(point);
		// startMeasurement makes the point settings current, storeMeasurement clears them to null,
		// and the cancel after the second start is only counted.
		assertSame(point, session.getCurrentLogSettings());
		session.storeMeasurement(point);
		assertNull(session.getCurrentLogSettings());
		session.startMeasurement(point);
		session.cancelMeasurement(point);
		assertEquals(2, Gnss.calls("IFastStaticSurveyLogSessionProxy_startMeasurement", sessionAddress).size());
		assertEquals(1, Gnss.calls("IFastStaticSurveyLogSessionProxy_storeMeasurement", sessionAddress).size());
		assertEquals(1, Gnss.calls("IFastStaticSurveyLogSessionProxy_cancelMeasurement", sessionAddress).size());
	}

	@Test
	void continueSessionIsWrappedAndKeptAsRunning() throws Exception {
		long sessionAddress = Device.create("ISurveyLogSessionProxy");
		Gnss<ISsiDataLogSurvey> g = survey(SurveyLogSessionTypeProxy.SurveyLogSessionType_Continue, sessionAddress);
		// The running session is answered with the same address startSurvey returned, and
		// assertSame then expects the very same wrapper instance, not a second wrapper for that
		// address.
		Device.answer("ISsiDataLogSurveyProxy_getRunningSurveyLogSession", g.address, sessionAddress);
		LogSettings settings = new LogSettings();
		settings.setLogSessionType(SurveyLogSessionType.Continue);
		ISurveyLogSession session = g.api.startSurvey(settings);
		assertSame(SurveyLogSessionType.Continue, session.getSurveyLogSessionType());
		assertSame(session, g.api.getRunningSurveyLogSession());
	}

	@Test
	void parameterTypesAreMappedBothWaysAndForeignParametersRefused() throws Exception {
		Gnss<ISsiDataLogSurvey> g = survey(SurveyLogSessionTypeProxy.SurveyLogSessionType_Check, Device.create("ISurveyLogSessionProxy"));
		// Supported parameters are staged under a child name indexed by the session type's native
		// value, here the Check value.
		Device.items(Device.child(g.address, "listSupportedSurveyLogParameters[" + SurveyLogSessionTypeProxy.SurveyLogSessionType_Check.swigValue() + "]"))
				.addAll(List.of(LogParameterTypeProxy.LogParameterType_PostProcessingAssessment, LogParameterTypeProxy.LogParameterType_LogFile));
		// The native PostProcessingAssessment type maps to LogPPA, and the list order is kept.
		assertEquals(List.of(LogParameterType.LogPPA, LogParameterType.LogFile), g.api.listSupportedSurveyLogParameters(SurveyLogSessionType.Check));
		g.api.createLogParameter(LogParameterType.LogPPA);
		// Mapping back the other way, argument 2 of the recorded createLogParameter call is the
		// native value for LogPPA.
		assertEquals(LogParameterTypeProxy.LogParameterType_PostProcessingAssessment.swigValue(),
				Gnss.calls("ISsiDataLogSurveyProxy_createLogParameter", g.address).get(0)[2]);

		// A parameter built directly, instead of through createLogParameter, has no matching
		// native object.
		LogIntervalParameter foreign = new LogIntervalParameter();
		LogSettings settings = new LogSettings(List.of(foreign));
		settings.setLogSessionType(SurveyLogSessionType.Check);
		// Such a foreign parameter makes startSurvey fail with ClassCastException before anything
		// reaches the device, so no startSurvey call is recorded.
		assertThrows(ClassCastException.class, () -> g.api.startSurvey(settings));
		assertTrue(Gnss.calls("ISsiDataLogSurveyProxy_startSurvey", g.address).isEmpty());
	}
}
