/*
 * Checks how a driver manager takes in Java drivers, frees native sensors and drivers, and applies
 * its licence rules. javaDriver builds a minimal driver whose id, display name and licence name
 * all come from one string. register hands drivers to a manager through a load listener and
 * collects the reported refusals in a list. managerWithLicense uses reflection to build a separate
 * manager with a chosen licence. The first three tests use the instance from
 * DriverManagerInstance.getInstance(), so whatever they register or free stays on that object.
 */
package welvavex.jssi.jobs.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.interfaces.ProxyDriver;
import welvavex.jssi.driver.proxydriver.wrapped.IDriverManagerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IDriverProxy;
import welvavex.jssi.driver.proxydriver.wrapped.WelvavexSsiDriverManagement;
import welvavex.jssi.drivercommon.interfaces.DriverBase;
import welvavex.jssi.drivermanagement.DriverManager;
import welvavex.jssi.interfaces.DriverManagerInstance;
import welvavex.jssi.interfaces.IApplicationLicense;
import welvavex.jssi.interfaces.IDriver;
import welvavex.jssi.interfaces.IDriverInformation;
import welvavex.jssi.interfaces.IDriverManager;
import welvavex.jssi.interfaces.IDriverManagerEx;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.LoadDriverListener;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.jobs.StandIn;
import welvavex.jssi.licensing.LicenseException;
import welvavex.stub.Device;

/** Register a Java driver, create and free sensors and drivers; the licence rules they rest on. */
class DriverJobsTest {

	/** A licence-free driver name other than the mock GNSS the shared fixture looks for. */
	static final String LICENCE_FREE_JAVA = "AndroidInternalGPS";

	/** A Java driver whose information names the given licence. */
	static DriverBase javaDriver(String licenseName) {
		return new DriverBase(new IDriverInformation() {
			// The id is a name-based UUID of the licence name's bytes, so two drivers built from
			// the same name share an id.
			public UUID getUniqueId() { return UUID.nameUUIDFromBytes(licenseName.getBytes()); }
			public String getDisplayName() { return licenseName; }
			public String getVersion() { return "1.0"; }
			public String getCopyright() { return ""; }
			public String getLicenseName() { return licenseName; }
			public Class<?> getDriverClass() { return DriverBase.class; }
		}) {
			@Override
			protected ISensor createSensorInternal() {
				// These drivers only have to be registered, and no test here asks them for a
				// sensor, so returning null is enough.
				return null;
			}
		};
	}

	/** Registers the drivers through the public listener; returns the licence refusals. */
	static List<Exception> register(IDriverManager manager, IDriver... drivers) {
		// The list comes back empty and fills only when the manager calls onLicenseException, so
		// the assertions made straight after register assume the listener has already run by then.
		List<Exception> refusals = new ArrayList<>();
		manager.addLoadDriverListener(new LoadDriverListener() {
			@Override
			public void onLoadDriver(IDriverManagerEx managerEx) {
				// A null entry in drivers is passed to registerDriver unchanged;
				// unusableDriversAreRefusedThroughTheListener depends on that to get its refusal.
				for (IDriver driver : drivers) {
					managerEx.registerDriver(driver);
				}
			}

			@Override
			public void onLicenseException(Exception e) {
				// Refusals are only collected here, so each test can count them and check their
				// types afterwards.
				refusals.add(e);
			}
		});
		return refusals;
	}

	/** A driver manager of its own (not the shared singleton) with the given licence and no listener. */
	static DriverManager managerWithLicense(IApplicationLicense license) throws Exception {
		// Reflection reaches the no-argument constructor and then the applicationLicense field
		// whatever their access, so each caller gets a fresh manager with no listener and the
		// licence it passes in; null is allowed and is used when a test does not need the licence.
		Constructor<DriverManager> constructor = DriverManager.class.getDeclaredConstructor();
		constructor.setAccessible(true);
		DriverManager manager = constructor.newInstance();
		Field field = DriverManager.class.getDeclaredField("applicationLicense");
		field.setAccessible(true);
		field.set(manager, license);
		return manager;
	}

	@Test
	void javaDriverIsRegisteredUnderTheLicenceRule() throws Exception {
		// One driver carries the licence-free name and one a name the licence does not allow, so
		// only the first may end up in getLoadedDrivers.
		DriverBase free = javaDriver(LICENCE_FREE_JAVA);
		DriverBase licensed = javaDriver("WelvavexJavaLicensed");
		IDriverManager manager = DriverManagerInstance.getInstance();

		List<Exception> refusals = register(manager, free, licensed);

		assertTrue(manager.getLoadedDrivers().contains(free));
		assertFalse(manager.getLoadedDrivers().contains(licensed));
		// Exactly one refusal is expected, the licensed driver's, and it must be a
		// LicenseException rather than a parameter error.
		assertEquals(1, refusals.size());
		assertInstanceOf(LicenseException.class, refusals.get(0));
	}

