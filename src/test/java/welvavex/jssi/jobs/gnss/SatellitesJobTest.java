/*
 * Tests the satellites interface of the GNSS job against the stub device. The Gnss fixture is
 * built from a proxy interface type and its public interface type. It exposes the typed API as
 * g.api and, as g.address, the address under which the interface's recorded calls, answers and
 * fields are kept. Each test stages stub objects and canned answers through Device and Gnss,
 * drives the API, then checks what came back and what the library sent, read from the recorded
 * proxy calls. Answers and listeners must be in place before the call or fired event that consumes
 * them.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SatelliteMaskParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SatelliteTypeProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.satellites.SatelliteMaskParameterTrackGPS;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.satellites.ISatellite;
import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameter;
import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterMinElevation;
import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackGPS;
import welvavex.jssi.interfaces.gnss.satellites.ISsiSatellites;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMask;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteType;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteUpdateEvent;
import welvavex.stub.Device;

/** Satellites and the satellite mask. */
class SatellitesJobTest {

	/**
	 * Builds a stub satellite, marked used and enabled, with the given number and type and with
	 * azimuth and elevation in degrees, and returns its address. The first test expects these
	 * degree values to reach the API as radians.
	 */
	static long satellite(int number, SatelliteTypeProxy type, double azimuth, double elevation) {
		long p = Gnss.object("ISatelliteProxy", "Number", number, "SatelliteType", type, "Azimuth", azimuth, "Elevation", elevation, "Used", true, "Enabled", true,
				"SatelliteTypeChar", 'G');
		// The clone answers with the same address, so the later setSatelliteEnabled call can be
		// checked against gps itself rather than against some copy.
		Device.answer("ISatelliteProxy_clone", p, p); // the clone the library keeps reads as the original
		return p;
	}

	@Test
	void satelliteUpdatesArriveAndASatelliteCanBeDisabled() throws Exception {
		Gnss<ISsiSatellites> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiSatellites, SsiInterfaceType.SsiSatellites);
		List<SatelliteUpdateEvent> events = new ArrayList<>();
		// The listener has to be registered before the update is fired; otherwise events stays
		// empty and events.get(0) below throws.
		g.api.addSatelliteUpdateListener(events::add);
		g.api.startSatelliteStreaming();
		long update = Device.create("SatelliteUpdateProxy");
		long gps = satellite(12, SatelliteTypeProxy.GPS, 90, 45);
		// The satellites sit in a vector two levels down, SatelliteContainer then Satellites.
		// Their order here is the order the listener sees, so index 0 is GPS number 12 and index 1
		// is Galileo number 3.
		Device.items(Device.child(Device.child(update, "SatelliteContainer"), "Satellites")).addAll(List.of(gps, satellite(3, SatelliteTypeProxy.GALILEO, 180, 30)));
		// Events are read right after this returns, so the test relies on the update having been
		// delivered to the listener by then.
		Device.fire(Gnss.listener(g.address, "SatelliteUpdate"), "onSatelliteUpdate", update);
		g.api.stopSatelliteStreaming();

