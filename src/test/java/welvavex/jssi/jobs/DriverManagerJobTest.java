/*
 * Checks that the driver manager is one shared instance, and that a licence check refuses both ISV
 * entry points. It also checks that drivers loaded through the load callback succeed or fail by
 * licence, with refusals routed to onLicenseException.
 */
package welvavex.jssi.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.interfaces.DriverManagerInstance;
import welvavex.jssi.interfaces.IDriver;
import welvavex.jssi.interfaces.IDriverManager;
import welvavex.jssi.interfaces.IDriverManagerEx;
import welvavex.jssi.interfaces.IIsvDetails;
import welvavex.jssi.interfaces.LoadDriverListener;
import welvavex.jssi.licensing.LicenseException;

/** The driver manager, and loading native drivers under its licence rules. */
class DriverManagerJobTest {

	@Test
	void theManagerIsOneInstanceAndIsvDetailsMeetTheLicenceCheck() throws Exception {
		IDriverManager manager = DriverManagerInstance.getInstance();
		// Two calls return the same object.
		assertSame(manager, DriverManagerInstance.getInstance());
		IIsvDetails details = new IIsvDetails() {
			@Override
			public String getIsvName() {
				return "Surveyor Ltd";
			}

			@Override
			public String getApplicationId() {
				return "surveyor-app";
			}
		};
		// No licensing service answers here, so the licence check refuses.
		assertThrows(LicenseException.class, () -> DriverManagerInstance.getInstance(details));
		// The overload that takes only an application id is refused the same way.
		assertThrows(LicenseException.class, () -> DriverManagerInstance.getInstance("surveyor-app"));
	}

	@Test
	void theLicenceFreeDriverLoadsAndADriverThatNeedsALicenceIsRefused() throws Exception {
		IDriverManager manager = DriverManagerInstance.getInstance();
		List<Exception> refused = new ArrayList<>();
		List<Boolean> loaded = new ArrayList<>();
		// loadDriver can only be reached through the IDriverManagerEx passed to onLoadDriver. The
		// assertions that follow expect the callback to have run by the time addLoadDriverListener
		// returns.
		manager.addLoadDriverListener(new LoadDriverListener() {
			@Override
			public void onLoadDriver(IDriverManagerEx managerEx) {
				// StandIn.MOCK_GNSS needs no licence, so this load returns true.
				loaded.add(managerEx.loadDriver(StandIn.MOCK_GNSS));
				// This driver needs a licence, so loadDriver returns false and the refusal arrives
				// through onLicenseException.
				loaded.add(managerEx.loadDriver("WelvavexSX10"));
			}

			@Override
			public void onLicenseException(Exception e) {
				refused.add(e);
			}
		});
		// The order is fixed: the licence-free load is recorded first, then the refused one.
		assertEquals(List.of(true, false), loaded);
		assertEquals(1, refused.size());
		assertTrue(refused.get(0) instanceof LicenseException);
		List<String> names = new ArrayList<>();
		// Loaded drivers are matched by licence name. The refused driver must not be among them.
		for (IDriver driver : manager.getLoadedDrivers()) {
			names.add(driver.getInformation().getLicenseName());
		}
		assertTrue(names.contains(StandIn.MOCK_GNSS));
		assertFalse(names.contains("WelvavexSX10"));
	}
}
