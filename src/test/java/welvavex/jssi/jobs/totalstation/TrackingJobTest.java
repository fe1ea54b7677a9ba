/*
 * Checks that tracking calls reach the device with raw mode values and that device events come
 * back as public events. The first test starts and stops tracking, fires a state change and an
 * observation container through the single registered listeners, and reads the state back from the
 * device. The second offers a targets interface beside tracking so targets can be created for both
 * isTargetSupported overloads. It then fires an event whose container read throws, checking that
 * the exception reaches the listener's caller intact.
 */
package welvavex.jssi.jobs.totalstation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvavex.jssi.jobs.totalstation.TotalStation.angles;
import static welvavex.jssi.jobs.totalstation.TotalStation.calls;
import static welvavex.jssi.jobs.totalstation.TotalStation.object;
import static welvavex.jssi.jobs.totalstation.TotalStation.observation;
import static welvavex.jssi.jobs.totalstation.TotalStation.observations;
import static welvavex.jssi.jobs.totalstation.TotalStation.vector;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TSObservationTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TrackingModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TrackingStateProxy;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.totalstation.observations.ISsiTracking;
import welvavex.jssi.interfaces.totalstation.observations.InvalidTrackingObservationsException;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationType;
import welvavex.jssi.interfaces.totalstation.observations.TrackingMode;
import welvavex.jssi.interfaces.totalstation.observations.TrackingObservationsEvent;
import welvavex.jssi.interfaces.totalstation.observations.TrackingState;
import welvavex.jssi.interfaces.totalstation.observations.TrackingStateChangedEvent;
import welvavex.jssi.interfaces.totalstation.targets.ISsiTargets;
import welvavex.jssi.interfaces.totalstation.targets.ITarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.stub.Device;

/** Tracking: targets supported, start/stop, observation and state events. */
class TrackingJobTest {

	@Test
	void trackingStartsInTheAskedModeAndReportsObservationsAndStates() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiTracking, SsiInterfaceType.SsiTracking);
		ISsiTracking tracking = ts.api();
		// The supported modes are answered as raw values and must come back in order as Normal
		// then TwentyHz.
		Device.answer("ISsiTrackingProxy_listSupportedTrackingModes", ts.address, vector(TrackingModeProxy.TM_Normal, TrackingModeProxy.TM_TwentyHz));
		List<TrackingObservationsEvent> observed = new ArrayList<>();
		List<TrackingStateChangedEvent> states = new ArrayList<>();
		// Both listeners are registered before any event is fired, so each list's first element is
		// the fired event.
		tracking.addTrackingObservationsListener(observed::add);
		tracking.addTrackingStateChangedListener(states::add);

		assertEquals(List.of(TrackingMode.Normal, TrackingMode.TwentyHz), new ArrayList<>(tracking.listSupportedTrackingModes()));
		tracking.startTracking(TrackingMode.TwentyHz);
		Device.fire(ts.listener("TrackingStateChanged"), "trackingStateChanged", object("Event", "TrackingState", TrackingStateProxy.OTS_Tracking));
		// The container holds one angle observation (horizontal 2.0, vertical 1.25) and one
		// distance observation with slope distance 54.321; each is later looked up by public
		// observation type.
		Device.fire(ts.listener("TrackingObservations"), "observationTracked", object("Event", "ObservationContainer",
				observations(angles(2.0, 1.25), observation(TSObservationTypeProxy.OT_DistanceObservation, "SlopeDistance", 54.321))));
		tracking.stopTracking();
		// Set after stopTracking, so the Stopping asserted at the end can only come from reading
		// the device property when getTrackingState is called.
		Device.set(ts.address, "TrackingState", TrackingStateProxy.OTS_Stopping);

		// Element 2 of the first startTracking call is the raw mode sent, which must be TwentyHz's
		// swigValue.
		assertEquals(TrackingModeProxy.TM_TwentyHz.swigValue(), calls("ISsiTrackingProxy_startTracking", ts.address).get(0)[2]);
		assertEquals(1, calls("ISsiTrackingProxy_stopTracking", ts.address).size());
		assertSame(TrackingState.Tracking, states.get(0).getTrackingState());
		assertEquals(2.0, observed.get(0).getObservationContainer().getObservation(TSObservationType.Angle).getAngles().getHorizontalAngle());
		assertEquals(54.321, observed.get(0).getObservationContainer().getObservation(TSObservationType.Distance).getSlopeDistance());
		assertSame(TrackingState.Stopping, tracking.getTrackingState());
	}

	@Test
	void trackingAsksTheDeviceAboutATargetAndPassesInvalidEpochsOn() {
		// Tracking is the interface under test, and targets sits beside it at addresses[1].
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiTracking, SsiInterfaceType.SsiTracking, SsiInterfaceTypeProxy.IT_SsiTargets);
		ISsiTracking tracking = ts.api();
		ISsiTargets targets = (ISsiTargets) ts.sensor.getInterface(SsiInterfaceType.SsiTargets);
		// Created targets carry only their TargetType, the raw value the library passed, which is
		// all the supported answer below reads.
		Device.answer("ISsiTargetsProxy_createTarget", ts.addresses[1], (Function<Object[], Object>) a -> object("Target", "TargetType", a[2]));
		// Element 2 is the target's device address. The answer is true only for Prism360Degree,
		// and when a mode is passed (five or more arguments) only for TenHz. So the prism in TenHz
		// passes, the prism in Normal fails on the mode and DirectReflex fails on its type.
		Function<Object[], Object> supported = a -> Device.get((Long) a[2], "TargetType").equals(TargetTypeProxy.TT_Prism360Degree.swigValue())
				&& (a.length < 5 || a[4].equals(TrackingModeProxy.TM_TenHz.swigValue()));
		// Both overloads get the same answer; the one without a mode reaches it with fewer than
		// five arguments.
		Device.answer("ISsiTrackingProxy_isTargetSupported__SWIG_0", ts.address, supported);
		Device.answer("ISsiTrackingProxy_isTargetSupported__SWIG_1", ts.address, supported);
		ITarget prism = targets.createTarget(TargetType.Prism360Degree);

		assertTrue(tracking.isTargetSupported(prism));
		assertTrue(tracking.isTargetSupported(prism, TrackingMode.TenHz));
		assertFalse(tracking.isTargetSupported(prism, TrackingMode.Normal));
		assertFalse(tracking.isTargetSupported(targets.createTarget(TargetType.DirectReflex)));

		List<TrackingObservationsEvent> observed = new ArrayList<>();
		tracking.addTrackingObservationsListener(observed::add);
		// An event object whose container getter is answered by a throw.
		long invalid = Device.create("TrackingObservationsEventProxy");
		Device.answer("TrackingObservationsEventProxy_getObservationContainer", invalid, (Function<Object[], Object>) a -> {
			throw new InvalidTrackingObservationsException(true, false, false, "tilt", 7);
		});
		// Firing must not fail: the library hands the event to the listener, and the exception
		// surfaces only when the container is read.
		Device.fire(ts.listener("TrackingObservations"), "observationTracked", invalid);
		// The exception built in the answer comes back through the public event, its first flag
		// reading as isTiltOutOfRange and its code as 7.
		InvalidTrackingObservationsException e = assertThrows(InvalidTrackingObservationsException.class, () -> observed.get(0).getObservationContainer());
		assertTrue(e.isTiltOutOfRange());
		assertEquals(7, e.getErrorCode());
	}
}