		List<ISatellite> satellites = events.get(0).getSatelliteUpdateContainer().getSatellites();
		assertEquals(2, satellites.size());
		assertEquals(12, satellites.get(0).getNumber());
		assertSame(SatelliteType.GPS, satellites.get(0).getSatelliteType());
		// The stub holds 90 degrees, and the API is expected to give 90 × π/180 = π/2; the
		// 30-degree elevation of satellite 3 likewise gives π/6. The 1e-12 tolerance absorbs
		// rounding in the conversion.
		assertEquals(Math.PI / 2, satellites.get(0).getAzimuth(), 1e-12);
		assertEquals(Math.PI / 6, satellites.get(1).getElevation(), 1e-12);
		assertSame(SatelliteType.GALILEO, satellites.get(1).getSatelliteType());
		g.api.setSatelliteEnabled(satellites.get(0), false);
		// In the recorded call, index 2 holds the satellite address handed to the device and index
		// 4 the enabled flag, here gps and false.
		Object[] disabled = Gnss.calls("ISsiSatellitesProxy_setSatelliteEnabled", g.address).get(0);
		assertEquals(List.of(gps, false), List.of(disabled[2], disabled[4]));
		assertEquals(1, Gnss.calls("ISsiSatellitesProxy_startSatelliteStreaming", g.address).size());
		assertEquals(1, Gnss.calls("ISsiSatellitesProxy_stopSatelliteStreaming", g.address).size());
	}

	@Test
	void maskIsSetAndReadBackFromTheReceiver() throws Exception {
		Gnss<ISsiSatellites> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiSatellites, SsiInterfaceType.SsiSatellites);
		// A MinElevation parameter whose allowed range is 0.0 to 1.5, so the 0.17 set below lies
		// inside it.
		long elevationAddress = Gnss.object("ISatelliteMaskParameterProxy", "MinElevationMinimum", 0.0, "MinElevationMaximum", 1.5, "Type", SatelliteMaskParameterTypeProxy.MinElevation);
		long gpsAddress = Gnss.object("ISatelliteMaskParameterProxy", "Type", SatelliteMaskParameterTypeProxy.TrackGPS);
		// The answer looks at the requested type's swig value in args[2]. MinElevation gets
		// elevationAddress and any other type gets gpsAddress, so each create call is backed by
		// its own stub object.
		Device.answer("ISsiSatellitesProxy_createSatelliteMaskParameter", g.address, (java.util.function.Function<Object[], Object>) args ->
				((Number) args[2]).intValue() == SatelliteMaskParameterTypeProxy.MinElevation.swigValue() ? elevationAddress : gpsAddress);
		ISatelliteMaskParameterMinElevation elevation = (ISatelliteMaskParameterMinElevation) g.api.createSatelliteMaskParameter(SatelliteMaskParameterType.MinElevation);
		elevation.setMinElevation(0.17);
		ISatelliteMaskParameterTrackGPS trackGps = (ISatelliteMaskParameterTrackGPS) g.api.createSatelliteMaskParameter(SatelliteMaskParameterType.TrackGPS);
		trackGps.setTrackGPS(true);
		g.api.setSatelliteMask(new SatelliteMask(List.of(elevation, trackGps)));
		// setSatelliteMask builds a mask on the device. Its address is index 2 of the recorded
		// call, and the two addParameter calls on it must keep the order of the SatelliteMask
		// list.
		long maskAddress = (Long) Gnss.calls("ISsiSatellitesProxy_setSatelliteMask", g.address).get(0)[2];
		List<Object[]> added = Gnss.calls("SatelliteMaskProxy_addParameter", maskAddress);
		assertEquals(List.of(elevationAddress, gpsAddress), List.of(added.get(0)[2], added.get(1)[2]));

		// For the read-back, the test fills the mask's Parameters vector with the same two
		// addresses. The getters then read the stub objects the setters wrote, so 0.17 and true
		// come back.
		Device.items(Device.child(Device.child(g.address, "SatelliteMask"), "Parameters")).addAll(List.of(elevationAddress, gpsAddress));
		List<ISatelliteMaskParameter> read = g.api.getSatelliteMask().getParameters();
		assertEquals(0.17, ((ISatelliteMaskParameterMinElevation) read.get(0)).getMinElevation());
		assertTrue(((ISatelliteMaskParameterTrackGPS) read.get(1)).getTrackGPS());
		assertSame(SatelliteMaskParameterType.TrackGPS, read.get(1).getType());
	}

	@Test
	void maskRulesRefuseWhatTheReceiverCannotTake() throws Exception {
		Gnss<ISsiSatellites> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiSatellites, SsiInterfaceType.SsiSatellites);
		// Minimum 0.1 and maximum 1.5. Because createSatelliteMaskParameter is answered with this
		// one address whatever the type, every parameter in this test is backed by it.
		long elevationAddress = Gnss.object("ISatelliteMaskParameterProxy", "MinElevationMinimum", 0.1, "MinElevationMaximum", 1.5);
		Device.answer("ISsiSatellitesProxy_createSatelliteMaskParameter", g.address, elevationAddress);
		ISatelliteMaskParameterMinElevation elevation = (ISatelliteMaskParameterMinElevation) g.api.createSatelliteMaskParameter(SatelliteMaskParameterType.MinElevation);
		// 1.5, the maximum itself, is accepted. 1.51 and 0.09 lie outside the range and throw, and
		// the stored value stays 1.5.
		elevation.setMinElevation(1.5);
		assertThrows(SsiException.class, () -> elevation.setMinElevation(1.51));
		assertThrows(SsiException.class, () -> elevation.setMinElevation(0.09));
		assertEquals(1.5, elevation.getMinElevation());
		// A SatelliteMaskParameterTrackGPS made directly, not through
		// createSatelliteMaskParameter, is refused with SsiException, and no setSatelliteMask call
		// reaches the device.
		assertThrows(SsiException.class, () -> g.api.setSatelliteMask(new SatelliteMask(List.of(new SatelliteMaskParameterTrackGPS(true)))));
		assertTrue(Gnss.calls("ISsiSatellitesProxy_setSatelliteMask", g.address).isEmpty());
		// With the TrackGPS view of the stub answered as 0L, asking for a TrackGPS parameter is
		// expected to fail with SsiException.
		Device.answer("ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackGPS", elevationAddress, 0L);
		assertThrows(SsiException.class, () -> g.api.createSatelliteMaskParameter(SatelliteMaskParameterType.TrackGPS));

		// Only GLONASS and BEIDOU are listed as supported, and they come back mapped in that
		// order. QZSS, not in the list, is reported as unsupported.
		Device.items(Device.child(g.address, "listSupportedSatelliteTypes")).addAll(List.of(SatelliteTypeProxy.GLONASS, SatelliteTypeProxy.BEIDOU));
		assertEquals(List.of(SatelliteType.GLONASS, SatelliteType.BEIDOU), g.api.listSupportedSatelliteTypes());
		assertFalse(g.api.isSupported(SatelliteType.QZSS));
	}
}
