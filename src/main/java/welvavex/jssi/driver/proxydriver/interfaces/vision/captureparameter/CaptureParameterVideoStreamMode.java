/*
 * Exposes the video stream mode parameter through the client-side enum by forwarding each call to
 * the capture-parameter proxy. Each method takes the stream-mode view of the stored proxy anew.
 * Values are translated through the static table _videoStreamModeMap: client modes become proxy
 * modes for queries and settings, and proxy modes become client modes for results. One table
 * serves all instances.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.captureparameter;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.wrapped.vision.ICaptureParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.VideoStreamModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.VideoStreamModeVector;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.vision.captureparameter.CaptureParameterType;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameterVideoStreamMode;
import welvavex.jssi.interfaces.vision.video.VideoStreamMode;

/**
 * Mode which is used for streaming of image frames
 */
public class CaptureParameterVideoStreamMode implements ICaptureParameterVideoStreamMode {

	public CaptureParameterVideoStreamMode(ICaptureParameterProxy proxy) {
		_proxy = proxy;
	}

	@Override
	public boolean isSupported(VideoStreamMode value) {
		// Converts the client mode to the proxy mode first, so VideoStreamMode.VSM_RTP is checked
		// as VideoStreamModeProxy.VSM_RTP.
		return ICaptureParameterProxy.getCaptureParameterVideoStreamMode(_proxy).isSupported(_videoStreamModeMap.mapKeyToValue(value));
	}

	@Override
	public Collection<VideoStreamMode> listSupportedVideoStreamModes() {
		Collection<VideoStreamMode> converted = new ArrayList<VideoStreamMode>();
		VideoStreamModeVector original = ICaptureParameterProxy.getCaptureParameterVideoStreamMode(_proxy).listSupportedVideoStreamModes();
		// Walks the proxy vector by index and converts each entry back. Order is kept, and an
		// empty vector gives an empty list.
		for (int i = 0; i < original.size(); i++) {
			converted.add(_videoStreamModeMap.mapValueToKey(original.get(i)));
		}
		return converted;
	}

	@Override
	public VideoStreamMode getVideoStreamMode() {
		VideoStreamModeProxy original = ICaptureParameterProxy.getCaptureParameterVideoStreamMode(_proxy).getVideoStreamMode();
		return _videoStreamModeMap.mapValueToKey(original);
	}

	@Override
	public void setVideoStreamMode(VideoStreamMode videoStreamMode) {
		// The mode is mapped before forwarding, so only the modes listed in _videoStreamModeMap
		// have a proxy counterpart to send.
		ICaptureParameterProxy.getCaptureParameterVideoStreamMode(_proxy).setVideoStreamMode(_videoStreamModeMap.mapKeyToValue(videoStreamMode));
	}

	@Override
	public CaptureParameterType getType() {
		return CaptureParameterType.VideoStreamMode;
	}

	public ICaptureParameterProxy getProxy() {
		return _proxy;
	}

	private ICaptureParameterProxy _proxy;

	/**
	 * Holds two pairs, UDP and RTP. It is read in both directions by the methods above.
	 */
	protected static final MappingTable<VideoStreamMode, VideoStreamModeProxy> _videoStreamModeMap = new MappingTable<VideoStreamMode, VideoStreamModeProxy>() {
		@Override
		public void fill() {
			add(VideoStreamMode.VSM_UDP, VideoStreamModeProxy.VSM_UDP);
			add(VideoStreamMode.VSM_RTP, VideoStreamModeProxy.VSM_RTP);
		}
	};

}
