/*
 * Exercises the servo wrapper's turn-to path against the Device class. servo() builds a station
 * whose device creates parameters and features that echo their requested type, gives features a
 * MaximumSpeed of 2.0, and records every such object in made so a test can read back what a turn
 * sent. A turn takes either a single parameter, recorded as turnTo__SWIG_0, or settings made of a
 * parameter plus features, recorded as turnTo__SWIG_1. State events come through the registered
 * listener, and the current state comes from a device property.
 */
package welvavex.jssi.jobs.totalstation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static welvavex.jssi.jobs.totalstation.TotalStation.calls;
import static welvavex.jssi.jobs.totalstation.TotalStation.object;
import static welvavex.jssi.jobs.totalstation.TotalStation.vector;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurnToFeatureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurnToParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurnToStateProxy;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.SphericalAngles;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.totalstation.servo.ISsiServo;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToFeature;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToFeatureDualSpeed;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToFeatureServoFocus;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToFeatureSpeed;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToParameterAngle;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToParameterHorizontalAngle;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToParameterVerticalAngle;
import welvavex.jssi.interfaces.totalstation.servo.TurnToFeatureType;
import welvavex.jssi.interfaces.totalstation.servo.TurnToParameterType;
import welvavex.jssi.interfaces.totalstation.servo.TurnToSettings;
import welvavex.jssi.interfaces.totalstation.servo.TurnToState;
import welvavex.jssi.interfaces.totalstation.servo.TurnToStateChangedEvent;
import welvavex.stub.Device;

/** Servo turn-to parameters and features, turn, state events. */
class ServoJobTest {

	/** The device objects the servo made, last one last. */
	final List<Long> made = new ArrayList<>();

