/*
 * Checks the Java wrappers a sensor hands out for its native interfaces: interface listing and
 * lookup, sensor properties, power sources and their change events, diagnostic commands and raw
 * messages, firmware update, startup modes and subscriptions. Each test takes a mock GNSS sensor
 * from StandIn and has StandIn.offer supply one native interface, whose first returned address it
 * keeps. It then seeds that address through Device, using set for single values, items on a child
 * for lists and answer for computed replies. The wrapper is fetched with getInterface, and the
 * results are checked both through the Java API and through the native calls Device records.
 */
package welvavex.jssi.jobs.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.BatteryChargingStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.BatteryStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ExternalPowerStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.PowerSourceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SensorPropertyTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StartupModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SubscriptionTypeProxy;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.diagnostics.ISsiDiagnostics;
import welvavex.jssi.interfaces.firmwareupdate.ISsiFirmwareUpdate;
import welvavex.jssi.interfaces.gnss.sensorproperties.ISensorReceiverIdProperty;
import welvavex.jssi.interfaces.gnss.subscriptions.SubscriptionTypeGnss;
import welvavex.jssi.interfaces.power.BatteryChargingState;
import welvavex.jssi.interfaces.power.BatteryState;
import welvavex.jssi.interfaces.power.ExternalPowerState;
import welvavex.jssi.interfaces.power.IExternalPower;
import welvavex.jssi.interfaces.power.IInternalBattery;
import welvavex.jssi.interfaces.power.IPowerSource;
import welvavex.jssi.interfaces.power.IRadioBattery;
import welvavex.jssi.interfaces.power.ISsiPower;
import welvavex.jssi.interfaces.power.PowerSourceEvent;
import welvavex.jssi.interfaces.power.PowerSourceType;
import welvavex.jssi.interfaces.sensorproperties.IFirmwareUpdateRecommendedProperty;
import welvavex.jssi.interfaces.sensorproperties.IInstalledMemoryProperty;
import welvavex.jssi.interfaces.sensorproperties.ISensorFirmwareProperty;
import welvavex.jssi.interfaces.sensorproperties.ISensorFirmwareWarrantyDateProperty;
import welvavex.jssi.interfaces.sensorproperties.ISensorModelProperty;
import welvavex.jssi.interfaces.sensorproperties.ISsiSensorProperties;
import welvavex.jssi.interfaces.startupconfiguration.ISsiStartupConfiguration;
import welvavex.jssi.interfaces.startupconfiguration.StartupMode;
import welvavex.jssi.interfaces.subscriptions.ISsiSubscriptions;
import welvavex.jssi.interfaces.subscriptions.ISubscription;
import welvavex.jssi.jobs.StandIn;
import welvavex.stub.Device;

/** Interfaces, sensor properties, power, diagnostics, firmware update, startup configuration, subscriptions. */
class InterfaceJobsTest {

	@Test
	void interfacesOfTheSensorAreListedAndWrapped() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		// The native list holds raw swig integers; IT_SsiCommunicationQualityBeta has to come back
		// as SsiCommunicationQuality, so the mapping does not follow the name.
		Device.items(Device.child(StandIn.address(sensor), "listSupportedInterfaces"))
				.addAll(List.of(SsiInterfaceTypeProxy.IT_SsiPower.swigValue(), SsiInterfaceTypeProxy.IT_SsiCommunicationQualityBeta.swigValue()));
		// Only power is offered as an actual interface; communication quality is listed but not
		// offered.
		StandIn.offer(sensor, SsiInterfaceTypeProxy.IT_SsiPower);

