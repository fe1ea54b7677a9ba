/*
 * Checks the antenna interface of a GNSS sensor: listing antenna types, reading and changing an
 * external antenna, and refusing an antenna built only in Java. Each test builds a Gnss whose
 * address is the native interface seeded through Device and whose api is the Java ISsiAntenna over
 * it. Gnss.object creates a native object from name–value pairs, and Gnss.calls reads the calls
 * recorded for one address.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.AntennaTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.MeasurementMethodProxy;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.antenna.AntennaHeightConfiguration;
import welvavex.jssi.interfaces.gnss.antenna.AntennaType;
import welvavex.jssi.interfaces.gnss.antenna.IAntenna;
import welvavex.jssi.interfaces.gnss.antenna.IAntennaExternal;
import welvavex.jssi.interfaces.gnss.antenna.IAntennaInternal;
import welvavex.jssi.interfaces.gnss.antenna.ISsiAntenna;
import welvavex.jssi.interfaces.gnss.antenna.MeasurementMethod;
import welvavex.stub.Device;

/** Internal and external antenna. */
class AntennaJobTest {

	@Test
	void externalAntennaIsReadChangedAndSet() throws Exception {
		Gnss<ISsiAntenna> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiAntenna, SsiInterfaceType.SsiAntenna);
		// This list holds enum proxies rather than swig integers, and it must map to AntennaType
		// in the same order.
		Device.items(Device.child(g.address, "listSupportedAntennaTypes")).addAll(List.of(AntennaTypeProxy.Internal, AntennaTypeProxy.External));
		long externalAddress = Gnss.object("IAntennaProxy", "ID", 42, "SerialNumber", "5411A0001");
		// getAntenna answers the external object for any type; the requested type is checked
		// afterwards through the recorded call.
		Device.answer("ISsiAntennaProxy_getAntenna", g.address, externalAddress);
		long height = Device.child(externalAddress, "AntennaHeightConfiguration");
		Device.set(height, "AntennaHeight", 1.8);
		Device.set(height, "MeasurementMethod", MeasurementMethodProxy.MeasurementMethod_AntennaPhaseCenter);
		// MeasurementMethod_0 and MeasurementMethod_3 must map to MeasurementMethod0 and
		// MeasurementMethod3.
		Device.items(Device.child(externalAddress, "listSupportedMeasurementMethods")).addAll(List.of(MeasurementMethodProxy.MeasurementMethod_0, MeasurementMethodProxy.MeasurementMethod_3));

		IAntennaExternal external = (IAntennaExternal) g.api.getAntenna(AntennaType.External);
		assertEquals(List.of(AntennaType.Internal, AntennaType.External), g.api.listSupportedAntennaTypes());
		assertEquals(List.of(42, "5411A0001", 1.8), List.of(external.getID(), external.getSerialNumber(), external.getHeightConfiguration().getAntennaHeight()));
		assertSame(MeasurementMethod.AntennaPhaseCenter, external.getHeightConfiguration().getMeasurementMethod());
		assertEquals(List.of(MeasurementMethod.MeasurementMethod0, MeasurementMethod.MeasurementMethod3), external.listSupportedMeasurementMethods());
		// The setters write through to the native object, as the checks below read ID and
		// SerialNumber straight from it.
		external.setID(43);
		external.setSerialNumber("5411A0002");
		// The new height configuration is built natively; the recorded
		// new_AntennaHeightConfigurationProxy call must carry 2.05 and the MeasurementMethod_3
		// swig value.
		external.setAntennaHeightConfiguration(new AntennaHeightConfiguration(2.05, MeasurementMethod.MeasurementMethod3));
		g.api.setAntenna(external);

		assertEquals(List.of(43, "5411A0002"), List.of(Device.get(externalAddress, "ID"), Device.get(externalAddress, "SerialNumber")));
		assertTrue(Device.calls("new_AntennaHeightConfigurationProxy").stream()
				.anyMatch(a -> List.of(a).equals(List.of(2.05, MeasurementMethodProxy.MeasurementMethod_3.swigValue()))));
		// setAntenna passes the same native external antenna address as argument 2.
		assertEquals(externalAddress, Gnss.calls("ISsiAntennaProxy_setAntenna", g.address).get(0)[2]);
		assertEquals(AntennaTypeProxy.External.swigValue(), Gnss.calls("ISsiAntennaProxy_getAntenna", g.address).get(0)[2]);
	}

	@Test
	void internalAntennaComesAsSuchAndForeignAntennasAreRefused() throws Exception {
		Gnss<ISsiAntenna> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiAntenna, SsiInterfaceType.SsiAntenna);
		// The native object is built the same way as the external one, yet when asked for Internal
		// it comes back as IAntennaInternal.
		Device.answer("ISsiAntennaProxy_getAntenna", g.address, Gnss.object("IAntennaProxy", "ID", 7));
		IAntenna internal = g.api.getAntenna(AntennaType.Internal);
		assertTrue(internal instanceof IAntennaInternal);
		assertEquals(7, internal.getID());
		// An AntennaInternal made in Java has no native object behind it, so setAntenna throws
		// SsiException and no native call is recorded.
		assertThrows(SsiException.class, () -> g.api.setAntenna(new welvavex.jssi.drivercommon.interfaces.gnss.antenna.AntennaInternal(7, "X",
				new AntennaHeightConfiguration(0, MeasurementMethod.AntennaPhaseCenter), List.of())));
		assertTrue(Gnss.calls("ISsiAntennaProxy_setAntenna", g.address).isEmpty());
	}
}
