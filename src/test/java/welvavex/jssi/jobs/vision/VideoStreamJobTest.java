/*
 * Tests the Tele video feature's streaming: public listeners get device events, start, change and
 * stop reach the device once each, and getImageCalibration maps a device property container.
 * Events are raised with Device.fire on the device listener that the public add registered. The
 * streaming state is read two ways: from the event, and from the VideoStreamingState property that
 * the query reads, so tests set both. The last test checks that one throwing listener doesn't keep
 * a frame from the others and that removal unregisters on the device.
 */
package welvavex.jssi.jobs.vision;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static welvavex.jssi.jobs.vision.Vision.capture;
import static welvavex.jssi.jobs.vision.Vision.object;
import static welvavex.jssi.jobs.vision.Vision.property;
import static welvavex.jssi.jobs.vision.Vision.vector;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CameraFeatureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ImageFormatTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ImagingPropertyTypeProxy;
import welvavex.jssi.interfaces.StreamingState;
import welvavex.jssi.interfaces.StreamingStateChangedEvent;
import welvavex.jssi.interfaces.vision.camera.CameraFeatureType;
import welvavex.jssi.interfaces.vision.camera.ICameraFeatureVideo;
import welvavex.jssi.interfaces.vision.image.ImageFormatType;
import welvavex.jssi.interfaces.vision.property.IImagePropertyExtrinsicTelescopeRelativeToInstrument;
import welvavex.jssi.interfaces.vision.property.IImagePropertyIntrinsic;
import welvavex.jssi.interfaces.vision.property.ImagingPropertyContainer;
import welvavex.jssi.interfaces.vision.property.ImagingPropertyType;
import welvavex.jssi.interfaces.vision.video.IVideoStreamingUpdateListener;
import welvavex.jssi.interfaces.vision.video.VideoStreamingUpdateEvent;
import welvavex.stub.Device;

/** Video stream, its update and streaming-state events, and the image calibration of a frame. */
class VideoStreamJobTest {

	/**
	 * Asserts that one public add made exactly one device listener before returning it, so each
	 * fire reaches that listener.
	 */
	static long one(List<Long> listeners) {
		assertEquals(1, listeners.size());
		return listeners.get(0);
	}

	/**
	 * Counts calls made on this address only.
	 */
	static long calls(String nativeName, long address) {
		return Device.calls(nativeName).stream().filter(a -> (Long) a[0] == address).count();
	}

	@Test
	void theVideoStreamsFramesAndStatesAndGivesTheCalibrationOfAFrame() throws Exception {
		Vision v = new Vision();
		long video = v.feature(CameraFeatureTypeProxy.CFT_Video);
		ICameraFeatureVideo feature = v.feature(CameraFeatureType.Video);
		List<VideoStreamingUpdateEvent> frames = new ArrayList<>();
		List<StreamingStateChangedEvent> states = new ArrayList<>();
		feature.addVideoStreamingUpdateListener(frames::add);
		feature.addStreamingStateChangedListener(states::add);

		// An empty list starts the video with no capture parameters.
		feature.startVideo(List.of());
		// Device.fire finds the JNI SwigDirector method by name suffix and converts the event
		// address to its parameter type.
		Device.fire(one(Device.listeners(video, "StreamingStateChanged")), "streamingStateChanged",
				object("StreamingStateChangedEventProxy", "StreamingState", StreamingStateProxy.SS_Streaming));
		// The query reads this property, not the last event, so it is set as well.
		Device.set(video, "VideoStreamingState", StreamingStateProxy.SS_Streaming);
		// The method name must match the suffix of the JNI SwigDirector method exactly as written,
		// since fire looks it up by how the name ends.
		Device.fire(one(Device.listeners(video, "VideoStreamingUpdate")), "videoStreamigUpdate", object("VideoStreamingUpdateEventProxy",
				"ImageCapture", capture("Width", 1280L, "Height", 720L, "Format", ImageFormatTypeProxy.IFT_H264, "TimeStamp", 40L, "Stream", new byte[] {0, 0, 1})));
		feature.changeVideo(List.of());
		CompletableFuture<Void> stopped = new CompletableFuture<>();
		// Stopping completes only through the callback. get waits at most 10 seconds for it.
		feature.beginStopVideo(result -> stopped.complete(result.getResult()));
		stopped.get(10, TimeUnit.SECONDS);

		assertSame(StreamingState.Streaming, states.get(0).getStreamingState());
		assertSame(StreamingState.Streaming, feature.getVideoStreamingState());
		assertEquals(1, frames.size());
		assertEquals(1280, frames.get(0).getImageCapture().getWidth());
		assertEquals(720, frames.get(0).getImageCapture().getHeight());
		assertSame(ImageFormatType.H264, frames.get(0).getImageCapture().getFormat());
		assertEquals(40L, frames.get(0).getImageCapture().getTimeStamp());
		// getStream returns the 3 bytes written into the 8-byte buffer.
		assertEquals(3, frames.get(0).getImageCapture().getStream(new byte[8]));
		// Each native runs exactly once on this address, so no call is repeated or skipped.
		assertEquals(1, calls("ICameraFeatureVideoProxy_startVideo", video));
		assertEquals(1, calls("ICameraFeatureVideoProxy_changeVideo", video));
		assertEquals(1, calls("ICameraFeatureVideoProxy_stopVideo", video));

		long container = Device.create("ImagePropertyContainerProxy");
		// The answer hands out a container whose listing and properties are set below.
		Device.answer("ICameraFeatureVideoProxy_getImageCalibration", video, container);
		Device.answer("ImagePropertyContainerProxy_listSupportedPropertyTypes", container,
				vector(ImagingPropertyTypeProxy.IPT_Intrinsic, ImagingPropertyTypeProxy.IPT_TelescopeRelativeToInstrument));
		Device.set(container, "Property[" + ImagingPropertyTypeProxy.IPT_Intrinsic.swigValue() + "]",
				property(ImagingPropertyTypeProxy.IPT_Intrinsic, "WidthInPixel", 1280, "PrincipalDistanceInPixel", 2200.5));
		Device.set(container, "Property[" + ImagingPropertyTypeProxy.IPT_TelescopeRelativeToInstrument.swigValue() + "]",
				property(ImagingPropertyTypeProxy.IPT_TelescopeRelativeToInstrument, "PositionZ", 0.196, "RotationX", -0.002));
		ImagingPropertyContainer calibration = feature.getImageCalibration(0.25, 1.5);

		List<Object[]> asked = Device.calls("ICameraFeatureVideoProxy_getImageCalibration");
		// Arguments 2 and 3 are the two doubles given to getImageCalibration, passed through
		// unchanged.
		assertEquals(0.25, asked.get(asked.size() - 1)[2]);
		assertEquals(1.5, asked.get(asked.size() - 1)[3]);
		assertEquals(List.of(ImagingPropertyType.Intrinsic, ImagingPropertyType.TelescopeRelativeToInstrument),
				new ArrayList<>(calibration.listSupportedPropertyTypes()));
		// Distortion isn't listed and has no key, so the container reports false.
		assertFalse(calibration.hasProperty(ImagingPropertyType.Distortion));
		IImagePropertyIntrinsic intrinsic = (IImagePropertyIntrinsic) calibration.getProperty(ImagingPropertyType.Intrinsic);
		assertEquals(1280, intrinsic.getWidthInPixel());
		assertEquals(2200.5, intrinsic.getPrincipalDistanceInPixel());
		IImagePropertyExtrinsicTelescopeRelativeToInstrument telescope = (IImagePropertyExtrinsicTelescopeRelativeToInstrument) calibration
				.getProperty(ImagingPropertyType.TelescopeRelativeToInstrument);
		assertEquals(0.196, telescope.getPositionZ());
		assertEquals(-0.002, telescope.getRotationX());
		// CameraSpecs is neither listed nor set, so getProperty gives null.
		assertNull(calibration.getProperty(ImagingPropertyType.CameraSpecs));
	}

