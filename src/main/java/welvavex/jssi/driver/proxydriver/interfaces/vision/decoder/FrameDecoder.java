/*
 * Wraps a frame decoder proxy together with the FrameDecoderType it was created for, which is only
 * stored and reported back. The init, decode and close calls each forward straight to the proxy.
 * Decoding copies the input frame to its stated length before handing it over.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.decoder;

import java.util.Arrays;

import welvavex.jssi.driver.proxydriver.wrapped.vision.IFrameDecoderProxy;
import welvavex.jssi.interfaces.vision.decoder.FrameDecoderType;
import welvavex.jssi.interfaces.vision.decoder.IFrameDecoder;

public class FrameDecoder implements IFrameDecoder {

	public FrameDecoder(IFrameDecoderProxy proxy, FrameDecoderType type) {
		_proxy = proxy;
		_type = type;
	}

	@Override
	public FrameDecoderType getType() {
		return _type;
	}

	@Override
	public void initDecoder(int streamWidth, int streamHeight) {
		_proxy.InitDecoder(streamWidth, streamHeight);
	}

	@Override
	public void closeDecoder() {
		_proxy.CloseDecoder();
	}

	@Override
	public long decodeFrame(byte[] videoFrame, int videoFramelen, byte[] unityBuffer, int unityBufferLen) {

		// filter out possibly wrong data behind expected length
		byte[] videoFrameClean = Arrays.copyOf(videoFrame, videoFramelen);
		
		// Arrays.copyOf truncates the frame to videoFramelen, or pads it with zeros if that length
		// exceeds the array. The frame id returned by the proxy is passed back unchanged.
		long frameId = _proxy.DecodeFrame(videoFrameClean, unityBuffer);
		
		return frameId;
	}

	IFrameDecoderProxy _proxy;
	FrameDecoderType _type;
}
