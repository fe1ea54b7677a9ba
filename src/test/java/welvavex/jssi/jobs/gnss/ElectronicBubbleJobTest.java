/*
 * Checks the electronic bubble interface against the device stub. Tilt and state updates fired on
 * the job's listeners become Java events, and after streaming stops the getters read device
 * properties directly. Native calls are verified through the call log, filtered by the interface
 * address.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ElectronicBubbleStateProxy;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.electronicbubble.CalibrationAgeInformation;
import welvavex.jssi.interfaces.gnss.electronicbubble.ElectronicBubbleState;
import welvavex.jssi.interfaces.gnss.electronicbubble.ElectronicBubbleStateUpdateEvent;
import welvavex.jssi.interfaces.gnss.electronicbubble.ISsiElectronicBubble;
import welvavex.jssi.interfaces.gnss.electronicbubble.TiltValuesUpdateEvent;
import welvavex.stub.Device;

/** Electronic bubble. */
class ElectronicBubbleJobTest {

	@Test
	void tiltValuesAndStatesArriveAndCalibrationAgeIsKept() throws Exception {
		Gnss<ISsiElectronicBubble> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiElectronicBubble, SsiInterfaceType.SsiElectronicBubble);
		List<TiltValuesUpdateEvent> tilts = new ArrayList<>();
		List<ElectronicBubbleStateUpdateEvent> states = new ArrayList<>();
		g.api.addTiltValuesListener(tilts::add);
		g.api.addElectronicBubbleStateListener(states::add);
		g.api.startStreamingTiltValues();
		long update = Device.create("TiltValuesUpdateProxy");
		Device.set(Device.child(update, "TiltValues"), "X", 0.0012);
		Device.set(Device.child(update, "TiltValues"), "Y", -0.0034);
		// The update goes to the last TiltValues listener registered on the interface address.
		Device.fire(Gnss.listener(g.address, "TiltValues"), "onTiltValuesUpdate", update);
		long stateListener = Gnss.listener(g.address, "ElectronicBubbleState");
		Device.fire(stateListener, "onElectronicBubbleStateUpdate", Gnss.object("ElectronicBubbleStateUpdateProxy", "ElectronicBubbleState", ElectronicBubbleStateProxy.EBS_NeedsCalibration));
		// 99 is no known state code. The event is still delivered, and the conversion fails only
		// when its getter is called.
		Device.fire(stateListener, "onElectronicBubbleStateUpdate", Gnss.object("ElectronicBubbleStateUpdateProxy", "ElectronicBubbleState", 99));
		g.api.stopStreamingTiltValues();
		// After streaming stops, getters read these properties, so X here is 0.5 and not the
		// streamed 0.0012.
		Device.set(Device.child(g.address, "TiltValues"), "X", 0.5);
		// LastCalibration is stored in seconds, and the getter turns it into a Date of that value
		// times 1000.
		Device.set(Device.child(g.address, "CalibrationAgeInformation"), "LastCalibration", 1_700_000_000L);
		Device.set(Device.child(g.address, "CalibrationAgeInformation"), "CalibrationAgeLimit", 30);
		Device.set(g.address, "ElectronicBubbleState", ElectronicBubbleStateProxy.EBS_CalibrationExpired);
		// The stubbed property stays at 30, so the getter still reads 30, and the 60 is seen only
		// in the call log.
		g.api.setCalibrationAgeLimit(60);

		assertEquals(0.0012, tilts.get(0).getTiltValues().getX());
		assertEquals(-0.0034, tilts.get(0).getTiltValues().getY());
		assertSame(ElectronicBubbleState.NeedsCalibration, states.get(0).getElectronicBubbleState());
		assertThrows(SsiException.class, states.get(1)::getElectronicBubbleState);
		assertEquals(0.5, g.api.getTiltValues().getX());
		CalibrationAgeInformation age = g.api.getCalibrationAgeInformation();
		assertEquals(List.of(new Date(1_700_000_000_000L), 30), List.of(age.getLastCalibration(), age.getCalibrationAgeLimit()));
		assertSame(ElectronicBubbleState.CalibrationExpired, g.api.getElectronicBubbleState());
		// Index 0 of a logged call is the object address, and index 2 is the limit that was
		// passed.
		assertEquals(60, Gnss.calls("ISsiElectronicBubbleProxy_setCalibrationAgeLimit", g.address).get(0)[2]);
		assertEquals(1, Gnss.calls("ISsiElectronicBubbleProxy_startStreamingTiltValues", g.address).size());
		assertEquals(1, Gnss.calls("ISsiElectronicBubbleProxy_stopStreamingTiltValues", g.address).size());
	}
}
