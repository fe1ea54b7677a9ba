/*
 * Tests that a camera feature lists, checks and creates capture parameters and hands them to the
 * device. Every native answer is scripted on Device, keyed to the address of one Tele feature.
 * parametersMadeBy logs each device object the feature creates, in creation order, so later checks
 * can index the made list by the order of createCaptureParameter calls. The first test follows one
 * video feature from listing, through setting each parameter, to startVideo. The second checks how
 * the image feature maps types and which kinds it refuses to create.
 */
package welvavex.jssi.jobs.vision;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welvavex.jssi.jobs.vision.Vision.object;
import static welvavex.jssi.jobs.vision.Vision.vector;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.vision.CameraFeatureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CaptureParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.FrameRateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.VideoStreamModeProxy;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.vision.camera.CameraFeatureType;
import welvavex.jssi.interfaces.vision.camera.ICameraFeatureImage;
import welvavex.jssi.interfaces.vision.camera.ICameraFeatureVideo;
import welvavex.jssi.interfaces.vision.captureparameter.CaptureParameterType;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameterFrameRateMaximum;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameterOpticalZoom;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameterVideoDigitalZoom;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameterVideoStreamMode;
import welvavex.jssi.interfaces.vision.video.FrameRateMaximum;
import welvavex.jssi.interfaces.vision.video.VideoStreamMode;
import welvavex.stub.Device;

/** Capture parameters (frame rate maximum, optical zoom, video digital zoom, video stream mode, white balance). */
class CaptureParameterJobTest {

	/** Makes the device create capture parameters of the requested type on a feature; returns their addresses. */
	static List<Long> parametersMadeBy(long feature) {
		// The list is returned live and fills as the device answers, so callers read it only after
		// their create calls.
		List<Long> made = new ArrayList<>();
		// The answer is keyed to this feature's address only. a[2] is the type argument, following
		// Device's X_createY(p, self, type) layout, where a[0] is the feature address and a[1] the
		// self reference.
		Device.answer("ICameraFeatureProxy_createCaptureParameter", feature, (Function<Object[], Object>) a -> {
			// The new object keeps the requested type under "Type". Device answers the object's
			// unset get...Type getters from it, which is how the public wrapper learns which kind
			// it received.
			made.add(object("ICaptureParameterProxy", "Type", a[2]));
			// Returns the address just added, so the list index equals the call order: the first
			// create gives made.get(0).
			return made.get(made.size() - 1);
		});
		return made;
	}

