/*
 * Gives tests sensors on the stub device and lets them shape what that device offers.
 * mockGnssDriver registers a load listener on the public driver manager so the mock GNSS driver
 * gets loaded, then finds it among the loaded drivers by licence name, and mockGnssSensor builds a
 * sensor from it. address unwraps a sensor to its native pointer, the key every Device call on
 * that sensor uses. offer uses that key to create child nodes on the device and install answer
 * functions, so interface lookups for the sensor resolve to those nodes.
 */
package welvavex.jssi.jobs;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import welvavex.jssi.driver.proxydriver.interfaces.ProxyDriver;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.wrapped.ISensorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.WelvavexSsiDriverManagement;
import welvavex.jssi.interfaces.DriverManagerInstance;
import welvavex.jssi.interfaces.IDriver;
import welvavex.jssi.interfaces.IDriverManager;
import welvavex.jssi.interfaces.IDriverManagerEx;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.LoadDriverListener;
import welvavex.stub.Device;

/** Test fixture: sensors on the stand-in device, reached the way a caller of the library reaches them. */
public final class StandIn {

	public static final String MOCK_GNSS = "WelvavexMockGNSS";

	private StandIn() {
	}

	/** The licence-free GNSS driver, loaded through the public driver manager. */
	public static IDriver mockGnssDriver() throws Exception {
		// Loading happens only inside the listener's onLoadDriver callback; if the manager has not
		// called it by the time getLoadedDrivers is read, the search below finds nothing and the
		// method fails with "mock driver not loaded".
		IDriverManager manager = DriverManagerInstance.getInstance();
		manager.addLoadDriverListener(new LoadDriverListener() {
			@Override
			public void onLoadDriver(IDriverManagerEx managerEx) {
				managerEx.loadDriver(MOCK_GNSS);
			}

			@Override
			public void onLicenseException(Exception e) {
				// A licence failure becomes an AssertionError, so the test stops at once instead
				// of going on without the driver.
				throw new AssertionError(e);
			}
		});
		for (IDriver driver : manager.getLoadedDrivers()) {
			// Drivers are matched by the licence name in their information, and the first match
			// wins.
			if (MOCK_GNSS.equals(driver.getInformation().getLicenseName())) {
				return driver;
			}
		}
		throw new AssertionError("mock driver not loaded");
	}

	/** A sensor of the licence-free GNSS driver. */
	public static ISensor mockGnssSensor() throws Exception {
		return mockGnssDriver().createSensor();
	}

	/**
	 * A sensor of a driver that needs a licence, begun behind the licence check as the driver
	 * manager hands a licensed driver on: no key is made and no check is passed.
	 */
	public static ISensor sensorBehindLicenceCheck(String driverName) {
		return new ProxyDriver(WelvavexSsiDriverManagement.getDriverManagerInstance().loadDriver(driverName, null)).createSensor();
	}

	/** The device address of a sensor. */
	public static long address(ISensor sensor) {
		// Works only for ProxySensor instances; any other ISensor raises ClassCastException. The
		// result is the SWIG C pointer of the wrapped sensor proxy.
		return ISensorProxy.getCPtr(((ProxySensor) sensor).getSensorProxy());
	}

	/**
	 * Makes the device offer exactly these interfaces on the sensor; returns their addresses in the
	 * same order.
	 */
	public static long[] offer(ISensor sensor, SsiInterfaceTypeProxy... types) {
		long sensorAddress = address(sensor);
		List<SsiInterfaceTypeProxy> offered = Arrays.asList(types);
		long[] addresses = new long[types.length];
		for (int i = 0; i < types.length; i++) {
			// Child nodes are named after the type's SWIG value, so each offered type gets its own
			// node, which is then tagged with that value as its InterfaceType.
			addresses[i] = Device.child(sensorAddress, "Interface[" + types[i].swigValue() + "]");
			Device.set(addresses[i], "InterfaceType", types[i].swigValue());
		}
		// args[2] carries the requested interface type as a number. It is looked up in the offered
		// list, so offer(sensor, A, B) answers a request for B with addresses[1], and a type not
		// offered answers 0L.
		Function<Object[], Object> getInterface = args -> {
			int type = ((Number) args[2]).intValue();
			int index = offered.indexOf(SsiInterfaceTypeProxy.swigToEnum(type));
			return index < 0 ? 0L : addresses[index];
		};
		Function<Object[], Object> supported = args -> offered.contains(SsiInterfaceTypeProxy.swigToEnum(((Number) args[2]).intValue()));
		// Both answers are registered against this sensor's address, so offers made for one sensor
		// do not answer lookups on another.
		Device.answer("ISsiInterfaceProviderProxy_getInterface", sensorAddress, getInterface);
		Device.answer("ISsiInterfaceProviderProxy_isInterfaceTypeSupported", sensorAddress, supported);
		return addresses;
	}
}
