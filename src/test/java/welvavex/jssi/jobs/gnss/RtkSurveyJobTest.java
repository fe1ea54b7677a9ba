/*
 * Drives the RTK survey wrapper against Device and reads back what reached the native side. Each
 * test builds a connected sensor whose device lists declare the supported link types and, per
 * link, the supported correction sources. The test then primes the object that the next native
 * create returns, calls the Java API and checks the stored properties and recorded calls. next
 * must run right before its matching create, because it registers the address that create hands
 * out. Events are simulated by firing the wrapper's registered native listeners with prepared
 * objects.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CorrectionDataFormatProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CorrectionDataSourceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.GPRSNtripStartStatusProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.GSMModemDialStatusProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.LinkParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RTKFeatureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RtcmDatumCalculationTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RtcmHeightIndicationTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveyStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.XFillRTXStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.XFillStateProxy;
import welvavex.jssi.interfaces.NotConnectedException;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.rtk.ConnectionStatusUpdate;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataFormat;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataReceivedEvent;
import welvavex.jssi.interfaces.gnss.rtk.CorrectionDataSourceType;
import welvavex.jssi.interfaces.gnss.rtk.DatumRtcmGridResidualsUpdateEvent;
import welvavex.jssi.interfaces.gnss.rtk.DatumRtcmParametersUpdateEvent;
import welvavex.jssi.interfaces.gnss.rtk.DialInStatusUpdate;
import welvavex.jssi.interfaces.gnss.rtk.GPRSNTRIPStartStatus;
import welvavex.jssi.interfaces.gnss.rtk.GSMModemDialStatus;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceGSMBaseSettings;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceNTRIPSettings;
import welvavex.jssi.interfaces.gnss.rtk.ILinkParameter;
import welvavex.jssi.interfaces.gnss.rtk.ILinkParameterInternalInternetSettings;
import welvavex.jssi.interfaces.gnss.rtk.IRTCMOnlineTransformationListener;
import welvavex.jssi.interfaces.gnss.rtk.ISsiRTKSurvey;
import welvavex.jssi.interfaces.gnss.rtk.LinkParameterType;
import welvavex.jssi.interfaces.gnss.rtk.MountPointRequestedEvent;
import welvavex.jssi.interfaces.gnss.rtk.RTKFeatureType;
import welvavex.jssi.interfaces.gnss.rtk.RtcmDatumCalculationType;
import welvavex.jssi.interfaces.gnss.rtk.RtcmHeightIndicationType;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceStation;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceStationUpdateEvent;
import welvavex.jssi.interfaces.gnss.rtk.SurveySettings;
import welvavex.jssi.interfaces.gnss.rtk.SurveyState;
import welvavex.jssi.interfaces.gnss.rtk.SurveyStateChangedEvent;
import welvavex.jssi.interfaces.gnss.rtk.XFillRTXState;
import welvavex.jssi.interfaces.gnss.rtk.XFillRTXStateChangedEvent;
import welvavex.jssi.interfaces.gnss.rtk.XFillState;
import welvavex.jssi.interfaces.gnss.rtk.XFillStateChangedEvent;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RTXDataStreamProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourceNTRIPWithVRSPositionSettings;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.CorrectionDataSourcePPPServiceSettings;
import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSource;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceDirectIPSettings;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceRTXViaIpSettings;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceRadioBaseSettings;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceRadioRoverSettings;
import welvavex.jssi.interfaces.gnss.rtk.ICorrectionDataSourceWelvavexHubSettings;
import welvavex.jssi.interfaces.gnss.rtk.RTXDataStream;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ParityProxy;
import welvavex.jssi.drivercommon.connection.TCPCommunicator;
import welvavex.jssi.drivercommon.interfaces.gnss.rtk.LinkParameterInternalModemSettings;
import welvavex.jssi.interfaces.gnss.rtk.ILinkParameterControllerInternetSettings;
import welvavex.jssi.interfaces.gnss.rtk.ILinkParameterExternalRadioSettings;
import welvavex.jssi.interfaces.gnss.rtk.ILinkParameterInternalRadioSettings;
import welvavex.jssi.interfaces.gnss.rtk.IRadioChannel;
import welvavex.jssi.interfaces.gnss.rtk.Parity;
import welvavex.jssi.jobs.StandIn;
import welvavex.stub.Device;

/** RTK survey with its link, correction source and events. */
class RtkSurveyJobTest {

