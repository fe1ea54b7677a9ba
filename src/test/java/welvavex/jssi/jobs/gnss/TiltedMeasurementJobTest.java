/*
 * Tests the tilted-measurement interface. Position updates built from stub observation vectors are
 * fired at the library's Position listener and read back as typed observations. Device solution,
 * calibration and streaming states are mapped to the public enums. An observation that cannot be
 * read surfaces only when the event's container is requested. Small helpers build the stub update
 * and observation objects, and each test registers its listeners before firing anything.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.GNSSObservationTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SolutionTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.TiltSensorCalibrationStateProxy;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.StreamingState;
import welvavex.jssi.interfaces.StreamingStateChangedEvent;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationContainer;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.ISsiTiltedMeasurement;
import welvavex.jssi.interfaces.gnss.positioning.PositioningObservationEvent;
import welvavex.jssi.interfaces.gnss.positioning.SolutionType;
import welvavex.jssi.interfaces.gnss.positioning.TiltSensorCalibrationState;
import welvavex.stub.Device;

/** Tilted measurement. */
class TiltedMeasurementJobTest {

	/**
	 * Builds a position update whose Observations.Observations vector holds the given observation
	 * addresses in order. With no arguments the vector stays empty.
	 */
	static long update(long... observations) {
		long update = Device.create("PositioningObservationUpdateProxy");
		List<Object> vector = Device.items(Device.child(Device.child(update, "Observations"), "Observations"));
		for (long observation : observations)
			vector.add(observation);
		return update;
	}

	/**
	 * A tilt observation tagged OT_GNSSTilt. The test compares pitch, roll and yaw exactly, so
	 * they are expected to reach the API unchanged.
	 */
	static long tilt(double pitch, double roll, double yaw) {
		return Gnss.object("IGNSSTiltObservationProxy", "ObservationType", GNSSObservationTypeProxy.OT_GNSSTilt, "Pitch", pitch, "Roll", roll, "Yaw", yaw);
	}

	/**
	 * A solution-type observation tagged OT_SolutionType, holding the given device solution type.
	 */
	static long solution(SolutionTypeProxy type) {
		return Gnss.object("ISolutionTypeObservationProxy", "ObservationType", GNSSObservationTypeProxy.OT_SolutionType, "SolutionType", type);
	}

	@Test
	void tiltedPositionsReachTheListener() throws Exception {
		Gnss<ISsiTiltedMeasurement> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiTiltedMeasurement, SsiInterfaceType.SsiTiltedMeasurement);
		List<PositioningObservationEvent> events = new ArrayList<>();
		g.api.addPositionListener(events::add);
		g.api.startPositioning();
		// One update carries both a tilt and a solution observation. The container lets each be
		// fetched by its GNSSObservationType.
		Device.fire(Gnss.listener(g.address, "Position"), "onPositionUpdate", update(tilt(0.1, -0.2, 1.5), solution(SolutionTypeProxy.ST_RTKFixed)));
		g.api.stopPositioning();

