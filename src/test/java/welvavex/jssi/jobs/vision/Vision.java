/*
 * Builds the device and public sides of the vision interface for the job tests: a sensor from
 * StandIn, the address at which the vision interface is offered, and the ISsiVision the sensor
 * returns for it. Helpers come in pairs, a device address and a public object for the Tele camera
 * and its features, so a test can script one side and assert on the other. The static helpers
 * build device objects, vectors, captures and imaging properties from name/value pairs.
 */
package welvavex.jssi.jobs.vision;

import java.util.List;
import java.util.function.Function;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CameraFeatureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CameraInformationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CaptureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ImagingPropertyTypeProxy;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.vision.ISsiVision;
import welvavex.jssi.interfaces.vision.camera.CameraFeatureType;
import welvavex.jssi.interfaces.vision.camera.CameraInformation;
import welvavex.jssi.interfaces.vision.camera.ICamera;
import welvavex.jssi.jobs.StandIn;
import welvavex.stub.Device;

/** Test fixture of the vision jobs: a sensor of a licensed driver that offers the vision interface. */
final class Vision {

	static final String DRIVER = "WelvavexSX10";

	/** The sensor, reached behind the licence check. */
	final ISensor sensor = StandIn.sensorBehindLicenceCheck(DRIVER);
	/** The device address of the vision interface. */
	final long address = StandIn.offer(sensor, SsiInterfaceTypeProxy.IT_SsiVision)[0];
	/** The public interface, as the library joins it. */
	final ISsiVision vision = (ISsiVision) sensor.getInterface(SsiInterfaceType.SsiVision);

	/** The device camera of a kind. */
	long camera(CameraInformationProxy info) {
		// The key is the swig value, as in "Camera[n]". Device.child makes the child on first use
		// and returns the same address afterwards.
		return Device.child(address, "Camera[" + info.swigValue() + "]");
	}

	/** The public camera of the Tele kind. */
	ICamera tele() {
		return vision.getCamera(CameraInformation.Tele);
	}

	/** The device feature of the Tele camera. */
	long feature(CameraFeatureTypeProxy type) {
		// Always the Tele camera. The feature child is keyed by the swig value of its type.
		return Device.child(camera(CameraInformationProxy.CI_Tele), "Feature[" + type.swigValue() + "]");
	}

	/** The public feature of the Tele camera. */
	@SuppressWarnings("unchecked")
	<T> T feature(CameraFeatureType type) {
		// An unchecked cast to whatever the caller assigns to. A wrong feature type fails at the
		// caller with a ClassCastException.
		return (T) tele().getFeature(type);
	}

	/** A device object holding the given properties (name, value pairs). */
	static long object(String type, Object... properties) {
		long p = Device.create(type);
		// Arguments come in pairs. An odd count throws ArrayIndexOutOfBoundsException on the
		// missing value.
		for (int i = 0; i < properties.length; i += 2)
			Device.set(p, (String) properties[i], properties[i + 1]);
		return p;
	}

	/** An answer that hands out a fresh device vector with the given items on each call. */
	static Function<Object[], Object> vector(Object... items) {
		// Each call makes a new vector, so two listings never share one item list.
		return args -> {
			long p = Device.create("Vector");
			Device.items(p).addAll(List.of(items));
			return p;
		};
	}

	/** A device image capture with its properties; its clone is a fresh copy, as the device makes it. */
	static long capture(Object... properties) {
		long p = object("IImageCaptureProxy", properties);
		// Set after the pairs, so it overrides any CaptureType passed in.
		Device.set(p, "CaptureType", CaptureTypeProxy.CT_Image);
		// Each clone is a new capture object built from the same pairs. Addresses and arrays
		// nested in those pairs are shared, not copied.
		Device.answer("ICaptureProxy_clone", p, (Function<Object[], Object>) args -> capture(properties));
		return p;
	}

	/** A device imaging property of a type, with the values of its contract property. */
	static long property(ImagingPropertyTypeProxy type, Object... contract) {
		long p = object("IImagingPropertyProxy", "ImagingPropertyType", type);
		// Contract values go on the "ContractProperty" child, the same child a test reaches to set
		// Lens.
		long c = Device.child(p, "ContractProperty");
		for (int i = 0; i < contract.length; i += 2)
			Device.set(c, (String) contract[i], contract[i + 1]);
		return p;
	}
}
