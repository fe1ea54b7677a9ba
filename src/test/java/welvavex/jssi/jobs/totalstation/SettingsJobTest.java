/*
 * Reads and writes the station's correction, aiming and service data through the wrappers, after
 * placing the values directly on Device objects. Keyed device properties are addressed as
 * property[key], where the key is a proxy enum's native value, and child returns the device object
 * stored under such a key. A key set to address 0 stands for an absent entry, and the wrappers
 * then return null. A station can offer several interfaces at once, and addresses follows their
 * order.
 */
package welvavex.jssi.jobs.totalstation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvavex.jssi.jobs.totalstation.TotalStation.vector;

import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.CorrectionValueTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ServiceInfoTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetAimingParameterTypeProxy;
import welvavex.jssi.drivercommon.interfaces.totalstation.targetaiming.TargetAimingLostTargetFollowTime;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.totalstation.ISsiPpmCorrectionParameter;
import welvavex.jssi.interfaces.totalstation.ISsiPressure;
import welvavex.jssi.interfaces.totalstation.ISsiTemperature;
import welvavex.jssi.interfaces.totalstation.correction.IGreenHighPowerLaserCollimationError;
import welvavex.jssi.interfaces.totalstation.correction.IOpticalCollimationError;
import welvavex.jssi.interfaces.totalstation.correction.ISsiCorrectionValues;
import welvavex.jssi.interfaces.totalstation.correction.ITiltOffset;
import welvavex.jssi.interfaces.totalstation.correction.ITrackerCollimationError;
import welvavex.jssi.interfaces.totalstation.correction.ITrunnionAxisError;
import welvavex.jssi.interfaces.totalstation.serviceinfo.INextServiceDateInfo;
import welvavex.jssi.interfaces.totalstation.serviceinfo.IRuntimeInfo;
import welvavex.jssi.interfaces.totalstation.serviceinfo.IRuntimeLeftInfo;
import welvavex.jssi.interfaces.totalstation.serviceinfo.IServiceRequiredInfo;
import welvavex.jssi.interfaces.totalstation.serviceinfo.ISsiServiceInfo;
import welvavex.jssi.interfaces.totalstation.targetaiming.ISsiTargetAiming;
import welvavex.jssi.interfaces.totalstation.targetaiming.ITargetAimingParameterLostTargetFollowTime;
import welvavex.jssi.interfaces.totalstation.targetaiming.TargetAimingParameterType;
import welvavex.jssi.jobs.StandIn;
import welvavex.stub.Device;

/** PPM correction parameters, correction values, pressure and temperature; target aiming; service info. */
class SettingsJobTest {

	/**
	 * Builds the keyed property name, such as Error[n] for native value n, and returns the child
	 * object stored there.
	 */
	static long child(long address, String property, Object key) {
		return Device.child(address, property + "[" + key + "]");
	}