	/** An RTK survey on a connected sensor that supports the link with the correction sources. */
	static Gnss<ISsiRTKSurvey> survey(LinkParameterTypeProxy link, CorrectionDataSourceTypeProxy... sources) throws Exception {
		// connected() makes the sensor report a live connection, which startSurvey needs. The
		// state starts as NotRunning because a Running state makes startSurvey fail with
		// SsiException.
		Gnss<ISsiRTKSurvey> g = new Gnss<ISsiRTKSurvey>(SsiInterfaceTypeProxy.IT_SsiRTKSurvey, SsiInterfaceType.SsiRTKSurvey).connected();
		Device.set(g.address, "SurveyState", SurveyStateProxy.SurveyState_NotRunning);
		// Only the one link type goes into the supported list. Tests that create other links
		// append their types themselves, since createLinkParameter refuses unlisted types.
		Device.items(Device.child(g.address, "listSupportedLinkParameterTypes")).add(link);
		for (CorrectionDataSourceTypeProxy source : sources)
			Device.items(Device.child(g.address, "listSupportedCorrectionDataSourceTypes[" + link.swigValue() + "]")).add(source);
		return g;
	}

	/** The device object that the next create of this kind ("LinkParameter", "CorrectionDataSource", "RTKFeature") hands out. */
	static long next(Gnss<ISsiRTKSurvey> g, String kind, CorrectionDataFormatProxy... formats) {
		// The device object is named after the proxy class. For example, kind "LinkParameter"
		// yields an ILinkParameterProxy.
		long p = Device.create("I" + kind + "Proxy");
		// This becomes the return value of the native create for this survey's address. That lets
		// the test later read, under this address, the settings the wrapper wrote.
		Device.answer("ISsiRTKSurveyProxy_create" + kind, g.address, p);
		// These formats become the source's supported data formats. startSurvey refuses a source
		// whose chosen format is not among them, as the CMR case in the refusal test shows.
		for (CorrectionDataFormatProxy format : formats)
			Device.items(Device.child(p, "listSupportedCorrectionDataFormats")).add(format);
		return p;
	}

	@Test
	void surveyStartsWithLinkAndNtripSourceAndEnds() throws Exception {
		Gnss<ISsiRTKSurvey> g = survey(LinkParameterTypeProxy.LinkParameterType_InternalInternet, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_NTRIP);
		long linkAddress = next(g, "LinkParameter");
		ILinkParameterInternalInternetSettings link = (ILinkParameterInternalInternetSettings) g.api.createLinkParameter(LinkParameterType.InternalInternet);
		link.setAPN("apn.example");
		link.setPIN("1234");
		link.setUser("gprs");
		link.setPassword("secret");
		// Both RTCM30 and RTCM32 are offered. The Java list must map each native value to its Java
		// constant and keep the order.
		long sourceAddress = next(g, "CorrectionDataSource", CorrectionDataFormatProxy.CorrectionDataFormat_RTCM30, CorrectionDataFormatProxy.CorrectionDataFormat_RTCM32);
		ICorrectionDataSourceNTRIPSettings ntrip = (ICorrectionDataSourceNTRIPSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.NTRIP);
		assertEquals(List.of(CorrectionDataFormat.RTCM30, CorrectionDataFormat.RTCM32), ntrip.listSupportedCorrectionDataFormats());
		ntrip.setDataFormat(CorrectionDataFormat.RTCM32);
		ntrip.setServerAddress("caster.example");
		ntrip.setServerPort(2101);
		ntrip.setMountPoint("MP1");
		ntrip.setUser("user");
		ntrip.setPassword("pw");
		List<SurveyStateChangedEvent> states = new ArrayList<>();
		g.api.addSurveyStateListener(states::add);

		g.api.startSurvey(new SurveySettings(link, ntrip));
		// The wrapper builds a native SurveySettings from the object addresses. The call is found
		// by its first argument, the link's address, and its third argument must be the NTRIP
		// source's address.
		Object[] settings = Device.calls("new_SurveySettingsProxy__SWIG_2").stream().filter(a -> (Long) a[0] == linkAddress).findFirst().get();
		assertEquals(sourceAddress, settings[2]);
		assertEquals(1, Gnss.calls("ISsiRTKSurveyProxy_startSurvey", g.address).size());
		// Firing the wrapper's native survey-state listener simulates the device reporting
		// Running. The state is also stored on the device so that getSurveyState returns Running
		// too.
		Device.fire(Gnss.listener(g.address, "SurveyState"), "onSurveyStateChanged", Gnss.object("SurveyStateUpdateProxy", "SurveyState", SurveyStateProxy.SurveyState_Running));
		Device.set(g.address, "SurveyState", SurveyStateProxy.SurveyState_Running);
		assertSame(SurveyState.Running, states.get(0).getSurveyState());
		assertSame(SurveyState.Running, g.api.getSurveyState());
		// assertSame proves the wrapper hands back the very Java source object passed in, not a
		// fresh wrapper around the same address.
		assertSame(ntrip, g.api.getSurveySettings().getCorrectionDataSource());
		g.api.endSurvey();

		// Each Java setter writes through to the device object, storing its value under the
		// property name on the link's address.
		assertEquals(List.of("apn.example", "1234", "gprs", "secret"),
				List.of(Device.get(linkAddress, "APN"), Device.get(linkAddress, "PIN"), Device.get(linkAddress, "User"), Device.get(linkAddress, "Password")));
		// The data format is stored as the native enum's swig value, not as the Java constant.
		// Strings and the port arrive unchanged.
		assertEquals(List.of(CorrectionDataFormatProxy.CorrectionDataFormat_RTCM32.swigValue(), "caster.example", 2101, "MP1", "user", "pw"),
				List.of(Device.get(sourceAddress, "DataFormat"), Device.get(sourceAddress, "ServerAddress"), Device.get(sourceAddress, "ServerPort"),
						Device.get(sourceAddress, "MountPoint"), Device.get(sourceAddress, "User"), Device.get(sourceAddress, "Password")));
		assertEquals(1, Gnss.calls("ISsiRTKSurveyProxy_endSurvey", g.address).size());
		// After endSurvey the settings are dropped, so getSurveySettings returns null.
		assertNull(g.api.getSurveySettings());
	}

