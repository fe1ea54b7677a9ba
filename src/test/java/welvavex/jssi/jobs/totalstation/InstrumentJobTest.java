/*
 * Tests the smaller total-station interfaces, one per test: tilt with its compensator, face, idle
 * angles, reticle, track light, status light, servo focus, horizontal angle adjustment and
 * communication quality. The TotalStation fixture is built from a proxy interface type and a
 * public type, optionally with further proxy types on the same sensor. It exposes the typed API,
 * the sensor, the device addresses and the library's listeners. Each test stages answers with
 * Device.answer or fields with Device.set, drives the API, and checks the mapped results and the
 * recorded calls. The statically imported vector and object helpers build the stub values.
 */
package welvavex.jssi.jobs.totalstation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvavex.jssi.jobs.totalstation.TotalStation.calls;
import static welvavex.jssi.jobs.totalstation.TotalStation.object;
import static welvavex.jssi.jobs.totalstation.TotalStation.vector;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.InstrumentFaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.StatusLightStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.StatusLightTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TiltStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TrackLightStateProxy;
import welvavex.jssi.interfaces.SphericalAngles;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.totalstation.ISsiIdleAngles;
import welvavex.jssi.interfaces.totalstation.ISsiReticle;
import welvavex.jssi.interfaces.totalstation.ISsiTiltCompensator;
import welvavex.jssi.interfaces.totalstation.ISsiTrackLight;
import welvavex.jssi.interfaces.totalstation.IdleAnglesChangedEvent;
import welvavex.jssi.interfaces.totalstation.TrackLightState;
import welvavex.jssi.interfaces.totalstation.communicationquality.ISsiCommunicationQuality;
import welvavex.jssi.interfaces.totalstation.communicationquality.LinkQualityEvent;
import welvavex.jssi.interfaces.totalstation.face.ISsiFace;
import welvavex.jssi.interfaces.totalstation.face.InstrumentFace;
import welvavex.jssi.interfaces.totalstation.horizontalangleadjustment.ISsiHorizontalAngleAdjustment;
import welvavex.jssi.interfaces.totalstation.servofocus.ISsiServoFocus;
import welvavex.jssi.interfaces.totalstation.statuslight.ISsiStatusLight;
import welvavex.jssi.interfaces.totalstation.statuslight.IStatusLightConfiguration;
import welvavex.jssi.interfaces.totalstation.statuslight.StatusLightState;
import welvavex.jssi.interfaces.totalstation.statuslight.StatusLightType;
import welvavex.jssi.interfaces.totalstation.tilt.ISsiTilt;
import welvavex.jssi.interfaces.totalstation.tilt.LevelTilt;
import welvavex.jssi.interfaces.totalstation.tilt.TiltChangedEvent;
import welvavex.jssi.interfaces.totalstation.tilt.TiltState;
import welvavex.jssi.interfaces.totalstation.tilt.TiltStateChangedEvent;
import welvavex.stub.Device;

/** Tilt and tilt compensator, face, idle angles, reticle, track and status light, servo focus, horizontal angle adjustment, communication quality. */
class InstrumentJobTest {

	@Test
	void tiltIsReadStreamedAndItsStatesReported() {
		// The third argument adds the tilt compensator on the same sensor. Its device object is
		// ts.addresses[1], which the end of the test inspects.
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiTilt, SsiInterfaceType.SsiTilt, SsiInterfaceTypeProxy.IT_SsiTiltCompensator);
		ISsiTilt tilt = ts.api();
		ISsiTiltCompensator compensator = (ISsiTiltCompensator) ts.sensor.getInterface(SsiInterfaceType.SsiTiltCompensator);
		// Only Ok and NeedsCheck are answered as supported, so exactly those come back, in that
		// order. getTilt is answered with a LevelTilt in state NeedsCalibration.
		Device.answer("ISsiTiltProxy_listSupportedTiltStates", ts.address, vector(TiltStateProxy.TS_Ok, TiltStateProxy.TS_NeedsCheck));
		Device.answer("ISsiTiltProxy_getTilt", ts.address, object("LevelTilt", "TiltState", TiltStateProxy.TS_NeedsCalibration, "Trunnion", 0.001, "Sighting", -0.002));
		List<TiltChangedEvent> tilts = new ArrayList<>();
		List<TiltStateChangedEvent> states = new ArrayList<>();
		// Both listeners are added before the fire calls below; otherwise tilts and states stay
		// empty and the get(0) checks throw.
		tilt.addTiltChangedListener(tilts::add);
		tilt.addTiltStateChangedListener(states::add);

