/*
 * Checks RTX quick start from a known reference position. The current state is read from the
 * device, and a Java Coordinates must reach the native constructor with latitude and longitude
 * swapped. Initialization state updates fired on the wrapper's native listener must reach the Java
 * listener in order, while initRTXReferencePosition and completeInitialization each reach the
 * device exactly once.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RTXInitializationStateProxy;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.rtxquickstart.ISsiRTXQuickStart;
import welvavex.jssi.interfaces.gnss.rtxquickstart.RTXInitializationState;
import welvavex.jssi.interfaces.gnss.rtxquickstart.RTXInitializationStateUpdate;
import welvavex.stub.Device;

/** RTX quick start from a known reference position. */
class RtxQuickStartJobTest {

	@Test
	void referencePositionReachesTheReceiverInItsOrderAndStatesComeBack() throws Exception {
		Gnss<ISsiRTXQuickStart> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiRTXQuickStart, SsiInterfaceType.SsiRTXQuickStart);
		List<RTXInitializationStateUpdate> updates = new ArrayList<>();
		g.api.addRTXInitializationStateListener(updates::add);
		// The state is set on the device, and getCurrentState must map the native value to the
		// Java constant.
		Device.set(g.address, "CurrentState", RTXInitializationStateProxy.RIS_Initializable);
		assertSame(RTXInitializationState.Initializable, g.api.getCurrentState());

		g.api.initRTXReferencePosition(new Coordinates(0.8512, 0.1187, 655.25));
		// This is the native listener the wrapper registered for RTXInitializationState. Firing on
		// it stands for the receiver reporting a new state.
		long listener = Gnss.listener(g.address, "RTXInitializationState");
		Device.fire(listener, "onRTXInitializationStateUpdate", Gnss.object("RTXInitializationStateUpdateProxy", "State", RTXInitializationStateProxy.RIS_Initializing));
		g.api.completeInitialization();
		Device.fire(listener, "onRTXInitializationStateUpdate", Gnss.object("RTXInitializationStateUpdateProxy", "State", RTXInitializationStateProxy.RIS_Initialized));

		assertEquals(1, Gnss.calls("ISsiRTXQuickStartProxy_initRTXReferencePosition", g.address).size());
		// Java Coordinates(0.8512, 0.1187, 655.25) is latitude first, while the native constructor
		// takes longitude first. The matching call is found by 0.8512 in its second argument, and
		// its arguments must be (0.1187, 0.8512, 655.25).
		assertEquals(List.of(0.1187, 0.8512, 655.25), List.of(Device.calls("new_CoordinatesProxy__SWIG_0").stream()
				.filter(a -> a[1].equals(0.8512)).findFirst().get()));
		assertEquals(1, Gnss.calls("ISsiRTXQuickStartProxy_completeInitialization", g.address).size());
		assertSame(RTXInitializationState.Initializing, updates.get(0).getState());
		assertSame(RTXInitializationState.Initialized, updates.get(1).getState());
	}
}