		assertEquals(List.of(SsiInterfaceType.SsiPower, SsiInterfaceType.SsiCommunicationQuality), new ArrayList<>(sensor.listSupportedInterfaces()));
		assertTrue(sensor.isInterfaceTypeSupported(SsiInterfaceType.SsiPower));
		// Support follows the listed types, and diagnostics was never listed.
		assertFalse(sensor.isInterfaceTypeSupported(SsiInterfaceType.SsiDiagnostics));
		ISsiPower power = (ISsiPower) sensor.getInterface(SsiInterfaceType.SsiPower);
		assertEquals(SsiInterfaceType.SsiPower, power.getInterfaceType());
		// A second getInterface returns the very same object, not a new wrapper.
		assertSame(power, sensor.getInterface(SsiInterfaceType.SsiPower));
		// A type that was not offered gives null, not an exception.
		assertNull(sensor.getInterface(SsiInterfaceType.SsiDiagnostics));
	}

	@Test
	void sensorPropertiesAreReadFromTheDevice() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		long iface = StandIn.offer(sensor, SsiInterfaceTypeProxy.IT_SsiSensorProperties)[0];
		// Reply for getProperty, where args[2] is the requested property type's swig value. The
		// model type answers address 0; every other type answers the child named after its value,
		// which is where the values below are stored.
		Function<Object[], Object> property = args -> ((Integer) args[2]).intValue() == SensorPropertyTypeProxy.SPT_Model.swigValue() ? 0L
				: Device.child(iface, "Property[" + args[2] + "]");
		Device.answer("ISsiSensorPropertiesProxy_getProperty", iface, property);
		Device.set(Device.child(iface, "Property[" + SensorPropertyTypeProxy.SPT_Firmware.swigValue() + "]"), "Value", "5.40");
		// 8_589_934_592 is above Integer.MAX_VALUE, so the installed memory has to arrive as a
		// long without truncation.
		Device.set(Device.child(iface, "Property[" + SensorPropertyTypeProxy.SPT_InstalledMemory.swigValue() + "]"), "Value", 8_589_934_592L);
		Device.set(Device.child(iface, "Property[" + SensorPropertyTypeProxy.SPT_FirmwareUpdateRecommended.swigValue() + "]"), "Value", true);
		Device.set(Device.child(iface, "Property[" + SensorPropertyTypeProxy.SPT_ReceiverId.swigValue() + "]"), "Value", 1703);
		// The warranty date is stored in seconds; the wrapper has to scale it to milliseconds, so
		// the value becomes Date(1_700_000_000_000L).
		Device.set(Device.child(iface, "Property[" + SensorPropertyTypeProxy.SPT_FirmwareWarrantyDate.swigValue() + "]"), "Value", 1_700_000_000L);
		ISsiSensorProperties properties = (ISsiSensorProperties) sensor.getInterface(SsiInterfaceType.SsiSensorProperties);

		assertEquals("5.40", properties.getProperty(ISensorFirmwareProperty.class).getValue());
		assertEquals(8_589_934_592L, properties.getProperty(IInstalledMemoryProperty.class).getValue());
		assertTrue(properties.getProperty(IFirmwareUpdateRecommendedProperty.class).getValue());
		assertEquals(1703, properties.getProperty(ISensorReceiverIdProperty.class).getValue());
		assertEquals(new Date(1_700_000_000_000L), properties.getProperty(ISensorFirmwareWarrantyDateProperty.class).getValue());
		// The zero address returned for the model type comes back as null, not as a wrapper around
		// address 0.
		assertNull(properties.getProperty(ISensorModelProperty.class));
	}

	/**
	 * Builds one native power source and sets its type, level, battery state and charging state.
	 */
	static long battery(PowerSourceTypeProxy type, int level, BatteryStateProxy state, BatteryChargingStateProxy charging) {
		long source = Device.create("IPowerSourceProxy");
		Device.set(source, "PowerSourceType", type);
		Device.set(source, "Level", level);
		Device.set(source, "BatteryState", state);
		Device.set(source, "BatteryChargingState", charging);
		return source;
	}

	@Test
	void powerSourcesBatteryStateAndChangeEvents() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		long iface = StandIn.offer(sensor, SsiInterfaceTypeProxy.IT_SsiPower)[0];
		long internal = battery(PowerSourceTypeProxy.PST_InternalBattery, 81, BatteryStateProxy.BS_Ok, BatteryChargingStateProxy.BCS_Charging);
		long radio = battery(PowerSourceTypeProxy.PST_RadioBattery, 9, BatteryStateProxy.BS_Critical, BatteryChargingStateProxy.BCS_NotSupported);
		// The external source gets only a type and an external power state, with no level or
		// battery values.
		long external = Device.create("IPowerSourceProxy");
		Device.set(external, "PowerSourceType", PowerSourceTypeProxy.PST_ExternalPower);
		Device.set(external, "ExternalPowerState", ExternalPowerStateProxy.EPS_Ok);
		// The current source is the internal battery, so getCurrentPowerSource has to yield an
		// IInternalBattery.
		Device.set(iface, "CurrentPowersource", internal);
		// The order internal, radio, external is kept, because later checks read index 1 as the
		// radio battery and index 2 as external power.
		Device.items(Device.child(iface, "PowerSources")).addAll(List.of(internal, radio, external));
		ISsiPower power = (ISsiPower) sensor.getInterface(SsiInterfaceType.SsiPower);
		List<PowerSourceEvent> events = new ArrayList<>();
		// This has to come before the fire below, which uses the first listener Device holds for
		// CurrentPowerSourceChanged.
		power.addCurrentPowerSourceChangedListener(events::add);

		IInternalBattery current = (IInternalBattery) power.getCurrentPowerSource();
		List<IPowerSource> sources = new ArrayList<>(power.getPowerSources());
		long event = Device.create("PowerSourceEventProxy");
		Device.set(event, "PowerSource", external);
		// The native event names the external object as its source, and it must reach the Java
		// listener exactly once, wrapped as IExternalPower.
		Device.fire(Device.listeners(iface, "CurrentPowerSourceChanged").get(0), "onCurrentPowerSourceChanged", event);

		assertEquals(81, current.getLevel());
		assertEquals(BatteryState.Ok, current.getBatteryState());
		assertEquals(BatteryChargingState.Charging, current.getBatteryChargingState());
		assertEquals(3, sources.size());
		IRadioBattery radioBattery = (IRadioBattery) sources.get(1);
		assertEquals(PowerSourceType.RadioBattery, radioBattery.getPowerSourceType());
		assertEquals(9, radioBattery.getLevel());
		assertEquals(BatteryState.Critical, radioBattery.getBatteryState());
		assertEquals(ExternalPowerState.Ok, ((IExternalPower) sources.get(2)).getExternalPowerState());
		assertEquals(1, events.size());
		assertInstanceOf(IExternalPower.class, events.get(0).getPowerSource());
	}

	@Test
	void diagnosticCommandsAndRawMessages() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		long iface = StandIn.offer(sensor, SsiInterfaceTypeProxy.IT_SsiDiagnostics)[0];
		// args[2] is the command as a Short and args[5] the reply buffer the wrapper passes in.
		// For 0x31 three bytes are written and 3 is returned as the length; any other command
		// returns 0.
		Device.answer("ISsiDiagnosticsProxy_sendGetCommand", iface, (Function<Object[], Object>) args -> {
			if ((Short) args[2] != 0x31) {
				return 0L;
			}
			System.arraycopy(new byte[] {9, 8, 7}, 0, (byte[]) args[5], 0, 3);
			return 3L;
		});
		ISsiDiagnostics diagnostics = (ISsiDiagnostics) sensor.getInterface(SsiInterfaceType.SsiDiagnostics);
		List<String> messages = new ArrayList<>();
		// Each message is recorded as type and payload length, so type 0x40 with five bytes
		// becomes "64:5".
		diagnostics.addRawMessageListener((type, data) -> messages.add(type + ":" + data.length));

		diagnostics.sendSetCommand((byte) 0x21, new byte[] {1, 2}, (byte) 0);
		// The reply has to be exactly the three bytes written, sized by the returned length 3 and
		// not by the buffer.
		byte[] reply = diagnostics.sendGetCommand((byte) 0x31, new byte[] {4}, (byte) 0);
		// Command 0x32 gets length 0, which the wrapper turns into null rather than an empty
		// array.
		byte[] none = diagnostics.sendGetCommand((byte) 0x32, new byte[] {4}, (byte) 0);
		Device.fire(Device.listeners(iface, "RawMessage").get(0), "onRawMessageUpdate", 0x40, new byte[] {1, 2, 3, 4, 5});

		// This is the first recorded sendSetCommand for this interface: index 2 holds the command
		// widened to short and index 3 the data bytes.
		Object[] set = Device.calls("ISsiDiagnosticsProxy_sendSetCommand").stream().filter(c -> (Long) c[0] == iface).findFirst().get();
		assertEquals((short) 0x21, set[2]);
		assertArrayEquals(new byte[] {1, 2}, (byte[]) set[3]);
		assertArrayEquals(new byte[] {9, 8, 7}, reply);
		assertNull(none);
		assertEquals(List.of("64:5"), messages);
	}

	@Test
	void firmwareUpdateIsStartedFromAFolder() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		long iface = StandIn.offer(sensor, SsiInterfaceTypeProxy.IT_SsiFirmwareUpdate)[0];
		ISsiFirmwareUpdate update = (ISsiFirmwareUpdate) sensor.getInterface(SsiInterfaceType.SsiFirmwareUpdate);

		update.initialize("/data/firmware/5.40");
		update.firmwareUpdate();

		// The folder path reaches the native side unchanged as argument 2, and firmwareUpdate
		// makes exactly one native call for this interface.
		assertTrue(Device.calls("ISsiFirmwareUpdateProxy_initialize").stream().anyMatch(c -> (Long) c[0] == iface && "/data/firmware/5.40".equals(c[2])));
		assertEquals(1, Device.calls("ISsiFirmwareUpdateProxy_firmwareUpdate").stream().filter(c -> (Long) c[0] == iface).count());
	}

	@Test
	void startupModeIsListedReadAndSet() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		long iface = StandIn.offer(sensor, SsiInterfaceTypeProxy.IT_SsiStartupConfiguration)[0];
		// Supported modes are stored as swig integers, while the current mode below is stored as
		// the enum proxy; the wrapper has to read both.
		Device.items(Device.child(iface, "listSupportedStartupModes")).addAll(List.of(StartupModeProxy.SM_Survey.swigValue(), StartupModeProxy.SM_INS.swigValue()));
		Device.set(iface, "StartupMode", StartupModeProxy.SM_Survey);
		ISsiStartupConfiguration startup = (ISsiStartupConfiguration) sensor.getInterface(SsiInterfaceType.SsiStartupConfiguration);

		List<StartupMode> modes = new ArrayList<>(startup.listSupportedStartupModes());
		StartupMode before = startup.getStartupMode();
		// Setting INS writes the INS swig value into the device's StartupMode slot, and the next
		// getStartupMode reads it back from there.
		startup.setStartupMode(StartupMode.INS);

		assertEquals(List.of(StartupMode.Survey, StartupMode.INS), modes);
		assertEquals(StartupMode.Survey, before);
		assertEquals(StartupModeProxy.SM_INS.swigValue(), Device.get(iface, "StartupMode"));
		assertEquals(StartupMode.INS, startup.getStartupMode());
	}

	@Test
	void subscriptionsAreListedAndRead() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		long iface = StandIn.offer(sensor, SsiInterfaceTypeProxy.IT_SsiSubscriptions)[0];
		// The RTX swig value keys the per-type slots hasSubscription[...] and Subscription[...].
		int rtx = SubscriptionTypeProxy.SubscriptionType_RTX.swigValue();
		Device.items(Device.child(iface, "listSupportedSubscriptionTypes")).addAll(List.of(rtx, SubscriptionTypeProxy.SubscriptionType_xFill.swigValue()));
		Device.set(iface, "hasSubscription[" + rtx + "]", true);
		long subscription = Device.child(iface, "Subscription[" + rtx + "]");
		Device.set(subscription, "SubscriptionType", rtx);
		// Start and end are in seconds and come back as Dates in milliseconds, so 1_600_000_000
		// becomes Date(1_600_000_000_000L).
		Device.set(subscription, "Start", 1_600_000_000L);
		Device.set(subscription, "End", 1_700_000_000L);
		Device.set(subscription, "Option", "RTX worldwide");
		// Only RTX answers with the subscription object; every other type answers 0, which
		// getSubscription turns into null.
		Device.answer("ISsiSubscriptionsProxy_getSubscription", iface,
				(Function<Object[], Object>) args -> args[2].equals(rtx) ? subscription : 0L);
		ISsiSubscriptions subscriptions = (ISsiSubscriptions) sensor.getInterface(SsiInterfaceType.SsiSubscriptions);

		ISubscription got = subscriptions.getSubscription(SubscriptionTypeGnss.RTX);

		assertEquals(List.of(SubscriptionTypeGnss.RTX, SubscriptionTypeGnss.xFill), new ArrayList<>(subscriptions.listSupportedSubscriptionTypes()));
		assertTrue(subscriptions.hasSubscription(SubscriptionTypeGnss.RTX));
		// xFill is listed as supported, but its hasSubscription slot was never set, so it reads as
		// false.
		assertFalse(subscriptions.hasSubscription(SubscriptionTypeGnss.xFill));
		assertEquals(SubscriptionTypeGnss.RTX, got.getSubscriptionType());
		assertEquals(new Date(1_600_000_000_000L), got.getStart());
		assertEquals(new Date(1_700_000_000_000L), got.getEnd());
		assertEquals("RTX worldwide", got.getOption());
		assertNull(subscriptions.getSubscription(SubscriptionTypeGnss.xFill));
	}
}