	@Test
	void correctionSourcesOfEachKindCarryTheirSettingsToTheDevice() throws Exception {
		// No sources are listed for this link, yet every create below succeeds. Creating a
		// correction source is not checked against the support lists; only starting a survey is.
		Gnss<ISsiRTKSurvey> g = survey(LinkParameterTypeProxy.LinkParameterType_InternalRadio);
		long vrsAddress = next(g, "CorrectionDataSource");
		CorrectionDataSourceNTRIPWithVRSPositionSettings vrs = (CorrectionDataSourceNTRIPWithVRSPositionSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.NTRIPWithVRSPosition);
		// Coordinates take latitude, longitude, height in that order. Only the native constructor
		// reverses the first two.
		vrs.setCoordinates(new Coordinates(0.7101, 0.1302, 310.5));
		vrs.setMountPoint("VRS3");
		long directAddress = next(g, "CorrectionDataSource", CorrectionDataFormatProxy.CorrectionDataFormat_CMRX);
		ICorrectionDataSourceDirectIPSettings direct = (ICorrectionDataSourceDirectIPSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.DirectIP);
		direct.setServerAddress("10.0.0.9");
		direct.setServerPort(9000);
		direct.setDataFormat(CorrectionDataFormat.CMRX);
		long rtxIpAddress = next(g, "CorrectionDataSource");
		// The device offers two RTX streams. The Java list must map both, in order.
		Device.items(Device.child(rtxIpAddress, "listSupportedRTXDataStreams")).addAll(List.of(RTXDataStreamProxy.RTXDataStream_RTXIP, RTXDataStreamProxy.RTXDataStream_RTXEU));
		ICorrectionDataSourceRTXViaIpSettings rtxIp = (ICorrectionDataSourceRTXViaIpSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.RTXViaIP);
		rtxIp.setStream(RTXDataStream.RTXEU);
		// The RTXViaSatellite source has no settings interface here, so its address is not kept
		// and only its reported type is checked.
		next(g, "CorrectionDataSource");
		ICorrectionDataSource rtxSatellite = g.api.createCorrectionDataSource(CorrectionDataSourceType.RTXViaSatellite);
		long hubAddress = next(g, "CorrectionDataSource");
		ICorrectionDataSourceWelvavexHubSettings hub = (ICorrectionDataSourceWelvavexHubSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.WelvavexHub);
		hub.setUseLocalSettings(true);
		hub.setUseRTXFallBack(true);
		// UseSurveyMonitor is set on the device directly, not through the wrapper, so the getter
		// checked later must read the device value.
		Device.set(hubAddress, "UseSurveyMonitor", true);
		long gsmAddress = next(g, "CorrectionDataSource");
		ICorrectionDataSourceGSMBaseSettings gsm = (ICorrectionDataSourceGSMBaseSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.GSMInternal);
		gsm.setDialInitCommand("AT+CBST=71");
		gsm.setDialCommand("ATD");
		gsm.setDialInNumber("+4312345");
		long baseAddress = next(g, "CorrectionDataSource");
		ICorrectionDataSourceRadioBaseSettings base = (ICorrectionDataSourceRadioBaseSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.RadioBase);
		base.setCode("BC1");
		base.setName("Hill");
		// The short casts matter: the device stores a Short, and List.equals would not match it
		// against an Integer 12.
		base.setStationIndex((short) 12);
		base.setCoordinates(new Coordinates(0.8123, 0.2456, 501.25));
		long roverAddress = next(g, "CorrectionDataSource");
		ICorrectionDataSourceRadioRoverSettings rover = (ICorrectionDataSourceRadioRoverSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.RadioRover);
		rover.setBaseStationIndex((short) 12);
		long pppAddress = next(g, "CorrectionDataSource");
		// The name is preset on the device before creation, and the PPP settings getter must read
		// it from there.
		Device.set(pppAddress, "Name", "PPP-EU");
		CorrectionDataSourcePPPServiceSettings ppp = (CorrectionDataSourcePPPServiceSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.PPPService);

		// Java Coordinates(0.7101, 0.1302, 310.5) must reach the native constructor as (0.1302,
		// 0.7101, 310.5), longitude first. The VRS source then only needs some stored Coordinates
		// object.
		assertTrue(coordinatesMade(0.1302, 0.7101, 310.5) && Device.get(vrsAddress, "Coordinates") != null);
		assertEquals("VRS3", Device.get(vrsAddress, "MountPoint"));
		assertEquals(List.of("10.0.0.9", 9000, CorrectionDataFormatProxy.CorrectionDataFormat_CMRX.swigValue()),
				List.of(Device.get(directAddress, "ServerAddress"), Device.get(directAddress, "ServerPort"), Device.get(directAddress, "DataFormat")));
		assertEquals(List.of(RTXDataStream.RTXIP, RTXDataStream.RTXEU), rtxIp.listSupportedRTXDataStreams());
		assertEquals(RTXDataStreamProxy.RTXDataStream_RTXEU.swigValue(), Device.get(rtxIpAddress, "Stream"));
		assertSame(CorrectionDataSourceType.RTXViaSatellite, rtxSatellite.getType());
		assertEquals(List.of(true, true), List.of(Device.get(hubAddress, "UseLocalSettings"), Device.get(hubAddress, "UseRTXFallBack")));
		assertTrue(hub.getUseSurveyMonitor());
		assertEquals(List.of("AT+CBST=71", "ATD", "+4312345"),
				List.of(Device.get(gsmAddress, "DialInitCommand"), Device.get(gsmAddress, "DialCommand"), Device.get(gsmAddress, "DialInNumber")));
		assertEquals(List.of("BC1", "Hill", (short) 12), List.of(Device.get(baseAddress, "Code"), Device.get(baseAddress, "Name"), Device.get(baseAddress, "StationIndex")));
		assertTrue(coordinatesMade(0.2456, 0.8123, 501.25) && Device.get(baseAddress, "Coordinates") != null);
		assertEquals((short) 12, Device.get(roverAddress, "BaseStationIndex"));
		assertEquals("PPP-EU", ppp.getName());
		assertSame(CorrectionDataSourceType.PPPService, ppp.getType());
	}

