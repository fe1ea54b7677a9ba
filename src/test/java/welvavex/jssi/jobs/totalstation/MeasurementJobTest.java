/*
 * Drives the measurement interface of a TotalStation fixture whose native calls Device answers and
 * records. Each test registers canned answers first, then calls the ISsiMeasurement wrapper. The
 * assertions check both the translated results and what the wrapper sent to the device. Values
 * cross between the proxy enums and the interface enums, so each check pairs a
 * MeasurementTypeProxy or TSObservationTypeProxy value with its interface counterpart. Events are
 * pushed through the listener the wrapper registered, while state getters read device properties
 * set with Device.set.
 */
package welvavex.jssi.jobs.totalstation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvavex.jssi.jobs.totalstation.TotalStation.angles;
import static welvavex.jssi.jobs.totalstation.TotalStation.object;
import static welvavex.jssi.jobs.totalstation.TotalStation.observation;
import static welvavex.jssi.jobs.totalstation.TotalStation.observations;
import static welvavex.jssi.jobs.totalstation.TotalStation.vector;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.MeasurementParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.MeasurementStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.MeasurementTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TSObservationTypeProxy;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.totalstation.observations.IMeasurementParameter;
import welvavex.jssi.interfaces.totalstation.observations.IMeasurementParameterDistancePrecision;
import welvavex.jssi.interfaces.totalstation.observations.ISsiMeasurement;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementParameterType;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementSettings;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementState;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementStateChangedEvent;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementType;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationContainer;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationType;
import welvavex.stub.Device;

/** Measurement parameters and settings, measure, observations, state events. */
class MeasurementJobTest {

