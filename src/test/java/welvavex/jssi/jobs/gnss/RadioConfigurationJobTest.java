/*
 * Exercises the GNSS radio configuration. A created configuration wraps a prepared device object
 * whose children list the supported speeds and output powers. A read one wraps an object whose
 * RadioProtocol property picks the wrapper type. Setters write into those children, and setting a
 * configuration sends the wrapped object's address, while one not created through the interface is
 * refused.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RadioProtocolTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RadioSensitivityModeProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.radioconfigurationgnss.RadioConfigurationTrimMark3;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationSatel;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationTrimTalk450S;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.ISsiRadioConfigurationGnss;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioSensitivityMode;
import welvavex.stub.Device;

/** Radio configuration of the receiver's radio. */
class RadioConfigurationJobTest {

	@Test
	void radioIsCreatedConfiguredSetAndReadBack() throws Exception {
		Gnss<ISsiRadioConfigurationGnss> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiRadioConfigurationGnss, SsiInterfaceType.SsiRadioConfigurationGnss);
		Device.items(Device.child(g.address, "listSupportedRadioProtocols")).addAll(List.of(RadioProtocolTypeProxy.RP_TrimTalk450S, RadioProtocolTypeProxy.RP_Satel));
		long createdAddress = Device.create("IRadioConfigurationGnssProxy");
		// createRadioConfiguration on this interface is answered with the prepared object.
		Device.answer("ISsiRadioConfigurationGnssProxy_createRadioConfiguration", g.address, createdAddress);
		long airLink = Device.child(createdAddress, "AirLinkSpeed");
		// The support checks look up these lists, so 9600 is found and 9601 is not.
		Device.items(Device.child(airLink, "listSupportedSpeedRates")).addAll(List.of(4800, 9600, 19200));
		Device.items(Device.child(Device.child(createdAddress, "OutputPower"), "listSupportedOutputPowerModes")).addAll(List.of(0.5, 2.0));

		// The TrimTalk450S protocol yields a wrapper of the matching subtype, which the cast
		// needs.
		IRadioConfigurationTrimTalk450S trimTalk = (IRadioConfigurationTrimTalk450S) g.api.createRadioConfiguration(RadioProtocolType.RP_TrimTalk450S);
		assertTrue(trimTalk.isSpeedRateSupported(9600));
		assertFalse(trimTalk.isSpeedRateSupported(9601));
		assertTrue(trimTalk.isOutputPowerSupported(2.0));
		trimTalk.setSpeed(9600);
		trimTalk.setOutputPower(2.0);
		g.api.setRadioConfiguration(trimTalk);

		// Because this object reports RP_Satel, getRadioConfiguration returns the Satel wrapper,
		// and its sensitivity and scrambler come from its children.
		long currentAddress = Gnss.object("IRadioConfigurationGnssProxy", "RadioProtocol", RadioProtocolTypeProxy.RP_Satel);
		Device.set(Device.child(currentAddress, "Sensitivity"), "Sensitivity", RadioSensitivityModeProxy.RS_Medium);
		Device.set(Device.child(currentAddress, "Scrambler"), "ScramblerOn", true);
		Device.answer("ISsiRadioConfigurationGnssProxy_getRadioConfiguration", g.address, currentAddress);
		IRadioConfigurationSatel satel = (IRadioConfigurationSatel) g.api.getRadioConfiguration();
		// These setters write into the ForwardErrorCorrection and Sensitivity children, which are
		// checked below.
		satel.setErrorCorrectionOn(true);
		satel.setSensitivity(RadioSensitivityMode.RS_High);

		assertEquals(List.of(RadioProtocolType.RP_TrimTalk450S, RadioProtocolType.RP_Satel), g.api.listSupportedRadioProtocols());
		// The create call carries the protocol's swig code at index 2.
		assertEquals(RadioProtocolTypeProxy.RP_TrimTalk450S.swigValue(), Gnss.calls("ISsiRadioConfigurationGnssProxy_createRadioConfiguration", g.address).get(0)[2]);
		assertEquals(9600, Device.get(airLink, "Speed"));
		assertEquals(2.0, Device.get(Device.child(createdAddress, "OutputPower"), "OutputPower"));
		assertEquals(createdAddress, Gnss.calls("ISsiRadioConfigurationGnssProxy_setRadioConfiguration", g.address).get(0)[2]);
		assertSame(RadioProtocolType.RP_Satel, satel.getRadioProtocol());
		assertTrue(satel.getScramblerOn());
		assertEquals(true, Device.get(Device.child(currentAddress, "ForwardErrorCorrection"), "ErrorCorrectionOn"));
		assertEquals(RadioSensitivityModeProxy.RS_High.swigValue(), Device.get(Device.child(currentAddress, "Sensitivity"), "Sensitivity"));
		// A locally built configuration has no device object, so the set throws and logs no call,
		// and the count stays at one.
		assertThrows(SsiException.class, () -> g.api.setRadioConfiguration(new RadioConfigurationTrimMark3(List.of(9600), 9600, List.of(0.5), 0.5) { }));
		assertEquals(1, Gnss.calls("ISsiRadioConfigurationGnssProxy_setRadioConfiguration", g.address).size());
	}
}