	/** Whether the device was asked to make coordinates from these arguments (its native takes longitude first). */
	static boolean coordinatesMade(double longitude, double latitude, double height) {
		// The arguments are compared as boxed values through List.equals, so the doubles must
		// match exactly. Any recorded constructor call with these three values counts, whichever
		// object it built.
		return Device.calls("new_CoordinatesProxy__SWIG_0").stream().anyMatch(a -> List.of(a).equals(List.of(longitude, latitude, height)));
	}

	@Test
	void linksOfEachKindCarryTheirSettingsToTheDevice() throws Exception {
		Gnss<ISsiRTKSurvey> g = survey(LinkParameterTypeProxy.LinkParameterType_InternalRadio);
		// The link types are appended so that each createLinkParameter below passes the support
		// check that refuses ExternalRadio in the refusal test.
		for (LinkParameterTypeProxy type : new LinkParameterTypeProxy[] {LinkParameterTypeProxy.LinkParameterType_ExternalRadio, LinkParameterTypeProxy.LinkParameterType_InternalModem,
				LinkParameterTypeProxy.LinkParameterType_ControllerInternet, LinkParameterTypeProxy.LinkParameterType_RTXSatellite, LinkParameterTypeProxy.LinkParameterType_Satellite})
			Device.items(Device.child(g.address, "listSupportedLinkParameterTypes")).add(type);
		long radioAddress = next(g, "LinkParameter");
		// A native vector holding one channel is made the answer of scanForChannels on this
		// radio's address. The Java scan must wrap each element, and its id, frequency and in-use
		// flag must survive.
		long channels = Device.create("IRadioChannelVector");
		Device.items(channels).add(Gnss.object("IRadioChannelProxy", "Id", 3, "Frequency", 438.125, "InUse", true));
		Device.answer("ILinkParameterInternalRadioSettingsProxy_scanForChannels", radioAddress, channels);
		ILinkParameterInternalRadioSettings radio = (ILinkParameterInternalRadioSettings) g.api.createLinkParameter(LinkParameterType.InternalRadio);
		radio.setChannelId(3);
		IRadioChannel channel = radio.scanForChannels().iterator().next();
		long externalAddress = next(g, "LinkParameter");
		ILinkParameterExternalRadioSettings external = (ILinkParameterExternalRadioSettings) g.api.createLinkParameter(LinkParameterType.ExternalRadio);
		external.setPort(2);
		external.setBaudRate(38400);
		external.setDataBits(8);
		external.setStopBits(1);
		external.setParity(Parity.Odd);
		long modemAddress = next(g, "LinkParameter");
		LinkParameterInternalModemSettings modem = (LinkParameterInternalModemSettings) g.api.createLinkParameter(LinkParameterType.InternalModem);
		modem.setPin("4321");
		long internetAddress = next(g, "LinkParameter");
		ILinkParameterControllerInternetSettings internet = (ILinkParameterControllerInternetSettings) g.api.createLinkParameter(LinkParameterType.ControllerInternet);
		// The anonymous communicator records in order what the wrapper calls on it. The wrapper
		// hands the device a native communicator, stored under "Communicator", that forwards to
		// this object.
		List<Object> target = new ArrayList<>();
		internet.setCommunicator(new TCPCommunicator() {
			@Override
			public void setIPAddress(String ipAddress) {
				target.add(ipAddress);
			}

			@Override
			public void setPort(int port) {
				target.add(port);
			}

			@Override
			public boolean connect() {
				target.add("connect");
				return true;
			}
		});
		long communicator = (Long) Device.get(internetAddress, "Communicator");
		// One native setTarget with address and port must arrive as setIPAddress followed by
		// setPort, giving the first two entries of target.
		Device.fire(communicator, "setTarget", "192.0.2.7", 2101);
		// The Java connect result, true, must come back as the native call's return value.
		Object connected = Device.fire(communicator, "connect");
		// The RTXSatellite and Satellite links have no settings interface, so only their reported
		// types are checked.
		next(g, "LinkParameter");
		ILinkParameter rtxSatellite = g.api.createLinkParameter(LinkParameterType.RTXSatellite);
		next(g, "LinkParameter");
		ILinkParameter satellite = g.api.createLinkParameter(LinkParameterType.Satellite);

		assertEquals(3, Device.get(radioAddress, "ChannelID"));
		assertEquals(List.of(3, 438.125, true), List.of(channel.getId(), channel.getFrequency(), channel.getInUse()));
		assertEquals(List.of(2, 38400, 8, 1, ParityProxy.Parity_Odd.swigValue()), List.of(Device.get(externalAddress, "Port"), Device.get(externalAddress, "BaudRate"),
				Device.get(externalAddress, "DataBits"), Device.get(externalAddress, "StopBits"), Device.get(externalAddress, "Parity")));
		assertEquals("4321", Device.get(modemAddress, "Pin"));
		assertEquals(List.of("192.0.2.7", 2101, "connect"), target);
		assertEquals(true, connected);
		assertSame(LinkParameterType.RTXSatellite, rtxSatellite.getType());
		assertSame(LinkParameterType.Satellite, satellite.getType());
	}

