/*
 * Runs GNSS positioning end to end against the Device class. Helpers build device-side position
 * updates made of coordinate and solution observations. The test starts positioning through the
 * public ISsiPositioning, fires those updates into the listener the API attached on the device,
 * and then checks both the recorded device calls and the events the public listener received.
 */
package welvavex.jssi.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.GNSSObservationTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.PositioningParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SolutionTypeProxy;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationContainer;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IPositioningParameterRate;
import welvavex.jssi.interfaces.gnss.positioning.ISsiPositioning;
import welvavex.jssi.interfaces.gnss.positioning.PositionRate;
import welvavex.jssi.interfaces.gnss.positioning.PositioningObservationEvent;
import welvavex.jssi.interfaces.gnss.positioning.PositioningParameterType;
import welvavex.jssi.interfaces.gnss.positioning.PositioningSettings;
import welvavex.jssi.interfaces.gnss.positioning.SolutionType;
import welvavex.stub.Device;

/** Positioning from the public API down to the device and back. */
class PositioningJobTest {

	/** A position update as the device sends it: one observation vector with the given observations. */
	static long positionUpdate(long... observations) {
		// Device.create returns a long handle for a new device-side object of the named proxy
		// type, and later Device calls address the object by that handle.
		long update = Device.create("PositioningObservationUpdateProxy");
		// The observation vector sits two levels down, under Observations inside Observations.
		// Adding handles to the list from Device.items fills the update in place.
		List<Object> vector = Device.items(Device.child(Device.child(update, "Observations"), "Observations"));
		for (long observation : observations) {
			vector.add(observation);
		}
		return update;
	}

	static long coordinate(double latitude, double longitude, double height) {
		long observation = Device.create("ICoordinateObservationProxy");
		// Each observation carries its type tag next to its values, which is how a reader tells a
		// coordinate from a solution observation.
		Device.set(observation, "ObservationType", GNSSObservationTypeProxy.OT_Coordinate);
		long coordinates = Device.child(observation, "Coordinates");
		Device.set(coordinates, "Latitude", latitude);
		Device.set(coordinates, "Longitude", longitude);
		Device.set(coordinates, "Height", height);
		return observation;
	}

	static long solution(SolutionTypeProxy type) {
		long observation = Device.create("ISolutionTypeObservationProxy");
		Device.set(observation, "ObservationType", GNSSObservationTypeProxy.OT_SolutionType);
		// Stores the proxy enum value, such as ST_RTKFixed. The test later expects the public
		// SolutionType constant in its place.
		Device.set(observation, "SolutionType", type);
		return observation;
	}

	@Test
	void positionUpdatesReachTheListenerWithTheirObservations() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		// The first address from StandIn.offer is used below to find the listener the API attached
		// for position updates.
		long positioningAddress = StandIn.offer(sensor, SsiInterfaceTypeProxy.IT_SsiPositioning)[0];
		ISsiPositioning positioning = (ISsiPositioning) sensor.getInterface(SsiInterfaceType.SsiPositioning);

		// Creating the parameter through the interface records a device call. Its third argument
		// is checked below against the native PositionRate value.
		IPositioningParameterRate rate = (IPositioningParameterRate) positioning.createPositioningParameter(PositioningParameterType.PositionRate);
		rate.setRate(PositionRate.FiveHz);
		PositioningSettings settings = new PositioningSettings();
		settings.add(rate);
		List<PositioningObservationEvent> events = new ArrayList<>();
		positioning.addPositionListener(events::add);
		positioning.startPositioning(settings);
		assertEquals(1, Device.calls("ISsiPositioningProxy_startPositioning").size());
		// Index 2 of the first recorded createPositioningParameter call must equal
		// PPT_PositionRate.swigValue(). This shows the public type was mapped to its proxy
		// counterpart.
		assertEquals(PositioningParameterTypeProxy.PPT_PositionRate.swigValue(),
				Device.calls("ISsiPositioningProxy_createPositioningParameter").get(0)[2]);

		// startPositioning must have attached a listener under "Position" at the positioning
		// address, otherwise get(0) throws.
		long listener = Device.listeners(positioningAddress, "Position").get(0);
		// The first update carries a coordinate and an RTKFixed solution. The second carries only
		// a coordinate, so updates may hold different sets of observations.
		Device.fire(listener, "onPositionUpdate", positionUpdate(coordinate(0.8, 0.1, 450.5), solution(SolutionTypeProxy.ST_RTKFixed)));
		Device.fire(listener, "onPositionUpdate", positionUpdate(coordinate(0.9, 0.2, 451.0)));
		// Both updates are fired before stopping, so both events are expected to have reached the
		// list by now.
		positioning.stopPositioning();

		// One PositioningObservationEvent is expected per fired update: two fires give two events.
		assertEquals(2, events.size());
		GNSSObservationContainer first = events.get(0).getObservationContainer();
		assertEquals(0.8, first.getObservation(GNSSObservationType.Coordinate).getCoordinates().getLatitude());
		assertEquals(0.1, first.getObservation(GNSSObservationType.Coordinate).getCoordinates().getLongitude());
		assertEquals(450.5, first.getObservation(GNSSObservationType.Coordinate).getCoordinates().getHeight());
		// ST_RTKFixed from the device must come back as the public SolutionType.RTKFixed constant,
		// checked by identity.
		assertSame(SolutionType.RTKFixed, first.getObservation(GNSSObservationType.SolutionType).getSolutionType());
		// Latitude 0.9 shows the second event holds the second update, so delivery order is kept.
		assertEquals(0.9, events.get(1).getObservationContainer().getObservation(GNSSObservationType.Coordinate).getCoordinates().getLatitude());
		assertEquals(1, Device.calls("ISsiPositioningProxy_stopPositioning").size());
	}
}
