/*
 * Checks the camera part of the vision interface against device state set up through Vision. The
 * first test covers the list of available cameras, presence flags stored as indexed properties
 * named hasCamera[n], hasFeature[n] and hasProperty[n] (n being the raw enum value), and property
 * objects stored under Property[n]. The second scripts getFeature and getProperty answers to show
 * that a zero device address reads as null and that a feature is kept only once the device has
 * returned one.
 */
package welvavex.jssi.jobs.vision;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvavex.jssi.jobs.vision.Vision.property;
import static welvavex.jssi.jobs.vision.Vision.vector;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.vision.CameraFeatureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CameraInformationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ImagingPropertyTypeProxy;
import welvavex.jssi.interfaces.vision.camera.CameraFeatureType;
import welvavex.jssi.interfaces.vision.camera.CameraInformation;
import welvavex.jssi.interfaces.vision.camera.ICamera;
import welvavex.jssi.interfaces.vision.camera.ICameraFeatureImage;
import welvavex.jssi.interfaces.vision.camera.ICameraFeatureVideo;
import welvavex.jssi.interfaces.vision.property.IImagePropertyCameraSpecs;
import welvavex.jssi.interfaces.vision.property.ImagingPropertyType;
import welvavex.stub.Device;

/** Cameras are listed and selected, with their features and camera properties. */
class CameraJobTest {

	@Test
	void camerasAreListedAndSelectedWithTheirFeaturesAndProperties() {
		Vision v = new Vision();
		Device.answer("ISsiVisionProxy_listAvailableCameras", v.address, vector(CameraInformationProxy.CI_Tele, CameraInformationProxy.CI_Overview));
		// Presence is an indexed property keyed by the raw value; a camera with no such entry,
		// such as Plummet, reads as absent.
		Device.set(v.address, "hasCamera[" + CameraInformationProxy.CI_Tele.swigValue() + "]", true);
		long tele = v.camera(CameraInformationProxy.CI_Tele);
		Device.set(tele, "CameraInfo", CameraInformationProxy.CI_Tele);
		Device.set(tele, "hasFeature[" + CameraFeatureTypeProxy.CFT_Image.swigValue() + "]", true);
		Device.set(tele, "hasProperty[" + ImagingPropertyTypeProxy.IPT_CameraSpecs.swigValue() + "]", true);
		// The CameraSpecs property object is stored under its raw index, and its PixelSize of
		// 3.45e-6 is read back through the public specs interface.
		Device.set(tele, "Property[" + ImagingPropertyTypeProxy.IPT_CameraSpecs.swigValue() + "]",
				property(ImagingPropertyTypeProxy.IPT_CameraSpecs, "PixelSize", 3.45e-6));

		assertEquals(List.of(CameraInformation.Tele, CameraInformation.Overview), new ArrayList<>(v.vision.listAvailableCameras()));
		assertTrue(v.vision.hasCamera(CameraInformation.Tele));
		assertFalse(v.vision.hasCamera(CameraInformation.Plummet));
		ICamera camera = v.vision.getCamera(CameraInformation.Tele);
		// The same wrapper comes back on a second lookup, so cameras are kept after the first
		// getCamera.
		assertSame(camera, v.vision.getCamera(CameraInformation.Tele));
		assertEquals(CameraInformation.Tele, camera.getCameraInfo());
		assertTrue(camera.hasFeature(CameraFeatureType.Image));
		assertFalse(camera.hasFeature(CameraFeatureType.Video));
		assertInstanceOf(ICameraFeatureImage.class, camera.getFeature(CameraFeatureType.Image));
		// hasFeature is false for Video, yet getFeature still yields a video feature object, so
		// the two are answered independently.
		assertInstanceOf(ICameraFeatureVideo.class, camera.getFeature(CameraFeatureType.Video));
		assertTrue(camera.hasProperty(ImagingPropertyType.CameraSpecs));
		assertFalse(camera.hasProperty(ImagingPropertyType.Intrinsic));
		IImagePropertyCameraSpecs specs = (IImagePropertyCameraSpecs) camera.getProperty(ImagingPropertyType.CameraSpecs);
		assertEquals(ImagingPropertyType.CameraSpecs, specs.getImagingPropertyType());
		assertEquals(3.45e-6, specs.getPixelSize());
	}

	@Test
	void featuresAreCachedOnlyWhenTheDeviceHasThem() {
		Vision v = new Vision();
		long tele = v.camera(CameraInformationProxy.CI_Tele);
		ICamera camera = v.tele();
		// A zero address from the device reads as no feature.
		Device.answer("ICameraProxy_getFeature", tele, 0L);
		assertNull(camera.getFeature(CameraFeatureType.Video));
		Device.answer("ICameraProxy_getFeature", tele, v.feature(CameraFeatureTypeProxy.CFT_Video));
		// The non-null answer must reach this lookup, so the earlier null was not kept; had it
		// been, this call would still return null.
		ICameraFeatureVideo video = (ICameraFeatureVideo) camera.getFeature(CameraFeatureType.Video);
		// The same instance on the second call shows the non-null feature is cached.
		assertSame(video, camera.getFeature(CameraFeatureType.Video));
		assertEquals(CameraFeatureType.Video, video.getFeatureType());
		Device.answer("ICameraProxy_getProperty", tele, 0L);
		// Property lookups likewise read a zero address as null.
		assertNull(camera.getProperty(ImagingPropertyType.Intrinsic));
	}
}