		assertEquals(List.of(TiltState.Ok, TiltState.NeedsCheck), new ArrayList<>(tilt.listSupportedTiltStates()));
		LevelTilt read = tilt.getTilt();
		assertSame(TiltState.NeedsCalibration, read.getTiltState());
		assertEquals(-0.002, read.getSighting());
		tilt.startStreamingTiltValues();
		// This event's LevelTilt sets only TiltState and Trunnion, which are the two values
		// checked for it.
		Device.fire(ts.listener("TiltChanged"), "tiltChanged", object("Event", "Tilt", object("LevelTilt", "TiltState", TiltStateProxy.TS_OutOfRange, "Trunnion", 0.01)));
		Device.fire(ts.listener("TiltStateChanged"), "tiltStateChanged", object("Event", "TiltState", TiltStateProxy.TS_Unknown));
		tilt.stopStreamingTiltValues();
		// setEnabled writes to the compensator's own device object, not to ts.address.
		compensator.setEnabled(true);

		assertSame(TiltState.OutOfRange, tilts.get(0).getTilt().getTiltState());
		assertEquals(0.01, tilts.get(0).getTilt().getTrunnion());
		assertSame(TiltState.Unknown, states.get(0).getTiltState());
		assertEquals(1, calls("ISsiTiltProxy_startStreamingTiltValues", ts.address).size());
		assertEquals(1, calls("ISsiTiltProxy_stopStreamingTiltValues", ts.address).size());
		// Enabled is checked on the stub field and again through getEnabled.
		assertEquals(true, Device.get(ts.addresses[1], "Enabled"));
		assertTrue(compensator.getEnabled());
	}

	@Test
	void faceIsListedReadAndChanged() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiFace, SsiInterfaceType.SsiFace);
		ISsiFace face = ts.api();
		Device.answer("ISsiFaceProxy_listSupportedInstrumentFaces", ts.address, vector(InstrumentFaceProxy.IF_Face1, InstrumentFaceProxy.IF_Face2));
		Device.set(ts.address, "Face", InstrumentFaceProxy.IF_Face2);

		// The two answered proxy faces map one to one onto the public faces, in the same order.
		assertEquals(List.of(InstrumentFace.Face1, InstrumentFace.Face2), new ArrayList<>(face.listSupportedInstrumentFaces()));
		assertSame(InstrumentFace.Face2, face.getFace());
		face.changeFace();
		// The test only checks that changeFace reaches the device once.
		assertEquals(1, calls("ISsiFaceProxy_changeFace", ts.address).size());
	}

	@Test
	void idleAnglesAreReadAndStreamed() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiIdleAngles, SsiInterfaceType.SsiIdleAngles);
		ISsiIdleAngles idle = ts.api();
		Device.answer("ISsiIdleAnglesProxy_getIdleAngles", ts.address, object("Angles", "HorizontalAngle", 0.5, "VerticalAngle", 1.5));
		List<IdleAnglesChangedEvent> events = new ArrayList<>();
		idle.addIdleAnglesChangedListener(events::add);

		// The answered Angles object is mapped to a SphericalAngles that must equal one built from
		// 0.5 and 1.5.
		assertEquals(new SphericalAngles(0.5, 1.5), idle.getIdleAngles());
		idle.startStreamingIdleAngles();
		Device.fire(ts.listener("IdleAnglesChanged"), "onIdleAnglesChanged", object("Event", "Angles", object("Angles", "HorizontalAngle", -1.0, "VerticalAngle", 1.25)));
		idle.stopStreamingIdleAngles();

		// A horizontal angle of -1.0 from the device is expected as 2π − 1.0 ≈ 5.2832, while 0.5
		// above came through as 0.5. The vertical 1.25 passes unchanged.
		assertEquals(2 * Math.PI - 1.0, events.get(0).getAngles().getHorizontalAngle(), 1e-12);
		assertEquals(1.25, events.get(0).getAngles().getVerticalAngle());
		assertEquals(1, calls("ISsiIdleAnglesProxy_startStreamingIdleAngles", ts.address).size());
		assertEquals(1, calls("ISsiIdleAnglesProxy_stopStreamingIdleAngles", ts.address).size());
	}

	@Test
	void reticleBrightnessIsSetAndRead() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiReticle, SsiInterfaceType.SsiReticle);
		ISsiReticle reticle = ts.api();
		// The brightness is written to the device field and then read back from it.
		reticle.setReticleBrightness(3);
		assertEquals(3, Device.get(ts.address, "ReticleBrightness"));
		assertEquals(3, reticle.getReticleBrightness());
	}

	@Test
	void trackLightIsListedSetAndRead() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiTrackLight, SsiInterfaceType.SsiTrackLight);
		ISsiTrackLight light = ts.api();
		Device.answer("ISsiTrackLightProxy_listSupportedTrackLightStates", ts.address, vector(TrackLightStateProxy.TLS_Off, TrackLightStateProxy.TLS_On));

		assertEquals(List.of(TrackLightState.Off, TrackLightState.On), new ArrayList<>(light.listSupportedTrackLightStates()));
		light.setTrackLightState(TrackLightState.On);
		// The device field holds the proxy's swig integer, not the enum, and getTrackLightState
		// maps it back to On.
		assertEquals(TrackLightStateProxy.TLS_On.swigValue(), Device.get(ts.address, "TrackLightState"));
		assertSame(TrackLightState.On, light.getTrackLightState());
	}

	@Test
	void statusLightConfigurationsAreReadAndSetWithinTheirRules() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiStatusLight, SsiInterfaceType.SsiStatusLight);
		ISsiStatusLight light = ts.api();
		List<Long> made = new ArrayList<>();
		// Each created configuration takes its light type from a[2] and starts Off at brightness
		// 50, supporting only Off and Slow. made keeps every created address so the last one can
		// be found after sending.
		Device.answer("ISsiStatusLightProxy_createStatusLightConfiguration", ts.address, (Function<Object[], Object>) a -> {
			long c = object("Configuration", "LightType", a[2], "LightState", StatusLightStateProxy.Off, "Brightness", 50,
					"listSupportedStatusLightStates", vector(StatusLightStateProxy.Off, StatusLightStateProxy.Slow));
			made.add(c);
			return c;
		});
		// The current configuration is a one-element vector: BlueLED, OnIfLocked, brightness 80.
		Device.answer("ISsiStatusLightProxy_getStatusLightConfiguration", ts.address, vector(object("Configuration", "LightType", StatusLightTypeProxy.BlueLED,
				"LightState", StatusLightStateProxy.OnIfLocked, "Brightness", 80, "listSupportedStatusLightStates", vector(StatusLightStateProxy.OnIfLocked))));

		IStatusLightConfiguration current = light.getStatusLightConfiguration().iterator().next();
		assertSame(StatusLightType.BlueLED, current.getLightType());
		assertSame(StatusLightState.OnIfLocked, current.getLightState());
		assertEquals(80, current.getBrightness());
		IStatusLightConfiguration red = light.createStatusLightConfiguration(StatusLightType.RedLED);
		// Slow is in the supported list and accepted, while Fast is not and throws. Brightness 100
		// is accepted, while 101 and -1 throw.
		red.setLightState(StatusLightState.Slow);
		red.setBrightness(100);
		assertThrows(SsiException.class, () -> red.setLightState(StatusLightState.Fast));
		assertThrows(SsiException.class, () -> red.setBrightness(101));
		assertThrows(SsiException.class, () -> red.setBrightness(-1));
		light.setStatusLightConfiguration(List.of(red));

		// The vector passed to setStatusLightConfiguration must hold exactly the device object
		// created for red. That object carries RedLED, Slow and 100, the enums as swig integers.
		long sent = made.get(made.size() - 1);
		List<Object> vectorSent = Device.items((Long) calls("ISsiStatusLightProxy_setStatusLightConfiguration", ts.address).get(0)[2]);
		assertEquals(List.of(sent), vectorSent);
		assertEquals(StatusLightTypeProxy.RedLED.swigValue(), Device.get(sent, "LightType"));
		assertEquals(StatusLightStateProxy.Slow.swigValue(), Device.get(sent, "LightState"));
		assertEquals(100, Device.get(sent, "Brightness"));
	}

	@Test
	void servoFocusDistanceReachesTheDevice() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiServoFocus, SsiInterfaceType.SsiServoFocus);
		ISsiServoFocus focus = ts.api();
		focus.SetFocusDistance(12.5);
		// The focus distance reaches the device unchanged as index 2 of the recorded call.
		assertEquals(12.5, calls("ISsiServoFocusProxy_SetFocusDistance", ts.address).get(0)[2]);
	}

	@Test
	void horizontalAngleOffsetIsSetAndRead() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiHorizontalAngleAdjustment, SsiInterfaceType.SsiHorizontalAngleAdjustment);
		ISsiHorizontalAngleAdjustment adjustment = ts.api();
		adjustment.SetHorizontalAngleOffset(0.125);
		// The offset is stored in the device field and read back from it unchanged.
		assertEquals(0.125, Device.get(ts.address, "HorizontalAngleOffset"));
		assertEquals(0.125, adjustment.GetHorizontalAngleOffset());
	}

	@Test
	void communicationQualityIsCheckedAndReported() {
		// The beta proxy type backs the public SsiCommunicationQuality type.
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiCommunicationQualityBeta, SsiInterfaceType.SsiCommunicationQuality);
		ISsiCommunicationQuality quality = ts.api();
		List<LinkQualityEvent> events = new ArrayList<>();
		quality.addLinkQualityListener(events::add);
		quality.CheckCommunicationQuality(5.0);
		Device.fire(ts.listener("LinkQuality"), "linkQuality", object("Event", "Quality", 87));

		// The check is recorded under ISsiCommunicationQualityBetaProxy_checkCommunicationQuality,
		// with 5.0 at index 2. The link quality 87 reaches the listener unchanged.
		assertEquals(5.0, calls("ISsiCommunicationQualityBetaProxy_checkCommunicationQuality", ts.address).get(0)[2]);
		assertEquals(87, events.get(0).getQuality());
	}
}