		GNSSObservationContainer observations = events.get(0).getObservationContainer();
		assertEquals(0.1, observations.getObservation(GNSSObservationType.Tilt).getPitch());
		assertEquals(-0.2, observations.getObservation(GNSSObservationType.Tilt).getRoll());
		assertEquals(1.5, observations.getObservation(GNSSObservationType.Tilt).getYaw());
		assertSame(SolutionType.RTKFixed, observations.getObservation(GNSSObservationType.SolutionType).getSolutionType());
		assertEquals(1, Gnss.calls("ISsiTiltedMeasurementProxy_startPositioning", g.address).size());
		assertEquals(1, Gnss.calls("ISsiTiltedMeasurementProxy_stopPositioning", g.address).size());
	}

	@Test
	void everySolutionTypeOfTheDeviceReachesTheListener() throws Exception {
		Gnss<ISsiTiltedMeasurement> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiTiltedMeasurement, SsiInterfaceType.SsiTiltedMeasurement);
		List<PositioningObservationEvent> events = new ArrayList<>();
		g.api.addPositionListener(events::add);
		long listener = Gnss.listener(g.address, "Position");
		// proxies and expected are parallel arrays, so proxies[i] must map to expected[i]; a new
		// solution type has to go into both at the same index. One update is fired per type, and
		// events is indexed in firing order.
		SolutionTypeProxy[] proxies = {SolutionTypeProxy.ST_Autonomous, SolutionTypeProxy.ST_SBAS, SolutionTypeProxy.ST_Differential,
				SolutionTypeProxy.ST_RTKFloat, SolutionTypeProxy.ST_RTKFixed, SolutionTypeProxy.ST_HDRTK, SolutionTypeProxy.ST_XFill,
				SolutionTypeProxy.ST_RTX, SolutionTypeProxy.ST_XFillRTX, SolutionTypeProxy.ST_RTXCode};
		SolutionType[] expected = {SolutionType.Autonomous, SolutionType.SBAS, SolutionType.Differential, SolutionType.RTKFloat,
				SolutionType.RTKFixed, SolutionType.HDRTK, SolutionType.XFill, SolutionType.RTX, SolutionType.XFillRTX, SolutionType.RTXCode};
		for (SolutionTypeProxy proxy : proxies)
			Device.fire(listener, "onPositionUpdate", update(solution(proxy)));
		for (int i = 0; i < expected.length; i++)
			assertSame(expected[i], events.get(i).getObservationContainer().getObservation(GNSSObservationType.SolutionType).getSolutionType());
	}

	@Test
	void anObservationThatCannotBeReadArrivesAsAnErrorEvent() throws Exception {
		Gnss<ISsiTiltedMeasurement> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiTiltedMeasurement, SsiInterfaceType.SsiTiltedMeasurement);
		List<PositioningObservationEvent> events = new ArrayList<>();
		g.api.addPositionListener(events::add);
		// The SolutionType field holds -1 instead of a device solution type.
		Device.fire(Gnss.listener(g.address, "Position"), "onPositionUpdate", update(Gnss.object("ISolutionTypeObservationProxy",
				"ObservationType", GNSSObservationTypeProxy.OT_SolutionType, "SolutionType", -1)));
		// The event still reaches the listener. The failure shows only when
		// getObservationContainer is called, as an SsiException whose error code is -1.
		assertEquals(-1, assertThrows(SsiException.class, events.get(0)::getObservationContainer).getErrorCode());
	}

	@Test
	void calibrationAndStreamingStatesAreMapped() throws Exception {
		Gnss<ISsiTiltedMeasurement> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiTiltedMeasurement, SsiInterfaceType.SsiTiltedMeasurement);
		// The calibration state is read from the device on each call, so changing the stub field
		// between the two reads changes the result.
		Device.set(g.address, "TiltSensorCalibrationState", TiltSensorCalibrationStateProxy.TSC_NeedsMagnetometerAllignment);
		assertSame(TiltSensorCalibrationState.NeedsMagnetometerAlignment, g.api.getTiltSensorCalibrationState());
		Device.set(g.address, "TiltSensorCalibrationState", TiltSensorCalibrationStateProxy.TSC_CalibrationExpired);
		assertSame(TiltSensorCalibrationState.CalibrationExpired, g.api.getTiltSensorCalibrationState());

		List<StreamingStateChangedEvent> states = new ArrayList<>();
		g.api.addStreamingStateChangedListener(states::add);
		long state = Gnss.object("StreamingStateChangedEventProxy", "StreamingState", StreamingStateProxy.SS_Streaming);
		// The streaming state comes both as an event on the StreamingStateChanged listener and as
		// a direct getStreamingState read of the device field, and both are mapped.
		Device.fire(Gnss.listener(g.address, "StreamingStateChanged"), "streamingStateChanged", state);
		assertSame(StreamingState.Streaming, states.get(0).getStreamingState());
		Device.set(g.address, "StreamingState", StreamingStateProxy.SS_Stopping);
		assertSame(StreamingState.Stopping, g.api.getStreamingState());
	}
}
