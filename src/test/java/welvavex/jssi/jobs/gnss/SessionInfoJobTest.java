/*
 * Tests reading the receiver's logged sessions and deleting one through the session-info
 * interface. The device answers readSessionList with a container holding one session, whose log
 * infos are built with DataLoggingJobTest.info. The test reads each info back by its
 * LoggingInfoType and checks the mapped values. Deleting reaches the device only for the
 * session-name object the library produced itself. A caller-made LogSessionName or a foreign
 * ILogSessionName implementation is refused without a device call.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LoggingInfoTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.MeasurementMethodProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogSessionName;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.antenna.AntennaType;
import welvavex.jssi.interfaces.gnss.antenna.IAntenna;
import welvavex.jssi.interfaces.gnss.antenna.MeasurementMethod;
import welvavex.jssi.interfaces.gnss.datalog.ILogSessionName;
import welvavex.jssi.interfaces.gnss.datalog.LogInfoContainer;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;
import welvavex.jssi.interfaces.gnss.sessioninfo.ISsiSessionInfo;
import welvavex.stub.Device;

/** Session info: the logged sessions of the receiver, and deleting one. */
class SessionInfoJobTest {

	@Test
	void sessionsAreListedWithTheirInfoAndOneIsDeleted() throws Exception {
		Gnss<ISsiSessionInfo> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiSessionInfo, SsiInterfaceType.SsiSessionInfo);
		long name = DataLoggingJobTest.info(LoggingInfoTypeProxy.LogInfo_SessionName, "Name", "SESSION-0815");
		// deleteSession is later expected to pass exactly this address, which holds because the
		// clone answers with the original.
		Device.answer("ILogInfoProxy_clone", name, name); // the clone the library keeps reads as the original
		long antennaInfo = DataLoggingJobTest.info(LoggingInfoTypeProxy.LogInfo_Antenna);
		// The antenna info carries a nested Antenna object, filled in field by field below,
		// including its height configuration.
		long antenna = Device.child(antennaInfo, "Antenna");
		Device.set(antenna, "Type", AntennaTypeProxy.External);
		Device.set(antenna, "ID", 42);
		Device.set(antenna, "SerialNumber", "5411A0001");
		Device.set(Device.child(antenna, "AntennaHeightConfiguration"), "MeasurementMethod", MeasurementMethodProxy.MeasurementMethod_2);
		long session = Device.create("LogInfoContainerProxy");
		// The session's log infos are its session name, start time, epoch interval and antenna.
		Device.items(Device.child(session, "LogInfoList")).addAll(List.of(name,
				DataLoggingJobTest.info(LoggingInfoTypeProxy.LogInfo_LogStartTime, "StartTime", 1_600_000_000L),
				DataLoggingJobTest.info(LoggingInfoTypeProxy.LogInfo_EpochInterval, "Interval", 1.0), antennaInfo));
		long list = Device.create("SessionListContainerProxy");
		Device.items(Device.child(list, "SessionInfo")).add(session);
		// All the stub data above must be staged before this answer is consumed by
		// readSessionList.
		Device.answer("ISsiSessionInfoProxy_readSessionList", g.address, list);

		Collection<LogInfoContainer> sessions = g.api.readSessionList();
		LogInfoContainer first = sessions.iterator().next();
		ILogSessionName sessionName = first.getInformation(LoggingInfoType.SessionName);
		g.api.deleteSession(sessionName);

		assertEquals(1, sessions.size());
		assertEquals("SESSION-0815", sessionName.getName());
		// The start time is stored as 1_600_000_000 and read back as a Date of 1_600_000_000_000
		// milliseconds, a factor of 1000.
		assertEquals(new Date(1_600_000_000_000L), first.getInformation(LoggingInfoType.LogStartTime).getStartTime());
		assertEquals(1.0, first.getInformation(LoggingInfoType.EpochInterval).getInterval());
		IAntenna logged = first.getInformation(LoggingInfoType.Antenna).getAntenna();
		assertSame(AntennaType.External, logged.getType());
		assertEquals(List.of(42, "5411A0001"), List.of(logged.getID(), logged.getSerialNumber()));
		assertSame(MeasurementMethod.MeasurementMethod2, logged.getHeightConfiguration().getMeasurementMethod());
		// Index 2 of the recorded delete call is the device address of the session-name info.
		assertEquals(name, Gnss.calls("ISsiSessionInfoProxy_deleteSession", g.address).get(0)[2]);
		// A LogSessionName built by the caller has the same name but no device object behind it.
		// It fails with an SsiException that is not an InvalidParameterException. An anonymous
		// ILogSessionName implementation instead fails with InvalidParameterException.
		SsiException withoutProxy = assertThrows(SsiException.class, () -> g.api.deleteSession(new LogSessionName("SESSION-0815")));
		assertFalse(withoutProxy instanceof InvalidParameterException);
		assertThrows(InvalidParameterException.class, () -> g.api.deleteSession(new ILogSessionName() {
			public String getName() {
				return "SESSION-0815";
			}

			public LoggingInfoType getLoggingInfoType() {
				return LoggingInfoType.SessionName;
			}
		}));
		// Neither refused delete reached the device; the only recorded call is the first one.
		assertEquals(1, Gnss.calls("ISsiSessionInfoProxy_deleteSession", g.address).size());
	}
}
