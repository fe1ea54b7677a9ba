/*
 * Tests joystick turns on the total station. joystick() answers createTurn with a fresh stub turn
 * per call, and made records each address so a test can check which object startJoystick received
 * and what was written into it. One test drives a variable-direction turn and turning-state
 * reporting. The other drives a preset turn and shows speeds held to the turn's maximum.
 */
package welvavex.jssi.jobs.totalstation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static welvavex.jssi.jobs.totalstation.TotalStation.calls;
import static welvavex.jssi.jobs.totalstation.TotalStation.object;
import static welvavex.jssi.jobs.totalstation.TotalStation.vector;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.DirectionPresetProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.JoystickTurnTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TurningStateProxy;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.totalstation.joystick.DirectionPreset;
import welvavex.jssi.interfaces.totalstation.joystick.IJoystickTurnPresetDirection;
import welvavex.jssi.interfaces.totalstation.joystick.IJoystickTurnVariableDirection;
import welvavex.jssi.interfaces.totalstation.joystick.ISsiJoystick;
import welvavex.jssi.interfaces.totalstation.joystick.JoystickTurnType;
import welvavex.jssi.interfaces.totalstation.joystick.TurningState;
import welvavex.jssi.interfaces.totalstation.joystick.TurningStateChangedEvent;
import welvavex.stub.Device;

/** Joystick turns, started and stopped, with turning-state events. */
class JoystickJobTest {

	/**
	 * Every created turn's address, oldest first. JUnit creates a new test instance per test
	 * method by default, so the list starts empty in each test.
	 */
	final List<Long> made = new ArrayList<>();

	TotalStation joystick() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiJoystick, SsiInterfaceType.SsiJoystick);
		// Each created turn takes its type from a[2] and starts with maximum speed 0.5 and preset
		// direction Down.
		Device.answer("ISsiJoystickProxy_createTurn", ts.address, (Function<Object[], Object>) a -> {
			long turn = object("Turn", "JoystickTurnType", a[2], "MaximumSpeed", 0.5, "DirectionPreset", DirectionPresetProxy.DP_Down);
			made.add(turn);
			return turn;
		});
		return ts;
	}

	/**
	 * made(0) is the newest turn and made(1) the one before it. Asking further back than the
	 * number of turns created throws IndexOutOfBoundsException.
	 */
	long made(int fromLast) {
		return made.get(made.size() - 1 - fromLast);
	}

	@Test
	void aVariableTurnReachesTheDeviceAndTheTurningStateComesBack() {
		TotalStation ts = joystick();
		ISsiJoystick joystick = ts.api();
		Device.answer("ISsiJoystickProxy_listSupportedTurnTypes", ts.address, vector(JoystickTurnTypeProxy.JTT_PresetDirection, JoystickTurnTypeProxy.JTT_VariableDirection));
		List<TurningStateChangedEvent> events = new ArrayList<>();
		joystick.addTurningStateChangedListener(events::add);

		assertEquals(List.of(JoystickTurnType.PresetDirection, JoystickTurnType.VariableDirection), new ArrayList<>(joystick.listSupportedTurnTypes()));
		IJoystickTurnVariableDirection turn = (IJoystickTurnVariableDirection) joystick.createTurn(JoystickTurnType.VariableDirection);
		turn.setHorizontalSpeed(0.25);
		turn.setVerticalSpeed(-0.125);
		joystick.startJoystick(turn);
		Device.fire(ts.listener("TurningStateChanged"), "onTurningStateChanged", object("Event", "TurningState", TurningStateProxy.TS_Turning));
		joystick.stopJoystick();
		// After stopJoystick the test sets the TurningState field itself, and getTurningState is
		// expected to read it back as Stopping.
		Device.set(ts.address, "TurningState", TurningStateProxy.TS_Stopping);

		// startJoystick must hand over the very device object created for turn, with the type and
		// both speeds written into it.
		long sent = (Long) calls("ISsiJoystickProxy_startJoystick", ts.address).get(0)[2];
		assertEquals(made(0), sent);
		assertEquals(JoystickTurnTypeProxy.JTT_VariableDirection.swigValue(), Device.get(sent, "JoystickTurnType"));
		assertEquals(0.25, Device.get(sent, "HorizontalSpeed"));
		assertEquals(-0.125, Device.get(sent, "VerticalSpeed"));
		assertSame(TurningState.Turning, events.get(0).GetTurningState());
		assertEquals(1, calls("ISsiJoystickProxy_stopJoystick", ts.address).size());
		assertSame(TurningState.Stopping, joystick.getTurningState());
	}

	@Test
	void aPresetTurnKeepsItsDirectionAndSpeedsAreLimited() {
		TotalStation ts = joystick();
		ISsiJoystick joystick = ts.api();
		IJoystickTurnPresetDirection preset = (IJoystickTurnPresetDirection) joystick.createTurn(JoystickTurnType.PresetDirection);
		assertSame(DirectionPreset.Down, preset.getDirectionPreset());
		assertEquals(0.5, preset.getMaximumSpeed());
		preset.setDirectionPreset(DirectionPreset.UpLeft);
		// 0.75 exceeds the maximum speed 0.5, so it is limited to 0.5 rather than refused, both in
		// getSpeed and in the device's Speed field.
		preset.setSpeed(0.75);
		assertEquals(0.5, preset.getSpeed());
		joystick.startJoystick(preset);
		assertEquals(DirectionPresetProxy.DP_UpLeft.swigValue(), Device.get(made(0), "DirectionPreset"));
		assertEquals(0.5, Device.get(made(0), "Speed"));

		IJoystickTurnVariableDirection variable = (IJoystickTurnVariableDirection) joystick.createTurn(JoystickTurnType.VariableDirection);
		// Each variable speed is limited to the maximum with its sign kept: -0.75 becomes -0.5 and
		// 0.75 becomes 0.5.
		variable.setHorizontalSpeed(-0.75);
		variable.setVerticalSpeed(0.75);
		assertEquals(-0.5, variable.getHorizontalSpeed());
		assertEquals(0.5, variable.getVerticalSpeed());
	}
}
