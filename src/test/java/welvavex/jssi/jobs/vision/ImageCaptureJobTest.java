/*
 * Tests still image capture on the Tele image feature, both directly and through the
 * begin/callback form. Each device capture is built with Vision.capture from name/value pairs,
 * including the imaging properties keyed by swig value. The first test covers data, size, format,
 * time stamp, one geometry property, the parameter overload and a failing async capture. The
 * second fills one capture with every geometry kind and reads each contract value back through its
 * public getter by reflection.
 */
package welvavex.jssi.jobs.vision;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvavex.jssi.jobs.vision.Vision.capture;
import static welvavex.jssi.jobs.vision.Vision.property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.vision.CameraFeatureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ImageFormatTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ImagingPropertyTypeProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.vision.camera.CameraFeatureType;
import welvavex.jssi.interfaces.vision.camera.ICameraFeatureImage;
import welvavex.jssi.interfaces.vision.captureparameter.CaptureParameterType;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameter;
import welvavex.jssi.interfaces.vision.image.CaptureType;
import welvavex.jssi.interfaces.vision.image.ICapture;
import welvavex.jssi.interfaces.vision.image.IImageCapture;
import welvavex.jssi.interfaces.vision.image.ImageFormatType;
import welvavex.jssi.interfaces.vision.property.IImagePropertyIntrinsic;
import welvavex.jssi.interfaces.vision.property.IImagingProperty;
import welvavex.jssi.interfaces.vision.property.ImagingPropertyType;
import welvavex.jssi.interfaces.vision.property.LensType;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;
import welvavex.stub.Device;

/** Still image capture, sync and async, with image data, format, size, time stamp and geometry. */
class ImageCaptureJobTest {

	/**
	 * Follows Device's X_hasY naming with the key argument appended, for example "hasProperty[n]".
	 */
	static String has(ImagingPropertyTypeProxy type) {
		return "hasProperty[" + type.swigValue() + "]";
	}

	/**
	 * The key under which getProperty(type) finds its property object on a capture.
	 */
	static String at(ImagingPropertyTypeProxy type) {
		return "Property[" + type.swigValue() + "]";
	}

	/** Starts an async capture and waits for the callback's result (or its rethrown failure). */
	static ICapture await(Consumer<AsyncCallback<ICapture>> begin) throws Exception {
		// Bridges the callback to the test thread. get waits at most 10 seconds, so a callback
		// that never arrives fails the test instead of hanging it.
		CompletableFuture<ICapture> done = new CompletableFuture<>();
		begin.accept(result -> {
			try {
				// getResult either returns the capture or throws the failure of the async call.
				done.complete(result.getResult());
			} catch (RuntimeException e) {
				// The failure surfaces from done.get as an ExecutionException whose cause is this
				// exception.
				done.completeExceptionally(e);
			}
		});
		return done.get(10, TimeUnit.SECONDS);
	}

	@Test
	void stillImagesAreCapturedSyncAndAsyncWithTheirDataAndGeometry() throws Exception {
		Vision v = new Vision();
		long image = v.feature(CameraFeatureTypeProxy.CFT_Image);
		byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 7, 8, (byte) 0xFF, (byte) 0xD9};
		// __SWIG_0 answers the capture call without parameters. __SWIG_1, below, answers the
		// overload with a parameter list; the test tells them apart by width, 4000 against 640.
		Device.answer("ICameraFeatureImageProxy_captureImage__SWIG_0", image, capture("Stream", jpeg, "Width", 4000L, "Height", 3000L,
				"Format", ImageFormatTypeProxy.IFT_Jpeg, "TimeStamp", 1700000000123L, has(ImagingPropertyTypeProxy.IPT_Intrinsic), true,
				at(ImagingPropertyTypeProxy.IPT_Intrinsic), property(ImagingPropertyTypeProxy.IPT_Intrinsic, "WidthInPixel", 4000,
						"PrincipalDistanceInPixel", 8100.5)));
		Device.answer("ICameraFeatureImageProxy_captureImage__SWIG_1", image, capture("Width", 640L, "Height", 480L, "Format", ImageFormatTypeProxy.IFT_Bmp));
		// Lets createCaptureParameter succeed on the image feature, with the requested type stored
		// under "Type".
		Device.answer("ICameraFeatureProxy_createCaptureParameter", image, (Function<Object[], Object>) a -> Vision.object("Parameter", "Type", a[2]));
		ICameraFeatureImage feature = v.feature(CameraFeatureType.Image);