	@Test
	void startIsRefusedUnlessConnectedIdleAndSupported() throws Exception {
		Gnss<ISsiRTKSurvey> g = survey(LinkParameterTypeProxy.LinkParameterType_InternalModem, CorrectionDataSourceTypeProxy.CorrectionDataSourceType_DirectIP);
		// InternalBluetooth is added on the device, but the Java list below still holds only
		// InternalModem, so the wrapper leaves that type out.
		Device.items(Device.child(g.address, "listSupportedLinkParameterTypes")).add(LinkParameterTypeProxy.LinkParameterType_InternalBluetooth);
		assertEquals(List.of(LinkParameterType.InternalModem), g.api.listSupportedLinkParameterTypes());
		// ExternalRadio is not listed, so the create is refused with IllegalArgumentException. No
		// next call is primed for it.
		assertThrows(IllegalArgumentException.class, () -> g.api.createLinkParameter(LinkParameterType.ExternalRadio));
		next(g, "LinkParameter");
		ILinkParameter modem = g.api.createLinkParameter(LinkParameterType.InternalModem);
		// The DirectIP source supports only RTCM30, which is the format finally used for the
		// accepted start.
		next(g, "CorrectionDataSource", CorrectionDataFormatProxy.CorrectionDataFormat_RTCM30);
		ICorrectionDataSourceDirectIPSettings direct = (ICorrectionDataSourceDirectIPSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.DirectIP);
		// NTRIP can be created but is not listed for InternalModem. Only DirectIP is, so a survey
		// with it is refused.
		next(g, "CorrectionDataSource");
		ICorrectionDataSource ntrip = g.api.createCorrectionDataSource(CorrectionDataSourceType.NTRIP);

		assertThrows(IllegalArgumentException.class, () -> g.api.startSurvey(null));
		assertThrows(IllegalArgumentException.class, () -> g.api.startSurvey(new SurveySettings(modem, ntrip)));
		// CMR is not among the source's formats. The start is refused even though the source type
		// itself is supported.
		direct.setDataFormat(CorrectionDataFormat.CMR);
		assertThrows(IllegalArgumentException.class, () -> g.api.startSurvey(new SurveySettings(modem, direct)));
		direct.setDataFormat(CorrectionDataFormat.RTCM30);
		next(g, "RTKFeature");
		// No RTK feature types are listed yet for DirectIP, so a settings object carrying XFill is
		// refused.
		assertThrows(IllegalArgumentException.class, () -> g.api.startSurvey(new SurveySettings(modem, direct, List.of(g.api.createRTKFeature(RTKFeatureType.XFill)))));
		Device.set(g.address, "SurveyState", SurveyStateProxy.SurveyState_Running);
		// With valid settings but a Running survey, the refusal is an SsiException rather than an
		// IllegalArgumentException.
		assertThrows(SsiException.class, () -> g.api.startSurvey(new SurveySettings(modem, direct)));
		Device.set(g.address, "SurveyState", SurveyStateProxy.SurveyState_NotRunning);
		// Every connection-state listener registered on the sensor's StandIn address is told the
		// connection dropped. From then on even fully valid settings throw NotConnectedException.
		for (long listener : Device.listeners(StandIn.address(g.sensor), "ConnectionStateChanged"))
			Device.fire(listener, "onConnectionStateChanged", ConnectionStateProxy.CS_DISCONNECTED);
		assertThrows(NotConnectedException.class, () -> g.api.startSurvey(new SurveySettings(modem, direct)));
		// None of the refused starts reached the device. Every check happens in the wrapper before
		// the native startSurvey.
		assertTrue(Gnss.calls("ISsiRTKSurveyProxy_startSurvey", g.address).isEmpty());

		g.connected();
		// Feature types are listed per correction source type, keyed by its swig value. Listing
		// XFill for DirectIP makes the same settings acceptable.
		Device.items(Device.child(g.address, "listSupportedRTKFeatureTypes[" + CorrectionDataSourceTypeProxy.CorrectionDataSourceType_DirectIP.swigValue() + "]"))
				.add(RTKFeatureTypeProxy.RTKFeatureType_XFill);
		long featureAddress = next(g, "RTKFeature");
		g.api.startSurvey(new SurveySettings(modem, direct, List.of(g.api.createRTKFeature(RTKFeatureType.XFill))));
		// The feature reaches the device through addRTKFeatures. The last such call carries the
		// feature object's address as its third argument.
		assertEquals(featureAddress, Device.calls("SurveySettingsProxy_addRTKFeatures").get(Device.calls("SurveySettingsProxy_addRTKFeatures").size() - 1)[2]);
		assertEquals(1, Gnss.calls("ISsiRTKSurveyProxy_startSurvey", g.address).size());
		g.api.disconnectCorrectionSource(LinkParameterType.InternalModem);
		// The link type is passed as its swig value in the third argument.
		assertEquals(LinkParameterTypeProxy.LinkParameterType_InternalModem.swigValue(), Gnss.calls("ISsiRTKSurveyProxy_disconnectCorrectionSource", g.address).get(0)[2]);
		// Only DirectIP is listed for InternalModem, so the NTRIP pair is reported as unsupported.
		assertFalse(g.api.isSupported(LinkParameterType.InternalModem, CorrectionDataSourceType.NTRIP));
	}