	@Test
	void everyStreamingStateReadsTheSameByEventAndByQuery() {
		Vision v = new Vision();
		long video = v.feature(CameraFeatureTypeProxy.CFT_Video);
		ICameraFeatureVideo feature = v.feature(CameraFeatureType.Video);
		List<StreamingStateChangedEvent> states = new ArrayList<>();
		feature.addStreamingStateChangedListener(states::add);
		// The two arrays are parallel: device[i] must map to expected[i].
		StreamingStateProxy[] device = {StreamingStateProxy.SS_Starting, StreamingStateProxy.SS_Streaming, StreamingStateProxy.SS_Stopping,
				StreamingStateProxy.SS_NotStreaming};
		StreamingState[] expected = {StreamingState.Starting, StreamingState.Streaming, StreamingState.Stopping, StreamingState.NotStreaming};
		for (int i = 0; i < device.length; i++) {
			// Each pass fires one event and sets the query property to the same value.
			Device.fire(one(Device.listeners(video, "StreamingStateChanged")), "streamingStateChanged",
					object("StreamingStateChangedEventProxy", "StreamingState", device[i]));
			Device.set(video, "VideoStreamingState", device[i]);
			// states.get(i) holds the i-th fired event, so the events arrive one per fire, in
			// firing order.
			assertSame(expected[i], states.get(i).getStreamingState());
			assertSame(expected[i], feature.getVideoStreamingState());
		}
	}

	@Test
	void aFailingListenerDoesNotStopTheOthersAndRemovedListenersLeaveTheDevice() {
		Vision v = new Vision();
		long video = v.feature(CameraFeatureTypeProxy.CFT_Video);
		ICameraFeatureVideo feature = v.feature(CameraFeatureType.Video);
		List<VideoStreamingUpdateEvent> frames = new ArrayList<>();
		// This listener throws on every frame.
		IVideoStreamingUpdateListener failing = event -> {
			throw new IllegalStateException("listener broke");
		};
		IVideoStreamingUpdateListener collecting = frames::add;
		feature.addVideoStreamingUpdateListener(failing);
		feature.addVideoStreamingUpdateListener(collecting);
		long frame = object("VideoStreamingUpdateEventProxy", "ImageCapture", capture("Width", 320L));
		// Device.fire rethrows a RuntimeException that leaves the director. The loop can only
		// finish, and collecting only receive the frame, if the wrapper keeps the failing
		// listener's exception from escaping.
		for (long listener : Device.listeners(video, "VideoStreamingUpdate"))
			Device.fire(listener, "videoStreamigUpdate", frame);
		assertEquals(320, frames.get(0).getImageCapture().getWidth());

		// Both removals must unregister on the device, so the listener list ends empty.
		feature.removeVideoStreamingUpdateListener(failing);
		feature.removeVideoStreamingUpdateListener(collecting);
		assertEquals(List.of(), Device.listeners(video, "VideoStreamingUpdate"));
	}
}
