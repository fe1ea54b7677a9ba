/*
 * Checks that installing an option code passes the string unchanged as argument 2 of the native
 * call on the interface's address.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.optioncode.ISsiOptionCode;

/** Option code. */
class OptionCodeJobTest {

	@Test
	void optionCodeReachesTheReceiver() throws Exception {
		Gnss<ISsiOptionCode> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiOptionCode, SsiInterfaceType.SsiOptionCode);
		g.api.installOptionCode("A1B2-C3D4-E5F6");
		assertEquals("A1B2-C3D4-E5F6", Gnss.calls("ISsiOptionCodeProxy_installOptionCode", g.address).get(0)[2]);
	}
}
