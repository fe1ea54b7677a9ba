/*
 * Builds one sensor behind the licence check and offers it a list of interfaces, keeping their
 * device addresses; the first interface is the one under test. Tests reach the library through api
 * and drive the device side with the static helpers. These build device objects, vectors,
 * observation containers and angle observations, return an event's single registered listener, and
 * filter recorded native calls to one address.
 */
package welvavex.jssi.jobs.totalstation;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TSObservationTypeProxy;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.jobs.StandIn;
import welvavex.stub.Device;

/** Test fixture of the total-station jobs: a sensor of a licensed driver that offers one interface. */
final class TotalStation {

	static final String DRIVER = "WelvavexTotalStation";

	/** The sensor, reached behind the licence check. */
	final ISensor sensor = StandIn.sensorBehindLicenceCheck(DRIVER);
	/** The device addresses of the offered interfaces, the first one's first. */
	final long[] addresses;
	/** The device address of the first offered interface. */
	final long address;
	/** The public interface of the first, as the library joins it. */
	final Object api;

	/** The sensor offers the first interface and the others beside it. */
	TotalStation(SsiInterfaceTypeProxy proxyType, SsiInterfaceType type, SsiInterfaceTypeProxy... others) {
		// The interface under test goes first and the others follow, so addresses[0] is always its
		// address and addresses[i] belongs to others[i - 1].
		SsiInterfaceTypeProxy[] offered = new SsiInterfaceTypeProxy[others.length + 1];
		offered[0] = proxyType;
		System.arraycopy(others, 0, offered, 1, others.length);
		addresses = StandIn.offer(sensor, offered);
		address = addresses[0];
		// Only the first interface is fetched; a test needing another calls sensor.getInterface
		// itself.
		api = sensor.getInterface(type);
	}

	@SuppressWarnings("unchecked")
	<T> T api() {
		// Unchecked: the type is whatever the caller assigns to, so a wrong target type fails with
		// ClassCastException at the caller.
		return (T) api;
	}

	/** The only listener the library registered on the interface for an event. */
	long listener(String event) {
		return listener(address, event);
	}

	static long listener(long address, String event) {
		List<Long> listeners = Device.listeners(address, event);
		// Zero or several registrations both fail, with the listeners found in the message.
		if (listeners.size() != 1)
			throw new AssertionError(event + " listeners: " + listeners);
		return listeners.get(0);
	}

	/** A device object holding the given properties (name, value pairs). */
	static long object(String type, Object... properties) {
		long p = Device.create(type);
		// Takes name, value pairs; an odd count throws ArrayIndexOutOfBoundsException on the last
		// name.
		for (int i = 0; i < properties.length; i += 2)
			Device.set(p, (String) properties[i], properties[i + 1]);
		return p;
	}

	/** The recorded calls of a native on one device object. */
	static List<Object[]> calls(String nativeName, long address) {
		// Works on a copy, so removeIf cannot alter the list Device returned; element 0 of each
		// argument array is the object address, boxed here to compare by equals.
		List<Object[]> out = new ArrayList<>(Device.calls(nativeName));
		out.removeIf(a -> !a[0].equals(address));
		return out;
	}

	/** A device vector object holding the given items. */
	static long vector(Object... items) {
		long p = Device.create("Vector");
		Device.items(p).addAll(List.of(items));
		return p;
	}

	/** An observation container of the device, with the given observations. */
	static long observations(long... observations) {
		long container = Device.create("TSObservationContainerProxy");
		// Observations go into the items of the container's Observations child, in the order
		// given.
		List<Object> items = Device.items(Device.child(container, "Observations"));
		for (long o : observations)
			items.add(o);
		return container;
	}

	/** A device observation of a type with its values. */
	static long observation(TSObservationTypeProxy type, Object... properties) {
		long o = object("ITSObservationProxy", properties);
		Device.set(o, "ObservationType", type);
		return o;
	}

	/** A device angle observation: angles live in a SphericalAngles child. */
	static long angles(double horizontal, double vertical) {
		long o = observation(TSObservationTypeProxy.OT_AngleObservation);
		// The angles are set on the Angles child, not on the observation itself.
		long angles = Device.child(o, "Angles");
		Device.set(angles, "HorizontalAngle", horizontal);
		Device.set(angles, "VerticalAngle", vertical);
		return o;
	}
}
