/*
 * Tests that a sensor's calibration interface maps device calibration containers, steps and
 * results into the library's types. The static helpers build device nodes: step makes a typed
 * step, collimation fills a node with a collimation error, and container puts a typed container
 * with its steps into a calibration node's supported list. Each test then drives both sides. It
 * calls the library (run, prepare, confirm) and fires the listeners the library left on device
 * nodes. It then checks the device call log and the events that reached the Java listeners.
 */
package welvavex.jssi.jobs.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.interfaces.calibration.TiltCalibration;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.calibration.TiltCompensatorCalibration;
import welvavex.jssi.driver.proxydriver.wrapped.AutomaticActionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationResultTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationStepTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ManualActionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.calibration.AutomaticAction;
import welvavex.jssi.interfaces.calibration.CalibrationResultType;
import welvavex.jssi.interfaces.calibration.CalibrationState;
import welvavex.jssi.interfaces.calibration.CalibrationStepChangedEvent;
import welvavex.jssi.interfaces.calibration.CalibrationType;
import welvavex.jssi.interfaces.calibration.ICalibrationContainer;
import welvavex.jssi.interfaces.calibration.ICalibrationStep;
import welvavex.jssi.interfaces.calibration.ICalibrationStepAutomatic;
import welvavex.jssi.interfaces.calibration.ICalibrationStepManual;
import welvavex.jssi.interfaces.calibration.ICalibrationStepResult;
import welvavex.jssi.interfaces.calibration.ISsiCalibration;
import welvavex.jssi.interfaces.calibration.ManualAction;
import welvavex.jssi.interfaces.totalstation.calibration.ICalibrationResultCollimationError;
import welvavex.jssi.jobs.StandIn;
import welvavex.stub.Device;

/** Calibrations listed, a container's steps run with their events, results read. */
class CalibrationJobTest {

	/**
	 * Creates a fresh node on every call, so two steps of the same type still have distinct
	 * addresses.
	 */
	static long step(CalibrationStepTypeProxy type) {
		long step = Device.create("ICalibrationStepProxy");
		Device.set(step, "Type", type);
		return step;
	}

	/**
	 * Fills the node it is given instead of creating one. This lets the same helper write both the
	 * listed result and the result stored under its type key. The angles are stored unchanged,
	 * e.g. 0.0012 and -0.0007.
	 */
	static long collimation(long result, double hz, double v) {
		Device.set(result, "CalibrationResultType", CalibrationResultTypeProxy.CRT_CollimationError);
		Device.set(Device.child(result, "CollimationError"), "HorizontalAngle", hz);
		Device.set(Device.child(result, "CollimationError"), "VerticalAngle", v);
		return result;
	}

	/** A container the device offers under its type, with the given steps. */
	static long container(long calibration, CalibrationTypeProxy type, long... steps) {
		// One container per calibration type under a calibration node, keyed by the type's SWIG
		// value.
		long container = Device.child(calibration, "Calibration[" + type.swigValue() + "]");
		Device.set(container, "Type", type);
		for (long step : steps) {
			Device.items(Device.child(container, "Steps")).add(step);
		}
		// Containers join the supported list in call order, which is the order
		// listSupportedCalibrations is asserted to return: tilt first, then compensator.
		Device.items(Device.child(calibration, "listSupportedCalibrations")).add(container);
		return container;
	}

	@Test
	void containerStepsRunWithTheirEventsAndResults() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		// Only the calibration interface is offered, so index 0 is its address.
		long calibration = StandIn.offer(sensor, SsiInterfaceTypeProxy.IT_SsiCalibration)[0];
		Device.set(calibration, "ActiveCalibrationType", CalibrationTypeProxy.CT_None);
		long automatic = step(CalibrationStepTypeProxy.CST_Automatic);
		Device.set(automatic, "AutomaticAction", AutomaticActionProxy.AA_Measure);
		long manual = step(CalibrationStepTypeProxy.CST_Manual);
		Device.set(manual, "ManualAction", ManualActionProxy.MA_Rotate);
		long result = step(CalibrationStepTypeProxy.CST_Result);
		// The result step carries the collimation error twice: once in its list of results and
		// once under the type-indexed key with its has-flag. The indexed copy and the flag back
		// the type-based checks near the end of the test.
		Device.items(Device.child(result, "CalibrationResults")).add(collimation(Device.create("ICalibrationResultProxy"), 0.0012, -0.0007));
		collimation(Device.child(result, "CalibrationResult[" + CalibrationResultTypeProxy.CRT_CollimationError.swigValue() + "]"), 0.0012, -0.0007);
		Device.set(result, "hasCalibrationResult[" + CalibrationResultTypeProxy.CRT_CollimationError.swigValue() + "]", true);
		// A tilt-sensor container is added first so the supported list has two entries in a known
		// order; its single step is not used again.
		container(calibration, CalibrationTypeProxy.CT_TiltSensorCalibration, step(CalibrationStepTypeProxy.CST_Automatic));
		long compensator = container(calibration, CalibrationTypeProxy.CT_CompensatorCalibration, automatic, manual, result);
		ISsiCalibration ssi = (ISsiCalibration) sensor.getInterface(SsiInterfaceType.SsiCalibration);