	@Test
	void sensorIsCreatedFromTheDriverAndFreedWithIt() throws Exception {
		IDriver driver = StandIn.mockGnssDriver();
		// The proxy's native address is taken before anything is freed, so the recorded native
		// calls can still be matched to this driver afterwards.
		long driverAddress = IDriverProxy.getCPtr(((ProxyDriver) driver).getDriverProxy());
		ISensor sensor = driver.createSensor();
		long sensorAddress = StandIn.address(sensor);
		IDriverManager manager = DriverManagerInstance.getInstance();

		// The sensor is freed through the manager before freeDrivers; after that getLoadedDrivers
		// must be empty.
		manager.freeSensor(driver, sensor);
		manager.freeDrivers();

		// Device.calls is read as the list of argument arrays recorded for one native function:
		// index 0 is the driver for createSensor, indices 2 and 4 are driver and sensor for
		// freeSensor, and index 2 is the driver for freeDriver.
		assertTrue(Device.calls("IDriverProxy_createSensor").stream().anyMatch(c -> (Long) c[0] == driverAddress));
		assertTrue(Device.calls("IDriverManagerProxy_freeSensor").stream()
				.anyMatch(c -> (Long) c[2] == driverAddress && (Long) c[4] == sensorAddress));
		assertTrue(Device.calls("IDriverManagerProxy_freeDriver").stream().anyMatch(c -> (Long) c[2] == driverAddress));
		assertTrue(manager.getLoadedDrivers().isEmpty());
	}

	@Test
	void unusableDriversAreRefusedThroughTheListener() throws Exception {
		// Its information carries the licence-free name, but it is not a DriverBase and its
		// licence is null, so the refusal cannot come from the name check.
		IDriver foreign = new IDriver() {
			public IDriverInformation getInformation() { return javaDriver(LICENCE_FREE_JAVA).getInformation(); }
			public IApplicationLicense getLicense() { return null; }
			public ISensor createSensor() { return null; }
		};
		IDriverManager manager = DriverManagerInstance.getInstance();

		// A null driver and the foreign one must each give an InvalidParameterException, not a
		// LicenseException.
		List<Exception> refusals = register(manager, null, foreign);

		assertEquals(2, refusals.size());
		assertInstanceOf(InvalidParameterException.class, refusals.get(0));
		assertInstanceOf(InvalidParameterException.class, refusals.get(1));
		assertFalse(manager.getLoadedDrivers().contains(foreign));
	}

	@Test
	void aLicenceCheckThatFailsRefusesTheDriverEvenWithoutListener() throws Exception {
		// isSensorDriverAllowed throws for every name, and this manager has no listener to report
		// to, so the only visible result is that nothing loads and no exception reaches the test.
		DriverManager manager = managerWithLicense(new IApplicationLicense() {
			public String getApplicationId() { return "app"; }
			public String getHostSerialNumber() { return "0"; }
			public boolean isSensorDriverAllowed(String name) throws LicenseException { throw new LicenseException("licence unreadable"); }
			public boolean IsGNSSAdvancedAllowed() { return false; }
			public boolean IsTotalStationAdvancedAllowed() { return false; }
		});
		DriverBase licensed = javaDriver("WelvavexJavaLicensed");

		manager.registerDriver(licensed);
		// A native driver name goes through the same failing check, and loadDriver answers false
		// instead of throwing.
		boolean loaded = manager.loadDriver("WelvavexNativeLicensed");
		// A null driver with no listener registered must also pass without an exception.
		manager.registerDriver(null);

		assertFalse(loaded);
		assertTrue(manager.getLoadedDrivers().isEmpty());
	}

	@Test
	void aDriverTheNativeCannotLoadRaisesSsiException() throws Exception {
		WelvavexSsiDriverManagement.getDriverManagerInstance(); // loads the native library
		DriverManager manager = managerWithLicense(null);
		// Device.create supplies the address used as the native manager, and a proxy over it
		// replaces the manager's own through the driverManagerProxy field.
		long nativeManager = Device.create("IDriverManagerProxy");
		Field field = DriverManager.class.getDeclaredField("driverManagerProxy");
		field.setAccessible(true);
		field.set(manager, new IDriverManagerProxy(nativeManager, false));
		// Native loadDriver is told to answer 0. Unlike a licence refusal, which returns false,
		// the manager turns this into SsiException and leaves nothing loaded.
		Device.answer("IDriverManagerProxy_loadDriver", nativeManager, 0L);

		assertThrows(SsiException.class, () -> manager.loadDriver("WelvavexMissingDriver"));
		assertTrue(manager.getLoadedDrivers().isEmpty());
	}
}