	/**
	 * The device creates a parameter at 0.003, within limits of 0.001 to 0.01. The test raises it
	 * to 0.005, and that 0.005 is later found on the device object the measure settings carried,
	 * so the setter writes through to the device object.
	 */
	@Test
	void measureSendsTheSettingsAndReturnsTheObservations() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiMeasurement, SsiInterfaceType.SsiMeasurement);
		ISsiMeasurement measurement = ts.api();
		Device.answer("ISsiMeasurementProxy_listSupportedMeasurementTypes", ts.address, vector(MeasurementTypeProxy.MT_AnglesAndDistance));
		Device.answer("ISsiMeasurementProxy_listSupportedMeasurementParameterTypes", ts.address, vector(MeasurementParameterTypeProxy.MPT_DistancePrecision));
		// The answer echoes the native call's third argument as the parameter type, so the created
		// object reports the type it was asked for.
		Device.answer("ISsiMeasurementProxy_createMeasurementParameter", ts.address, (java.util.function.Function<Object[], Object>) a -> object("Parameter",
				"MeasurementParameterType", a[2], "StandardDeviation", 0.003, "StandardDeviationMinLimit", 0.001, "StandardDeviationMaxLimit", 0.01));
		// Measure returns an angle observation of 1.0/1.5 and a distance observation of 123.456,
		// and the wrapper must file each under its interface type for the getters below.
		Device.answer("ISsiMeasurementProxy_measure", ts.address, observations(angles(1.0, 1.5),
				observation(TSObservationTypeProxy.OT_DistanceObservation, "SlopeDistance", 123.456)));

		// The returned collections are copied into lists so assertEquals compares them element by
		// element with the one expected value.
		assertEquals(List.of(MeasurementType.AnglesAndDistance), new ArrayList<>(measurement.listSupportedMeasurementTypes()));
		assertEquals(List.of(MeasurementParameterType.DistancePrecision),
				new ArrayList<>(measurement.listSupportedMeasurementParameterTypes(MeasurementType.AnglesAndDistance)));
		IMeasurementParameterDistancePrecision precision = (IMeasurementParameterDistancePrecision) measurement
				.createMeasurementParameter(MeasurementParameterType.DistancePrecision);
		assertEquals(0.003, precision.getStandardDeviation());
		assertEquals(0.01, precision.getStandardDeviationMaxLimit());
		// The change is made before measure, so the settings must carry the new value and not the
		// created 0.003.
		precision.setStandardDeviation(0.005);
		TSObservationContainer result = measurement.measure(new MeasurementSettings(MeasurementType.AnglesAndDistance, List.of(precision)));

		assertEquals(1.0, result.getObservation(TSObservationType.Angle).getAngles().getHorizontalAngle());
		assertEquals(1.5, result.getObservation(TSObservationType.Angle).getAngles().getVerticalAngle());
		assertEquals(123.456, result.getObservation(TSObservationType.Distance).getSlopeDistance());
		// Only the latest MeasurementSettingsProxy construction is the one measure made. Index 0
		// holds the measurement type's native value and index 1 the address of the parameter
		// vector.
		Object[] settings = Device.calls("new_MeasurementSettingsProxy").get(Device.calls("new_MeasurementSettingsProxy").size() - 1);
		assertEquals(MeasurementTypeProxy.MT_AnglesAndDistance.swigValue(), settings[0]);
		// The first item of that vector is the precision parameter's device address, and its
		// StandardDeviation of 0.005 shows the setter reached the device.
		long sent = ((Number) Device.items((Long) settings[1]).get(0)).longValue();
		assertEquals(0.005, Device.get(sent, "StandardDeviation"));
	}

	/**
	 * Two events fired through the registered listener arrive in order as interface states. The
	 * current state is read from the device property instead, so setting it after the events gives
	 * NotMeasuring.
	 */
	@Test
	void measurementStateAndItsEventsAreTranslated() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiMeasurement, SsiInterfaceType.SsiMeasurement);
		ISsiMeasurement measurement = ts.api();
		List<MeasurementStateChangedEvent> events = new ArrayList<>();
		measurement.addMeasurementStateChangedListener(events::add);
		Device.fire(ts.listener("MeasurementStateChanged"), "measurementStateChanged", object("Event", "MeasurementState", MeasurementStateProxy.MS_Measuring));
		Device.fire(ts.listener("MeasurementStateChanged"), "measurementStateChanged", object("Event", "MeasurementState", MeasurementStateProxy.MS_Cancelling));
		// Setting the property fires no event, so the count stays at two.
		Device.set(ts.address, "MeasurementState", MeasurementStateProxy.MS_NotMeasuring);

		assertEquals(2, events.size());
		assertSame(MeasurementState.Measuring, events.get(0).getMeasurementState());
		assertSame(MeasurementState.Cancelling, events.get(1).getMeasurementState());
		assertSame(MeasurementState.NotMeasuring, measurement.GetMeasurementState());
		// Cancelling is forwarded as exactly one native call on the station's address.
		measurement.cancelMeasure();
		assertEquals(1, TotalStation.calls("ISsiMeasurementProxy_cancelMeasure", ts.address).size());
	}

	/**
	 * Six kinds of observation come back, but no plain angle or distance. Each kind lands under
	 * its interface type, and the two missing ones read as false and null rather than throwing.
	 */
	@Test
	void everyObservationTypeIsMappedAndMissingOnesAreNull() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiMeasurement, SsiInterfaceType.SsiMeasurement);
		ISsiMeasurement measurement = ts.api();
		Device.answer("ISsiMeasurementProxy_measure", ts.address, observations(
				observation(TSObservationTypeProxy.OT_AngleObservationPrecision, "HorizontalAnglePrecision", 0.0001, "VerticalAnglePrecision", 0.0002),
				observation(TSObservationTypeProxy.OT_AngleObservationAccuracy, "HorizontalAngleAccuracy", 0.0003, "VerticalAngleAccuracy", 0.0004),
				observation(TSObservationTypeProxy.OT_DistanceObservationPrecision, "SlopeDistancePrecision", 0.002),
				observation(TSObservationTypeProxy.OT_DistanceObservationAccuracy, "SlopeDistanceAccuracy", 0.003),
				observation(TSObservationTypeProxy.OT_TiltObservation, "Trunnion", 0.01, "Sighting", -0.02),
				observation(TSObservationTypeProxy.OT_TimeObservation, "TimeUtc", 1700000000.1234)));

		// Settings built from the measurement type alone, with no parameters, are enough for
		// measure.
		TSObservationContainer result = measurement.measure(new MeasurementSettings(MeasurementType.Angles));

		// Angle precision is exposed through the same angle pair as a plain angle, so its vertical
		// value is 0.0002.
		assertEquals(0.0002, result.getObservation(TSObservationType.AnglePrecision).getAngles().getVerticalAngle());
		assertEquals(0.0003, result.getObservation(TSObservationType.AngleAccuracy).getHorizontalAngleAccuracy());
		assertEquals(0.0004, result.getObservation(TSObservationType.AngleAccuracy).getVerticalAngleAccuracy());
		assertEquals(0.002, result.getObservation(TSObservationType.DistancePrecision).getSlopeDistancePrecision());
		assertEquals(0.003, result.getObservation(TSObservationType.DistanceAccuracy).getSlopeDistanceAccuracy());
		assertEquals(0.01, result.getObservation(TSObservationType.Tilt).getTrunnion());
		assertEquals(-0.02, result.getObservation(TSObservationType.Tilt).getSighting());
		// The device time is seconds with a fraction. 1700000000.1234 s reads back as
		// 1700000000123 ms, and the 0.4 ms beyond that is not kept.
		assertEquals(1700000000123L, result.getObservation(TSObservationType.Time).getTimeUtc().getTime());
		assertFalse(result.hasObservation(TSObservationType.Angle));
		assertNull(result.getObservation(TSObservationType.Distance));
		// The latest settings construction carries the native value of Angles, the type passed to
		// measure.
		assertEquals(MeasurementTypeProxy.MT_Angles.swigValue(), Device.calls("new_MeasurementSettingsProxy").get(Device.calls("new_MeasurementSettingsProxy").size() - 1)[0]);
	}

	/**
	 * The created parameter has limits but no deviation of its own. Exactly the maximum 0.01 is
	 * accepted, while 0.0009 and 0.011 throw. A rejected value leaves the stored 0.01 in place.
	 */
	@Test
	void settingsAndPrecisionRejectBadInput() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiMeasurement, SsiInterfaceType.SsiMeasurement);
		ISsiMeasurement measurement = ts.api();
		Device.answer("ISsiMeasurementProxy_createMeasurementParameter", ts.address, (java.util.function.Function<Object[], Object>) a -> object("Parameter",
				"StandardDeviationMinLimit", 0.001, "StandardDeviationMaxLimit", 0.01));
		IMeasurementParameterDistancePrecision precision = (IMeasurementParameterDistancePrecision) measurement
				.createMeasurementParameter(MeasurementParameterType.DistancePrecision);
		IMeasurementParameter other = measurement.createMeasurementParameter(MeasurementParameterType.DistancePrecision);

		precision.setStandardDeviation(0.01);
		assertThrows(SsiException.class, () -> precision.setStandardDeviation(0.0009));
		assertThrows(SsiException.class, () -> precision.setStandardDeviation(0.011));
		assertEquals(0.01, precision.getStandardDeviation());
		// Two parameters of the same DistancePrecision type in one settings object are refused,
		// and so is a null measurement type.
		assertThrows(SsiException.class, () -> new MeasurementSettings(MeasurementType.Angles, List.of(precision, other)));
		assertThrows(SsiException.class, () -> new MeasurementSettings(null));
		// Support is read per type from an indexed device property. Angles is set true;
		// AnglesAndDistance is never set, so it reads false.
		Device.set(ts.address, "MeasurementTypeSupported[" + MeasurementTypeProxy.MT_Angles.swigValue() + "]", true);
		assertTrue(measurement.isMeasurementTypeSupported(MeasurementType.Angles));
		assertFalse(measurement.isMeasurementTypeSupported(MeasurementType.AnglesAndDistance));
	}
}