	@Test
	void sourceEventsReachTheirListeners() throws Exception {
		// No sources are listed for the link. That does not matter here, because no survey is
		// started.
		Gnss<ISsiRTKSurvey> g = survey(LinkParameterTypeProxy.LinkParameterType_InternalModem);
		long ntripAddress = next(g, "CorrectionDataSource");
		ICorrectionDataSourceNTRIPSettings ntrip = (ICorrectionDataSourceNTRIPSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.NTRIP);
		List<ConnectionStatusUpdate> statuses = new ArrayList<>();
		ntrip.addConnectionsStatusListener(statuses::add);
		List<MountPointRequestedEvent> requests = new ArrayList<>();
		// The callback records the event and answers with the first field of the first mount point
		// offered.
		ntrip.setMountPointRequestCallback(event -> {
			requests.add(event);
			return event.getMountPointList().iterator().next()[0];
		});
		Device.fire(Gnss.listener(ntripAddress, "ConnectionState"), "onConnectionStateChanged",
				Gnss.object("RTKConnectionStatusUpdateProxy", "Status", GPRSNtripStartStatusProxy.GPRSNTRIP_GetSourceTable));
		long list = Device.create("MountPointListProxy");
		// Three source-table lines are offered, but the callback sees only two mount points, and
		// "STR;short" is not among them. The leading "STR" field is not part of an entry, so the
		// first answer is "MP1" and the second entry is {"MP2", "City", "CMRx"}.
		Device.items(Device.child(list, "List")).addAll(List.of("STR;MP1;Town;RTCM 3.2", "STR;short", "STR;MP2;City;CMRx"));
		// Firing selectMountPointList on the native callback the wrapper stored on the source
		// returns the Java callback's answer to the device.
		Object chosen = Device.fire((Long) Device.get(ntripAddress, "MountPointRequestCallback"), "selectMountPointList", list);

		Device.answer("ICorrectionDataSourceProxy_getCorrectionDataSourceNTRIPWithVRSPositionSettings", ntripAddress, 0L); // a plain NTRIP source is no VRS one
		// Removing the callback must reach the device exactly once.
		ntrip.removeMountPointRequestCallback();
		long vrsAddress = next(g, "CorrectionDataSource");
		ICorrectionDataSourceNTRIPSettings vrs = (ICorrectionDataSourceNTRIPSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.NTRIPWithVRSPosition);
		// The same two-entry list is offered, so this callback answers "VRS_" plus 2, which is
		// "VRS_2".
		vrs.setMountPointRequestCallback(event -> "VRS_" + event.getMountPointList().size());
		Object chosenVrs = Device.fire((Long) Device.get(vrsAddress, "MountPointRequestCallback"), "selectMountPointList", list);

		long gsmAddress = next(g, "CorrectionDataSource");
		ICorrectionDataSourceGSMBaseSettings gsm = (ICorrectionDataSourceGSMBaseSettings) g.api.createCorrectionDataSource(CorrectionDataSourceType.GSMInternal);
		List<DialInStatusUpdate> dials = new ArrayList<>();
		gsm.addDialInStatusListener(dials::add);
		Device.fire(Gnss.listener(gsmAddress, "DialInStatus"), "onDialInStatusChanged", Gnss.object("DialInStatusUpdateProxy", "Status", GSMModemDialStatusProxy.GSMModem_Dialing));

		assertSame(GPRSNTRIPStartStatus.GetSourceTable, statuses.get(0).getStatus());
		assertEquals("MP1", chosen);
		assertEquals("VRS_2", chosenVrs);
		assertEquals(1, Gnss.calls("ICorrectionDataSourceNTRIPSettingsProxy_removeMountPointRequestCallback", ntripAddress).size());
		assertEquals(2, requests.get(0).getMountPointList().size());
		assertArrayEquals(new String[] {"MP2", "City", "CMRx"}, new ArrayList<>(requests.get(0).getMountPointList()).get(1));
		assertSame(GSMModemDialStatus.Dialing, dials.get(0).getStatus());
		// The dial-in event names as its source the very Java GSM object the listener was added
		// to.
		assertSame(gsm, dials.get(0).getSource());
	}