		IImageCapture shot = (IImageCapture) feature.captureImage();
		byte[] buffer = new byte[16];
		// getStream copies into the larger buffer and returns the count written: 6 of 16 bytes.
		assertEquals(jpeg.length, shot.getStream(buffer));
		assertArrayEquals(jpeg, Arrays.copyOf(buffer, jpeg.length));
		assertEquals(4000, shot.getWidth());
		assertEquals(3000, shot.getHeight());
		assertSame(ImageFormatType.Jpeg, shot.getFormat());
		assertEquals(1700000000123L, shot.getTimeStamp());
		assertSame(CaptureType.Image, shot.getCaptureType());
		assertTrue(shot.hasProperty(ImagingPropertyType.Intrinsic));
		// Distortion has no hasProperty key, so the device answers false.
		assertFalse(shot.hasProperty(ImagingPropertyType.Distortion));
		IImagePropertyIntrinsic intrinsic = (IImagePropertyIntrinsic) shot.getProperty(ImagingPropertyType.Intrinsic);
		assertSame(ImagingPropertyType.Intrinsic, intrinsic.getImagingPropertyType());
		assertEquals(4000, intrinsic.getWidthInPixel());
		assertEquals(8100.5, intrinsic.getPrincipalDistanceInPixel());

		// With no parameters, the async call reaches the same __SWIG_0 answer as the sync one.
		assertEquals(4000, ((IImageCapture) await(feature::beginCaptureImage)).getWidth());
		ICaptureParameter zoom = feature.createCaptureParameter(CaptureParameterType.OpticalZoom);
		IImageCapture preview = (IImageCapture) await(callback -> feature.beginCaptureImage(List.of(zoom), callback));
		assertEquals(640, preview.getWidth());
		assertSame(ImageFormatType.Bmp, preview.getFormat());
		List<Object[]> sent = Device.calls("ICameraFeatureImageProxy_captureImage__SWIG_1");
		// The last __SWIG_1 call received a vector of one item, the zoom's device address.
		assertEquals(1, Device.items((Long) sent.get(sent.size() - 1)[2]).size());
		// Replaces the earlier answer with one that throws. Device passes answer functions the
		// call's arguments and lets them throw.
		Device.answer("ICameraFeatureImageProxy_captureImage__SWIG_0", image, (Function<Object[], Object>) a -> {
			throw new SsiException("camera busy", 7);
		});
		// The device failure travels through getResult and completeExceptionally, so it must come
		// out as the cause of the ExecutionException.
		assertInstanceOf(SsiException.class, assertThrows(ExecutionException.class, () -> await(feature::beginCaptureImage)).getCause());
	}

	@Test
	void eachGeometryPropertyCarriesAllItsContractValues() throws Exception {
		// Each row holds the device type, the public type, the expected result of getType, then
		// name/value pairs that name a getter and its expected value.
		Object[][] kinds = {
				{ImagingPropertyTypeProxy.IPT_CameraSpecs, ImagingPropertyType.CameraSpecs, SpatialImagePropertyType.Camera, "PixelSize", 3.45e-6},
				{ImagingPropertyTypeProxy.IPT_Intrinsic, ImagingPropertyType.Intrinsic, SpatialImagePropertyType.Intrinsic, "WidthInPixel", 11,
						"HeightInPixel", 12, "PrincipalDistanceInPixel", 13.5, "PrincipalPointColumnInPixel", 14.5, "PrincipalPointRowInPixel", 15.5},
				{ImagingPropertyTypeProxy.IPT_Distortion, ImagingPropertyType.Distortion, SpatialImagePropertyType.IntrinsicDistortion,
						"AngularMagnification", 21.5, "Symmetric2", 22.5, "Symmetric4", 23.5, "Symmetric6", 24.5, "Symmetric8", 25.5,
						"AsymmetricRow", 26.5, "AsymmetricCol", 27.5},
				{ImagingPropertyTypeProxy.IPT_IntrinsicImage, ImagingPropertyType.IntrinsicImage, SpatialImagePropertyType.IntrinsicCropping,
						"ImageWidthInPixel", 31, "ImageHeightInPixel", 32, "SourceColumnInPixel", 33, "SourceRowInPixel", 34,
						"SourceWidthInPixel", 35, "SourceHeightInPixel", 36},
				{ImagingPropertyTypeProxy.IPT_CameraRelativeToTelescope, ImagingPropertyType.CameraRelativeToTelescope,
						SpatialImagePropertyType.ExtrinsicCameraRelativeToTelescope, "CameraPositionX", 41.5, "CameraPositionY", 42.5,
						"CameraPositionZ", 43.5, "CameraRotationX", 44.5, "CameraRotationY", 45.5, "CameraRotationZ", 46.5},
				{ImagingPropertyTypeProxy.IPT_TelescopeRelativeToInstrument, ImagingPropertyType.TelescopeRelativeToInstrument,
						SpatialImagePropertyType.ExtrinsicTelescopeRelativeToInstrument, "PositionX", 51.5, "PositionY", 52.5,
						"PositionZ", 53.5, "RotationX", 54.5, "RotationY", 55.5, "RotationZ", 56.5}};
		Vision v = new Vision();
		long image = v.feature(CameraFeatureTypeProxy.CFT_Image);
		// WhiteBalance has a device property and Aperture a zero address. Both must read as null
		// from the public capture.
		List<Object> shot = new ArrayList<>(List.of(at(ImagingPropertyTypeProxy.IPT_WhiteBalance), property(ImagingPropertyTypeProxy.IPT_WhiteBalance),
				at(ImagingPropertyTypeProxy.IPT_Aperture), 0L));
		for (Object[] kind : kinds) {
			shot.add(at((ImagingPropertyTypeProxy) kind[0]));
			// Only the name/value pairs, from index 3 on, go to the contract child.
			shot.add(property((ImagingPropertyTypeProxy) kind[0], Arrays.copyOfRange(kind, 3, kind.length)));
		}
		// Finds the Distortion property address, stored right after its key, and sets Lens as an
		// ordinal on its contract child. This relies on at() giving equal strings, so that indexOf
		// matches.
		Device.set(Device.child((Long) shot.get(shot.indexOf(at(ImagingPropertyTypeProxy.IPT_Distortion)) + 1), "ContractProperty"), "Lens", LensType.Fisheye.ordinal());
		Device.answer("ICameraFeatureImageProxy_captureImage__SWIG_0", image, capture(shot.toArray()));
		IImageCapture capture = (IImageCapture) v.<ICameraFeatureImage>feature(CameraFeatureType.Image).captureImage();

		for (Object[] kind : kinds) {
			IImagingProperty property = capture.getProperty((ImagingPropertyType) kind[1]);
			assertSame(kind[1], property.getImagingPropertyType());
			// Called by reflection on the runtime class, so each kind's own getter runs without a
			// cast to its interface.
			assertSame(kind[2], property.getClass().getMethod("getType").invoke(property));
			for (int i = 3; i < kind.length; i += 2) {
				// For the Intrinsic row, i=3 calls getWidthInPixel and expects 11. Boxed types
				// must match, so an int getter compares against Integer and a double getter
				// against Double. The failure message names the property.
				assertEquals(kind[i + 1], property.getClass().getMethod("get" + kind[i]).invoke(property), (String) kind[i]);
			}
		}
		Object distortion = capture.getProperty(ImagingPropertyType.Distortion);
		// The ordinal stored above maps back to LensType.Fisheye.
		assertSame(LensType.Fisheye, distortion.getClass().getMethod("getLens").invoke(distortion));
		// A device property of a kind with no public geometry type comes back as null.
		assertNull(capture.getProperty(ImagingPropertyType.WhiteBalance));
		assertNull(capture.getProperty(ImagingPropertyType.Aperture));
	}
}