	@Test
	void captureParametersAreListedCreatedSetAndSentWithTheVideo() {
		Vision v = new Vision();
		long video = v.feature(CameraFeatureTypeProxy.CFT_Video);
		Device.answer("ICameraFeatureProxy_listSupportedCaptureParameterTypes", video, vector(CaptureParameterTypeProxy.CPT_FrameRateMaximum,
				CaptureParameterTypeProxy.CPT_OpticalZoom, CaptureParameterTypeProxy.CPT_VideoDigitalZoom, CaptureParameterTypeProxy.CPT_VideoStreamMode,
				CaptureParameterTypeProxy.CPT_WhiteBalance));
		// Only WhiteBalance gets a Supported key, so isSupported answers from that key and not
		// from the listing. OpticalZoom is listed yet reports false below.
		Device.set(video, "Supported[" + CaptureParameterTypeProxy.CPT_WhiteBalance.swigValue() + "]", true);
		// Registered before any create, so made.get(0) to made.get(3) match FrameRateMaximum,
		// OpticalZoom, VideoDigitalZoom and VideoStreamMode in the order they are created below.
		List<Long> made = parametersMadeBy(video);
		ICameraFeatureVideo feature = v.feature(CameraFeatureType.Video);

		// The device vector's order carries through to the public list, and each proxy constant
		// maps to the public type of the same name.
		assertEquals(List.of(CaptureParameterType.FrameRateMaximum, CaptureParameterType.OpticalZoom, CaptureParameterType.VideoDigitalZoom,
				CaptureParameterType.VideoStreamMode, CaptureParameterType.WhiteBalance), new ArrayList<>(feature.listSupportedCaptureParameterTypes()));
		assertTrue(feature.isSupported(CaptureParameterType.WhiteBalance));
		assertFalse(feature.isSupported(CaptureParameterType.OpticalZoom));

		ICaptureParameterFrameRateMaximum rate = (ICaptureParameterFrameRateMaximum) feature.createCaptureParameter(CaptureParameterType.FrameRateMaximum);
		// Keyed after creation because the parameter's address exists only once the create call
		// has run.
		Device.answer("ICaptureParameterFrameRateMaximumProxy_listSupportedFrameRates", made.get(0), vector(FrameRateProxy.FR_Fps10, FrameRateProxy.FR_Fps25));
		// Fps05 never gets a key, so Device.get finds nothing and isSupported reports false.
		Device.set(made.get(0), "Supported[" + FrameRateProxy.FR_Fps25.swigValue() + "]", true);
		assertEquals(List.of(FrameRateMaximum.Fps10, FrameRateMaximum.Fps25), new ArrayList<>(rate.listSupportedFrameRates()));
		assertTrue(rate.isSupported(FrameRateMaximum.Fps25));
		assertFalse(rate.isSupported(FrameRateMaximum.Fps05));
		// The setter stores the value on the device object under "FrameRateMaximum", as its swig
		// integer. The getter reads it back as the public constant.
		rate.setFrameRateMaximum(FrameRateMaximum.Fps25);
		assertSame(FrameRateMaximum.Fps25, rate.getFrameRateMaximum());

		ICaptureParameterOpticalZoom optical = (ICaptureParameterOpticalZoom) feature.createCaptureParameter(CaptureParameterType.OpticalZoom);
		// Optical zoom values live on a child object under "CaptureParameterOpticalZoom". The
		// digital zoom below keeps its values on the parameter object itself.
		long opticalView = Device.child(made.get(1), "CaptureParameterOpticalZoom");
		Device.set(opticalView, "NumberOfSteps", 30);
		// Magnification is keyed by step index, so only getMagnification(4) has a value here.
		Device.set(opticalView, "Magnification[4]", 2.5);
		optical.setZoomStep(4);
		assertEquals(30, optical.getNumberOfSteps());
		assertEquals(4, optical.getZoomStep());
		assertEquals(2.5, optical.getMagnification(4));

		ICaptureParameterVideoDigitalZoom digital = (ICaptureParameterVideoDigitalZoom) feature.createCaptureParameter(CaptureParameterType.VideoDigitalZoom);
		Device.set(made.get(2), "NumberOfSteps", 8);
		Device.set(made.get(2), "Magnification[3]", 4.0);
		digital.setZoomStep(3);
		assertEquals(8, digital.getNumberOfSteps());
		assertEquals(3, digital.getZoomStep());
		assertEquals(4.0, digital.getMagnification(3));

		ICaptureParameterVideoStreamMode mode = (ICaptureParameterVideoStreamMode) feature.createCaptureParameter(CaptureParameterType.VideoStreamMode);
		Device.answer("ICaptureParameterVideoStreamModeProxy_listSupportedVideoStreamModes", made.get(3), vector(VideoStreamModeProxy.VSM_RTP));
		Device.set(made.get(3), "Supported[" + VideoStreamModeProxy.VSM_RTP.swigValue() + "]", true);
		assertEquals(List.of(VideoStreamMode.VSM_RTP), new ArrayList<>(mode.listSupportedVideoStreamModes()));
		assertTrue(mode.isSupported(VideoStreamMode.VSM_RTP));
		mode.setVideoStreamMode(VideoStreamMode.VSM_RTP);
		assertSame(VideoStreamMode.VSM_RTP, mode.getVideoStreamMode());

		// All four parameters go in one call. The device receives a vector whose items are their
		// device addresses in list order.
		feature.startVideo(List.of(rate, optical, digital, mode));
		// Read after startVideo to show that the values set earlier sit on the device objects in
		// swig integer form.
		assertEquals(FrameRateProxy.FR_Fps25.swigValue(), Device.get(made.get(0), "FrameRateMaximum"));
		assertEquals(VideoStreamModeProxy.VSM_RTP.swigValue(), Device.get(made.get(3), "VideoStreamMode"));
		// The last recorded startVideo call carries the vector address as argument 2, after the
		// feature address and the self reference.
		List<Object[]> started = Device.calls("ICameraFeatureVideoProxy_startVideo");
		// made is copied into an Object list so that it compares equal to the vector's Object
		// items.
		assertEquals(new ArrayList<Object>(made), Device.items((Long) started.get(started.size() - 1)[2]));
	}

	@Test
	void theImageFeatureMapsWhiteBalanceAndMakesOnlyTheKindsWithAPublicParameter() {
		Vision v = new Vision();
		// A separate image feature on the same Tele camera, scripted independently of the video
		// one.
		long image = v.feature(CameraFeatureTypeProxy.CFT_Image);
		Device.answer("ICameraFeatureProxy_listSupportedCaptureParameterTypes", image,
				vector(CaptureParameterTypeProxy.CPT_WhiteBalance, CaptureParameterTypeProxy.CPT_OpticalZoom));
		List<Long> made = parametersMadeBy(image);
		ICameraFeatureImage feature = v.feature(CameraFeatureType.Image);

		assertEquals(List.of(CaptureParameterType.WhiteBalance, CaptureParameterType.OpticalZoom), new ArrayList<>(feature.listSupportedCaptureParameterTypes()));
		// OpticalZoom has a public parameter kind, so creation succeeds and getType maps the
		// device type back.
		assertSame(CaptureParameterType.OpticalZoom, feature.createCaptureParameter(CaptureParameterType.OpticalZoom).getType());
		// WhiteBalance is listed and maps to a public type, yet creating it throws
		// InvalidParameterException.
		assertThrows(InvalidParameterException.class, () -> feature.createCaptureParameter(CaptureParameterType.WhiteBalance));
		// The device was still asked first: made.get(1), the object made after the OpticalZoom
		// one, carries the WhiteBalance type. So the throw comes after the native create call.
		assertEquals(CaptureParameterTypeProxy.CPT_WhiteBalance.swigValue(), Device.get(made.get(1), "Type"));
	}
}