		assertEquals(CalibrationType.None, ssi.getActiveCalibrationType());
		List<ICalibrationContainer> supported = ssi.listSupportedCalibrations();
		assertEquals(List.of(CalibrationType.TiltSensorCalibration, CalibrationType.CompensatorCalibration),
				List.of(supported.get(0).getType(), supported.get(1).getType()));
		// The cast is part of what is tested: the compensator container must come back as a
		// TiltCompensatorCalibration.
		TiltCompensatorCalibration container = (TiltCompensatorCalibration) ssi.getCalibration(CalibrationType.CompensatorCalibration);
		List<ICalibrationStep> steps = container.getSteps();
		List<ICalibrationStep> changed = new ArrayList<>();
		// Java listeners are attached before any device event fires, so nothing fired below is
		// missed.
		container.addCalibrationStepChangedListener((CalibrationStepChangedEvent e) -> changed.add(e.getStep()));
		ICalibrationStepAutomatic first = (ICalibrationStepAutomatic) steps.get(0);
		List<CalibrationState> states = new ArrayList<>();
		List<Integer> progress = new ArrayList<>();
		first.addCalibrationStateChangedListener(e -> states.add(e.getState()));
		first.addCalibrationProgressListener(e -> progress.add(e.getProgress()));

		// Library-side calls come first; each must reach the device exactly once on the matching
		// node, as the call counts below check.
		container.runCalibrationBlocking();
		first.prepare();
		first.runAction();
		long stateEvent = Device.create("CalibrationStateChangedEventProxy");
		Device.set(stateEvent, "State", CalibrationStateProxy.CS_Running);
		// get(0) is the listener the library placed on the device's automatic step; firing it
		// plays the device reporting a state change, which must arrive in states as Running.
		Device.fire(Device.listeners(automatic, "CalibrationStateChanged").get(0), "calibrationStateChanged", stateEvent);
		long progressEvent = Device.create("CalibrationProgressProxy");
		Device.set(progressEvent, "Progress", 60);
		// A progress of 60 on the device must arrive unchanged as the Java progress value.
		Device.fire(Device.listeners(automatic, "CalibrationProgress").get(0), "onCalibrationProgressUpdate", progressEvent);
		long stepEvent = Device.create("CalibrationStepChangedEventProxy");
		Device.set(stepEvent, "Step", manual);
		// The step-changed event names the manual step's address; the library must wrap it as a
		// manual step so the listener can read its Rotate action.
		Device.fire(Device.listeners(compensator, "CalibrationStepChanged").get(0), "calibrationStepChanged", stepEvent);
		steps.get(1).confirm();
		ICalibrationStepResult last = (ICalibrationStepResult) steps.get(2);

		assertEquals(AutomaticAction.Measure, first.getAutomaticAction());
		assertEquals(ManualAction.Rotate, ((ICalibrationStepManual) steps.get(1)).getManualAction());
		// Call records hold the target address in slot 0; filtering on it tells the compensator
		// apart from the tilt container and the automatic step apart from the others.
		assertEquals(1, Device.calls("ICalibrationContainerProxy_runCalibrationBlocking").stream().filter(c -> (Long) c[0] == compensator).count());
		assertEquals(1, Device.calls("ICalibrationStepProxy_prepare").stream().filter(c -> (Long) c[0] == automatic).count());
		assertEquals(1, Device.calls("ICalibrationStepProxy_runAction").stream().filter(c -> (Long) c[0] == automatic).count());
		assertEquals(List.of(CalibrationState.Running), states);
		assertEquals(List.of(60), progress);
		assertEquals(ManualAction.Rotate, ((ICalibrationStepManual) changed.get(0)).getManualAction());
		assertEquals(1, Device.calls("ICalibrationStepProxy_confirm").stream().filter(c -> (Long) c[0] == manual).count());
		// The flag and the result read here come from the type-indexed entries set up before the
		// run.
		assertTrue(last.hasCalibrationResult(CalibrationResultType.CollimationError));
		ICalibrationResultCollimationError error = (ICalibrationResultCollimationError) last.getCalibrationResult(CalibrationResultType.CollimationError);
		assertEquals(0.0012, error.getHorizontalAngle());
		assertEquals(-0.0007, error.getVerticalAngle());
		// Neither the automatic nor the manual step may have been reset by any of the calls above.
		assertFalse(Device.calls("ICalibrationStepProxy_reset").stream().anyMatch(c -> (Long) c[0] == automatic || (Long) c[0] == manual));
	}

	@Test
	void stepEventsMapEveryManualActionOfTheDevice() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		long calibration = StandIn.offer(sensor, SsiInterfaceTypeProxy.IT_SsiCalibration)[0];
		long tilt = container(calibration, CalibrationTypeProxy.CT_TiltSensorCalibration);
		TiltCalibration container = (TiltCalibration) ((ISsiCalibration) sensor.getInterface(SsiInterfaceType.SsiCalibration))
				.getCalibration(CalibrationType.TiltSensorCalibration);
		List<ManualAction> actions = new ArrayList<>();
		container.addCalibrationStepChangedListener(e -> actions.add(((ICalibrationStepManual) e.getStep()).getManualAction()));

		for (ManualActionProxy action : new ManualActionProxy[] {ManualActionProxy.MA_AimToTarget, ManualActionProxy.MA_Rotate, ManualActionProxy.MA_Rotate3D}) {
			// Each iteration makes a new step, so every event carries a distinct step address.
			long manual = step(CalibrationStepTypeProxy.CST_Manual);
			Device.set(manual, "ManualAction", action);
			long event = Device.create("CalibrationStepChangedEventProxy");
			Device.set(event, "Step", manual);
			Device.fire(Device.listeners(tilt, "CalibrationStepChanged").get(0), "calibrationStepChanged", event);
		}

		assertEquals(List.of(ManualAction.AimToTarget, ManualAction.Rotate, ManualAction.Rotate3D), actions);
	}
}
