/*
 * Tests that ISsiVision.createFrameDecoder asks the device for a decoder of the mapped type, and
 * that the returned decoder forwards init, decode and close to that device object. Arguments are
 * checked from Device's call log, filtered by object address.
 */
package welvavex.jssi.jobs.vision;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.vision.FrameDecoderTypeProxy;
import welvavex.jssi.interfaces.vision.decoder.FrameDecoderType;
import welvavex.jssi.interfaces.vision.decoder.IFrameDecoder;
import welvavex.stub.Device;

/** The frame decoder. */
class FrameDecoderJobTest {

	/**
	 * Keeps only calls whose first argument, the object address, matches. Calls on other objects
	 * recorded by the shared Device are left out.
	 */
	static List<Object[]> callsOn(String nativeName, long address) {
		return Device.calls(nativeName).stream().filter(a -> (Long) a[0] == address).toList();
	}

	@Test
	void aDecoderOfTheRequestedTypeDecodesFrames() {
		Vision v = new Vision();
		long decoder = Device.create("IFrameDecoderProxy");
		Device.answer("ISsiVisionProxy_CreateFrameDecoder", v.address, decoder);
		// Argument 3 is the caller's output array. The answer fills it with 0x7F and returns 42 as
		// the frame id, so both the written bytes and the return value can be checked.
		Device.answer("IFrameDecoderProxy_DecodeFrame", decoder, (Function<Object[], Object>) a -> {
			byte[] out = (byte[]) a[3];
			Arrays.fill(out, (byte) 0x7F);
			return 42L;
		});

		IFrameDecoder frameDecoder = v.vision.createFrameDecoder(FrameDecoderType.FDT_H264);
		frameDecoder.initDecoder(1280, 720);
		byte[] picture = new byte[6];
		// Only 5 of the 8 input bytes are given as the length. The device receives exactly those
		// five, as checked below.
		long frameId = frameDecoder.decodeFrame(new byte[] {0, 0, 0, 1, 0x65, 9, 9, 9}, 5, picture, picture.length);
		frameDecoder.closeDecoder();

		assertSame(FrameDecoderType.FDT_H264, frameDecoder.getType());
		assertEquals(FrameDecoderTypeProxy.FDT_H264.swigValue(), callsOn("ISsiVisionProxy_CreateFrameDecoder", v.address).get(0)[2]);
		// Arguments 2 and 3 of InitDecoder are width and height, after the address and the self
		// reference.
		assertEquals(List.of(1280, 720), List.of(callsOn("IFrameDecoderProxy_InitDecoder", decoder).get(0)).subList(2, 4));
		assertEquals(42L, frameId);
		assertArrayEquals(new byte[] {0, 0, 0, 1, 0x65}, (byte[]) callsOn("IFrameDecoderProxy_DecodeFrame", decoder).get(0)[2]);
		assertArrayEquals(new byte[] {0x7F, 0x7F, 0x7F, 0x7F, 0x7F, 0x7F}, picture);
		assertEquals(1, callsOn("IFrameDecoderProxy_CloseDecoder", decoder).size());
	}

	@Test
	void eachDecoderTypeReachesTheDeviceAndAMissingDecoderIsNull() {
		Vision v = new Vision();
		v.vision.createFrameDecoder(FrameDecoderType.FDT_JPEG);
		// FDT_UNKNOWN and null both reach the device as the value of FDT_UNKNOWN, as the list
		// below shows.
		v.vision.createFrameDecoder(FrameDecoderType.FDT_UNKNOWN);
		v.vision.createFrameDecoder(null);
		assertEquals(List.of(FrameDecoderTypeProxy.FDT_JPEG.swigValue(), FrameDecoderTypeProxy.FDT_UNKNOWN.swigValue(), FrameDecoderTypeProxy.FDT_UNKNOWN.swigValue()),
				callsOn("ISsiVisionProxy_CreateFrameDecoder", v.address).stream().map(a -> a[2]).toList());
		// A zero address from the device gives null instead of a decoder wrapper.
		Device.answer("ISsiVisionProxy_CreateFrameDecoder", v.address, 0L);
		assertNull(v.vision.createFrameDecoder(FrameDecoderType.FDT_H264));
	}
}
