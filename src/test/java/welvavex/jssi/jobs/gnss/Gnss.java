package welvavex.jssi.jobs.gnss;

import java.util.List;

import welvavex.jssi.driver.proxydriver.wrapped.ConnectionStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.jobs.StandIn;
import welvavex.stub.Device;

/** Small helpers of the GNSS job tests: one interface of a fresh mock GNSS sensor, and its device address. */
final class Gnss<T> {
	final ISensor sensor;
	final long address;
	/**
	 * The unchecked cast holds only when type matches T, and a mismatch fails later, where the
	 * field is used as T.
	 */
	final T api;

	@SuppressWarnings("unchecked")
	Gnss(SsiInterfaceTypeProxy proxyType, SsiInterfaceType type) throws Exception {
		sensor = StandIn.mockGnssSensor();
		// With a single offered type, index 0 of the returned addresses is this interface.
		address = StandIn.offer(sensor, proxyType)[0];
		api = (T) sensor.getInterface(type);
	}

	/** The sensor reports itself connected, as the device does after connect. */
	Gnss<T> connected() {
		long sensorAddress = StandIn.address(sensor);
		// Every ConnectionStateChanged listener on the sensor is fired, not just the last.
		for (long listener : Device.listeners(sensorAddress, "ConnectionStateChanged"))
			Device.fire(listener, "onConnectionStateChanged", ConnectionStateProxy.CS_CONNECTED);
		return this;
	}

	/** The listener last registered for an event on an object. */
	static long listener(long address, String event) {
		List<Long> listeners = Device.listeners(address, event);
		// With no listener registered the list is empty, and get(-1) throws
		// IndexOutOfBoundsException.
		return listeners.get(listeners.size() - 1);
	}

	/** The calls of a native made on one object. */
	static List<Object[]> calls(String nativeName, long address) {
		List<Object[]> out = Device.calls(nativeName);
		// Index 0 of each argument array is the address of the called object, and removeIf changes
		// the list that Device.calls returned.
		out.removeIf(args -> ((Number) args[0]).longValue() != address);
		return out;
	}

	/** A new device object with properties given as name, value pairs. */
	static long object(String type, Object... properties) {
		long p = Device.create(type);
		// Arguments alternate name and value, so an odd count throws
		// ArrayIndexOutOfBoundsException at the last name.
		for (int i = 0; i < properties.length; i += 2)
			Device.set(p, (String) properties[i], properties[i + 1]);
		return p;
	}
}