	@Test
	void surveyEventsReachTheirListeners() throws Exception {
		Gnss<ISsiRTKSurvey> g = survey(LinkParameterTypeProxy.LinkParameterType_InternalRadio);
		List<CorrectionDataReceivedEvent> data = new ArrayList<>();
		List<ReferenceStationUpdateEvent> stations = new ArrayList<>();
		List<XFillStateChangedEvent> xfill = new ArrayList<>();
		List<XFillRTXStateChangedEvent> xfillRtx = new ArrayList<>();
		List<Object> datum = new ArrayList<>();
		g.api.addCorrectionDataReceivedListener(data::add);
		g.api.addReferenceStationUpdateListener(stations::add);
		g.api.addXFillStateListener(xfill::add);
		g.api.addXFillRTXStateListener(xfillRtx::add);
		g.api.addRTCMOnlineTransformationListener(new IRTCMOnlineTransformationListener() {
			@Override
			public void onDatumRtcmParametersUpdate(DatumRtcmParametersUpdateEvent event) {
				datum.add(event);
			}

			@Override
			public void onDatumRtcmGridResidualsUpdate(DatumRtcmGridResidualsUpdateEvent event) {
				datum.add(event);
			}
		});

		// The byte count is sent as a long and read back through getReceivedBytes as 512.
		Device.fire(Gnss.listener(g.address, "CorrectionDataReceived"), "onCorrectionDataReceivedUpdate", Gnss.object("CorrectionDataReceivedUpdateProxy", "ReceivedBytes", 512L));
		// hasAdvancedBaseData is set true, and the advanced code and antenna id are filled on the
		// station's AdvancedBaseData child.
		long station = Gnss.object("ReferenceStationProxy", "Name", "BASE", "ID", 7, "AntennaHeight", 1.8, "hasAdvancedBaseData", true);
		Device.set(Device.child(station, "AdvancedBaseData"), "Code", "B7");
		Device.set(Device.child(station, "AdvancedBaseData"), "AntennaId", 3);
		// Latitude, longitude and height are set on the station's Coordinates child, and the event
		// must carry them back in the same fields.
		long coordinates = Device.child(station, "Coordinates");
		Device.set(coordinates, "Latitude", 0.82);
		Device.set(coordinates, "Longitude", 0.15);
		Device.set(coordinates, "Height", 402.5);
		long stationUpdate = Device.create("ReferenceStationUpdateProxy");
		Device.set(stationUpdate, "ReferenceStation", station);
		Device.fire(Gnss.listener(g.address, "ReferenceStation"), "onRefereceStationUpdate", stationUpdate);
		Device.fire(Gnss.listener(g.address, "XFillState"), "onXFillStateChanged", Gnss.object("XFillStateUpdateProxy", "State", XFillStateProxy.XFillState_Running));
		Device.fire(Gnss.listener(g.address, "XFillRTXState"), "onXFillRTXStateChanged", Gnss.object("XFillRTXStateUpdateProxy", "State", XFillRTXStateProxy.XFillRTXState_Ready));
		// The computation and height indicators are given as native enum constants and must come
		// back as the matching Java constants.
		long parameters = Gnss.object("IDatumRtcmParametersProxy", "SourceName", "ETRS89", "TargetName", "LOCAL", "PlateNumber", 4, "DX", 0.5, "SF", 1.2,
				"ComputationIndicator", RtcmDatumCalculationTypeProxy.RDCT_BadekasMolo, "HeightIndicator", RtcmHeightIndicationTypeProxy.RHIT_LocalPhysical);
		long residuals = Gnss.object("IDatumRtcmGridResidualsProxy", "MessageNumber", 1023, "MeanAltOffset", 0.25);
		// The latitude offsets are held as a device list, and the event must present them as a
		// double array.
		Device.items(Device.child(residuals, "LatOffsets")).addAll(List.of(0.1, 0.2));
		// One native listener carries both datum updates to the single Java listener. datum
		// therefore holds the parameters event first and the residuals event second.
		long transformation = Gnss.listener(g.address, "RTCMOnlineTransformation");
		Device.fire(transformation, "onDatumRtcmParametersUpdate", Gnss.object("DatumRtcmParametersUpdateProxy", "DatumRTCMParameters", parameters));
		Device.fire(transformation, "onDatumRtcmGridResidualsUpdate", Gnss.object("DatumRtcmGridResidualsUpdateProxy", "DatumRTCMGridResiduals", residuals));
		// The device states are set to values that differ from the fired events. The getters must
		// therefore read the device rather than the last event: XFill was fired as Running but
		// reads NotReady.
		Device.set(g.address, "XFillState", XFillStateProxy.XFillState_NotReady);
		Device.set(g.address, "XFillRTXState", XFillRTXStateProxy.XFillRTXState_Running);

		assertEquals(512, data.get(0).getReceivedBytes());
		ReferenceStation referenceStation = stations.get(0).getReferenceStation();
		assertEquals(List.of("BASE", 7, 1.8, "B7", 3), List.of(referenceStation.getName(), referenceStation.getID(), referenceStation.getAntennaHeight(),
				referenceStation.getAdvancedBaseData().getCode(), referenceStation.getAdvancedBaseData().getAntennaId()));
		assertEquals(List.of(0.82, 0.15, 402.5), List.of(referenceStation.getCoordinates().getLatitude(), referenceStation.getCoordinates().getLongitude(),
				referenceStation.getCoordinates().getHeight()));
		assertSame(XFillState.Running, xfill.get(0).getState());
		assertSame(XFillRTXState.Ready, xfillRtx.get(0).getState());
		DatumRtcmParametersUpdateEvent parametersEvent = (DatumRtcmParametersUpdateEvent) datum.get(0);
		assertEquals(List.of("ETRS89", "LOCAL", 4, 0.5, 1.2), List.of(parametersEvent.getDatumRtcmParameters().getSourceName(),
				parametersEvent.getDatumRtcmParameters().getTargetName(), parametersEvent.getDatumRtcmParameters().getPlateNumber(),
				parametersEvent.getDatumRtcmParameters().getDX(), parametersEvent.getDatumRtcmParameters().getSF()));
		assertSame(RtcmDatumCalculationType.BadekasMolo, parametersEvent.getDatumRtcmParameters().getComputationIndicator());
		assertSame(RtcmHeightIndicationType.LocalPhysical, parametersEvent.getDatumRtcmParameters().getHeightIndicator());
		DatumRtcmGridResidualsUpdateEvent residualsEvent = (DatumRtcmGridResidualsUpdateEvent) datum.get(1);
		assertEquals(1023, residualsEvent.getDatumRtcmGridResiduals().getMessageNumber());
		assertEquals(0.25, residualsEvent.getDatumRtcmGridResiduals().getMeanAltOffset());
		assertArrayEquals(new double[] {0.1, 0.2}, residualsEvent.getDatumRtcmGridResiduals().getLatOffsets());
		assertSame(XFillState.NotReady, g.api.getXFillState());
		assertSame(XFillRTXState.Running, g.api.getXFillRTXState());
	}
}