	/** A servo whose device makes parameters and features that report the type they were made for. */
	TotalStation servo() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiServo, SsiInterfaceType.SsiServo);
		Device.answer("ISsiServoProxy_createTurnToParameter", ts.address, (Function<Object[], Object>) a -> made(object("Parameter", "TurnToParameterType", a[2])));
		Device.answer("ISsiServoProxy_createTurnToFeature", ts.address, (Function<Object[], Object>) a -> made(object("Feature", "Type", a[2], "MaximumSpeed", 2.0)));
		return ts;
	}

	/**
	 * Records the object and returns it unchanged, so each answer lambda can wrap object(...) in a
	 * single expression.
	 */
	long made(long object) {
		made.add(object);
		return object;
	}

	/**
	 * fromLast counts back from the newest object, with 0 the latest. Asking further back than was
	 * made throws IndexOutOfBoundsException.
	 */
	long made(int fromLast) {
		return made.get(made.size() - 1 - fromLast);
	}

	/**
	 * Setting the angles builds one native SphericalAngles of 1.25/1.5 and passes it to the
	 * parameter's setAngles once. The speed 1.5 stays under the 2.0 maximum, so the speed feature
	 * receives it unchanged.
	 */
	@Test
	void turnToSendsTheAnglesAndFeaturesAndReportsTheState() {
		TotalStation ts = servo();
		ISsiServo servo = ts.api();
		Device.answer("ISsiServoProxy_listSupportedTurnToFeatureTypes", ts.address, vector(TurnToFeatureTypeProxy.TTFT_Speed, TurnToFeatureTypeProxy.TTFT_ServoFocus));
		List<TurnToStateChangedEvent> events = new ArrayList<>();
		servo.addTurnToStateChangedListener(events::add);

		assertEquals(List.of(TurnToFeatureType.Speed, TurnToFeatureType.ServoFocus), new ArrayList<>(servo.listSupportedTurnToFeatureTypes(TurnToParameterType.Angle)));
		ITurnToParameterAngle angle = (ITurnToParameterAngle) servo.createTurnToParameter(TurnToParameterType.Angle);
		angle.setAngles(new SphericalAngles(1.25, 1.5));
		ITurnToFeatureSpeed speed = (ITurnToFeatureSpeed) servo.createTurnToFeature(TurnToFeatureType.Speed);
		speed.setSpeed(1.5);
		ITurnToFeatureServoFocus focus = (ITurnToFeatureServoFocus) servo.createTurnToFeature(TurnToFeatureType.ServoFocus);
		focus.setSlopeDistance(42.0);
		servo.turnTo(new TurnToSettings(angle, List.of(speed, focus)));
		Device.fire(ts.listener("TurnToStateChanged"), "turnToStateChanged", object("Event", "TurnToState", TurnToStateProxy.TTS_Turning));
		Device.set(ts.address, "TurnToState", TurnToStateProxy.TTS_NotTurning);

		assertEquals(1, calls("ISsiServoProxy_turnTo__SWIG_1", ts.address).size());
		// Creation order was parameter, speed, focus, so the parameter is two back and focus is
		// the latest.
		long parameter = made(2);
		assertEquals(TurnToParameterTypeProxy.TTPT_Angle.swigValue(), ((Number) Device.get(parameter, "TurnToParameterType")).intValue());
		assertEquals(1, calls("ITurnToParameterAngleProxy_setAngles", parameter).size());
		// Counting constructions with exactly these values shows the angles were built once,
		// whatever other angle objects exist.
		assertEquals(1, Device.calls("new_SphericalAnglesProxy").stream().filter(a -> a[0].equals(1.25) && a[1].equals(1.5)).count());
		assertEquals(1.5, Device.get(made(1), "Speed"));
		assertEquals(42.0, Device.get(made(0), "SlopeDistance"));
		assertEquals(1, events.size());
		assertSame(TurnToState.Turning, events.get(0).getTurnToState());
		assertSame(TurnToState.NotTurning, servo.getTurnToState());
		servo.cancelTurnTo();
		assertEquals(1, calls("ISsiServoProxy_cancelTurnTo", ts.address).size());
	}

	/**
	 * A device angle of -π/2 horizontal and 7π vertical reads back as 3π/2 and π. Each value is
	 * brought into a single turn by adding or removing whole turns of 2π.
	 */
	@Test
	void eachParameterTypeReachesTheDeviceAndComesBack() {
		TotalStation ts = servo();
		ISsiServo servo = ts.api();
		long angle = object("Parameter", "TurnToParameterType", TurnToParameterTypeProxy.TTPT_Angle);
		Device.set(Device.child(angle, "Angles"), "HorizontalAngle", -Math.PI / 2);
		Device.set(Device.child(angle, "Angles"), "VerticalAngle", 7 * Math.PI);
		// This fixed answer replaces the echoing one for this station, which is why a fresh
		// servo() is made below.
		Device.answer("ISsiServoProxy_createTurnToParameter", ts.address, angle);
		SphericalAngles read = ((ITurnToParameterAngle) servo.createTurnToParameter(TurnToParameterType.Angle)).getAngles();
		assertArrayEquals(new double[] {3 * Math.PI / 2, Math.PI}, new double[] {read.getHorizontalAngle(), read.getVerticalAngle()}, 1e-12);

		ts = servo();
		servo = ts.api();
		ITurnToParameterHorizontalAngle horizontal = (ITurnToParameterHorizontalAngle) servo.createTurnToParameter(TurnToParameterType.HorizontalAngle);
		horizontal.setHorizontalAngle(0.75);
		servo.turnTo(horizontal);
		ITurnToParameterVerticalAngle vertical = (ITurnToParameterVerticalAngle) servo.createTurnToParameter(TurnToParameterType.VerticalAngle);
		vertical.setVerticalAngle(1.75);
		servo.turnTo(vertical);

		// Single-parameter turns use the other overload. Both turns are recorded in order, and
		// each sent the device object carrying its angle and type.
		List<Object[]> turns = calls("ISsiServoProxy_turnTo__SWIG_0", ts.address);
		assertEquals(0.75, Device.get((Long) turns.get(0)[2], "HorizontalAngle"));
		assertEquals(TurnToParameterTypeProxy.TTPT_HorizontalAngle.swigValue(), ((Number) Device.get((Long) turns.get(0)[2], "TurnToParameterType")).intValue());
		assertEquals(1.75, Device.get((Long) turns.get(1)[2], "VerticalAngle"));
	}

	/**
	 * Speeds above the feature's 2.0 maximum are stored as 2.0, so 5.0 and 3.0 read back as 2.0
	 * while 0.5 is kept. Settings holding two Speed features, or a null parameter, throw
	 * InvalidParameterException.
	 */
	@Test
	void featuresKeepTheirRulesAndSettingsRejectDuplicates() {
		TotalStation ts = servo();
		ISsiServo servo = ts.api();
		ITurnToFeatureDualSpeed dual = (ITurnToFeatureDualSpeed) servo.createTurnToFeature(TurnToFeatureType.DualSpeed);
		ITurnToFeatureSpeed speed = (ITurnToFeatureSpeed) servo.createTurnToFeature(TurnToFeatureType.Speed);
		ITurnToFeature other = servo.createTurnToFeature(TurnToFeatureType.Speed);
		dual.setHorizontalAngleSpeed(5.0);
		dual.setVerticalAngleSpeed(0.5);
		speed.setSpeed(3.0);
		assertEquals(2.0, dual.getHorizontalAngleSpeed());
		assertEquals(0.5, dual.getVerticalAngleSpeed());
		assertEquals(2.0, speed.getSpeed());

		ITurnToParameterHorizontalAngle horizontal = (ITurnToParameterHorizontalAngle) servo.createTurnToParameter(TurnToParameterType.HorizontalAngle);
		assertThrows(InvalidParameterException.class, () -> new TurnToSettings(horizontal, List.of(speed, dual, other)));
		assertThrows(InvalidParameterException.class, () -> new TurnToSettings(null));
		servo.turnTo(new TurnToSettings(horizontal, List.of(dual)));
		// The object read back records DualSpeed as its type, along with the clamped 2.0 and the
		// 0.5, so the settings carried the feature's values to the device.
		assertEquals(TurnToFeatureTypeProxy.TTFT_DualSpeed.swigValue(), ((Number) Device.get(made(0), "Type")).intValue());
		assertEquals(2.0, Device.get(made(0), "HorizontalAngleSpeed"));
		assertEquals(0.5, Device.get(made(0), "VerticalAngleSpeed"));
	}
}