	/**
	 * The PPM values come from the main interface's address. Pressure and temperature live at the
	 * second and third offered interfaces and are reached through the sensor.
	 */
	@Test
	void ppmParametersPressureAndTemperatureAreRead() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiPpmCorrectionParameter, SsiInterfaceType.SsiPpmCorrectionParameter,
				SsiInterfaceTypeProxy.IT_SsiPressure, SsiInterfaceTypeProxy.IT_SsiTemperature);
		ISsiPpmCorrectionParameter ppm = ts.api();
		Device.set(ts.address, "CarrierWaveLength", 0.658);
		Device.set(ts.address, "RefractiveIndex", 1.0002863);
		Device.set(ts.addresses[1], "Pressure", 1013.25);
		Device.set(ts.addresses[2], "Temperature", 21.5);

		assertEquals(0.658, ppm.getCarrierWaveLength());
		assertEquals(1.0002863, ppm.getRefractiveIndex());
		assertEquals(1013.25, ((ISsiPressure) ts.sensor.getInterface(SsiInterfaceType.SsiPressure)).getPressure());
		assertEquals(21.5, ((ISsiTemperature) ts.sensor.getInterface(SsiInterfaceType.SsiTemperature)).getTemperature());
	}

	/**
	 * Each correction error is looked up by its interface class and read from the device child for
	 * its type. The green laser entry is set to 0, so it reads as null.
	 */
	@Test
	void eachCorrectionValueIsReadFromItsDeviceErrorAndAMissingOneIsNull() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiCorrectionValues, SsiInterfaceType.SsiCorrectionValues);
		ISsiCorrectionValues values = ts.api();
		long optical = child(ts.address, "Error", CorrectionValueTypeProxy.IT_OpticalCollimation.swigValue());
		Device.set(optical, "HorizontalAngle", 0.0001);
		Device.set(optical, "VerticalAngle", -0.0002);
		Device.set(child(ts.address, "Error", CorrectionValueTypeProxy.IT_TrackerCollimation.swigValue()), "VerticalAngle", 0.0003);
		Device.set(child(ts.address, "Error", CorrectionValueTypeProxy.IT_TrunnionAxisError.swigValue()), "Angle", 0.0004);
		long tilt = child(ts.address, "Error", CorrectionValueTypeProxy.IT_TiltOffset.swigValue());
		Device.set(tilt, "Trunnion", 0.0005);
		Device.set(tilt, "Sighting", 0.0006);
		Device.set(ts.address, "Error[" + CorrectionValueTypeProxy.IT_GreenHighPowerLaserCollimationError.swigValue() + "]", 0L);

		assertEquals(0.0001, values.getError(IOpticalCollimationError.class).getHorizontalAngle());
		assertEquals(-0.0002, values.getError(IOpticalCollimationError.class).getVerticalAngle());
		assertEquals(0.0003, values.getError(ITrackerCollimationError.class).getVerticalAngle());
		assertEquals(0.0004, values.getError(ITrunnionAxisError.class).getAngle());
		assertEquals(0.0005, values.getError(ITiltOffset.class).getTrunnion());
		assertEquals(0.0006, values.getError(ITiltOffset.class).getSighting());
		assertNull(values.getError(IGreenHighPowerLaserCollimationError.class));
	}

	/**
	 * setTargetAimingParameter accepts both the wrapper read from the device and a separately
	 * built TargetAimingLostTargetFollowTime. Both writes land on the same device child, going
	 * 2.5, then 4.0, then 6.0, with one native call per set.
	 */
	@Test
	void lostTargetFollowTimeIsReadAndSetFromEitherImplementation() {
		TotalStation ts = new TotalStation(SsiInterfaceTypeProxy.IT_SsiTargetAiming, SsiInterfaceType.SsiTargetAiming);
		ISsiTargetAiming aiming = ts.api();
		Device.answer("ISsiTargetAimingProxy_listSupportedParameterTypes", ts.address, vector(TargetAimingParameterTypeProxy.TAPT_LostTargetFollowTime));
		long parameter = child(ts.address, "TargetAimingParameter", TargetAimingParameterTypeProxy.TAPT_LostTargetFollowTime.swigValue());
		Device.set(parameter, "LostTargetFollowTime", 2.5);

		// List.copyOf turns the returned collection into a list so it can be compared.
		assertEquals(List.of(TargetAimingParameterType.LostTargetFollowTime), List.copyOf(aiming.listSupportedParameterTypes()));
		ITargetAimingParameterLostTargetFollowTime read = (ITargetAimingParameterLostTargetFollowTime) aiming
				.getTargetAimingParameter(TargetAimingParameterType.LostTargetFollowTime);
		assertEquals(2.5, read.getLostTargetFollowTime());
		read.setLostTargetFollowTime(4.0);
		aiming.setTargetAimingParameter(read);
		assertEquals(4.0, Device.get(parameter, "LostTargetFollowTime"));
		TargetAimingLostTargetFollowTime own = new TargetAimingLostTargetFollowTime();
		own.setLostTargetFollowTime(6.0);
		aiming.setTargetAimingParameter(own);
		assertEquals(6.0, Device.get(parameter, "LostTargetFollowTime"));
		assertEquals(2, TotalStation.calls("ISsiTargetAimingProxy_setTargetAimingParameter", ts.address).size());
	}

	/**
	 * Here the sensor comes from StandIn behind the licence check. The service-info interface is
	 * offered first and only then asked for.
	 */
	@Test
	void serviceInfosAreReadWhenTheInterfaceIsBound() {
		ISensor sensor = StandIn.sensorBehindLicenceCheck(TotalStation.DRIVER);
		long address = StandIn.offer(sensor, SsiInterfaceTypeProxy.IT_SsiServiceInfo)[0];
		// The next service date is stored in seconds and read as a Date in milliseconds, so
		// 1700000000 becomes 1700000000000.
		Device.set(child(address, "Info", ServiceInfoTypeProxy.SIT_NextServiceDate.swigValue()), "Value", 1700000000L);
		// An int 3600 on the device reads back as the long 3600.
		Device.set(child(address, "Info", ServiceInfoTypeProxy.SIT_RuntimeLeftInfo.swigValue()), "Value", 3600);
		Device.set(child(address, "Info", ServiceInfoTypeProxy.SIT_ServiceRequiredInfo.swigValue()), "Value", true);
		// Address 0 under the runtime key marks that info as absent, so getInfo returns null.
		Device.set(address, "Info[" + ServiceInfoTypeProxy.SIT_RuntimeInfo.swigValue() + "]", 0L);
		ISsiServiceInfo info = (ISsiServiceInfo) sensor.getInterface(SsiInterfaceType.SsiServiceInfo);

		assertEquals(1700000000000L, info.getInfo(INextServiceDateInfo.class).getValue().getTime());
		assertEquals(3600L, info.getInfo(IRuntimeLeftInfo.class).getValue());
		assertTrue(info.getInfo(IServiceRequiredInfo.class).getValue());
		assertNull(info.getInfo(IRuntimeInfo.class));
	}
}
