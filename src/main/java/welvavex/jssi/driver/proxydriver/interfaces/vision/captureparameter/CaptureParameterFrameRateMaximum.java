/*
 * Exposes the instrument's maximum frame rate setting through the client-side enum by forwarding
 * each call to the capture-parameter proxy. Every method fetches the frame-rate view of the stored
 * proxy anew and converts values through the static table _frameRateMap. Client values are turned
 * into proxy values on the way in, and proxy values are turned back into client values on the way
 * out. One table serves all instances.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.captureparameter;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.wrapped.vision.FrameRateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.FrameRateVector;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICaptureParameterProxy;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.vision.captureparameter.CaptureParameterType;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameterFrameRateMaximum;
import welvavex.jssi.interfaces.vision.video.FrameRateMaximum;

/**
 * Maximum frame rate at which new image frames are send from instrument to client
 */
public class CaptureParameterFrameRateMaximum implements ICaptureParameterFrameRateMaximum {

	public CaptureParameterFrameRateMaximum(ICaptureParameterProxy proxy) {
		_proxy = proxy;
	}

	@Override
	public boolean isSupported(FrameRateMaximum value) {
		// Translates the client value to its proxy counterpart before asking the proxy, so Fps15
		// is queried as FR_Fps15.
		return ICaptureParameterProxy.getCaptureParameterFrameRateMaximum(_proxy).isSupported(_frameRateMap.mapKeyToValue(value));
	}

	@Override
	public Collection<FrameRateMaximum> listSupportedFrameRates() {
		Collection<FrameRateMaximum> converted = new ArrayList<FrameRateMaximum>();
		FrameRateVector original = ICaptureParameterProxy.getCaptureParameterFrameRateMaximum(_proxy).listSupportedFrameRates();
		// Walks the proxy vector by index and converts each entry back. The result keeps the
		// proxy's order and size, and an empty vector gives an empty list.
		for (int i = 0; i < original.size(); i++) {
			converted.add(_frameRateMap.mapValueToKey(original.get(i)));
		}
		return converted;
	}

	@Override
	public FrameRateMaximum getFrameRateMaximum() {
		FrameRateProxy original = ICaptureParameterProxy.getCaptureParameterFrameRateMaximum(_proxy).getFrameRateMaximum();
		// The proxy's current value is converted back through the same table, so FR_Fps25 comes
		// back as Fps25.
		return _frameRateMap.mapValueToKey(original);
	}

	@Override
	public void setFrameRateMaximum(FrameRateMaximum value) {
		ICaptureParameterProxy.getCaptureParameterFrameRateMaximum(_proxy).setFrameRateMaximum(_frameRateMap.mapKeyToValue(value));
	}

	@Override
	public CaptureParameterType getType() {
		return CaptureParameterType.FrameRateMaximum;
	}

	public ICaptureParameterProxy getProxy() {
		return _proxy;
	}

	private ICaptureParameterProxy _proxy;

	/**
	 * Holds five pairs, one for each client frame rate. It is read in both directions:
	 * mapKeyToValue goes client to proxy and mapValueToKey goes proxy to client.
	 */
	protected static final MappingTable<FrameRateMaximum, FrameRateProxy> _frameRateMap = new MappingTable<FrameRateMaximum, FrameRateProxy>() {
		@Override
		public void fill() {
			add(FrameRateMaximum.Fps05, FrameRateProxy.FR_Fps05);
			add(FrameRateMaximum.Fps10, FrameRateProxy.FR_Fps10);
			add(FrameRateMaximum.Fps15, FrameRateProxy.FR_Fps15);
			add(FrameRateMaximum.Fps20, FrameRateProxy.FR_Fps20);
			add(FrameRateMaximum.Fps25, FrameRateProxy.FR_Fps25);
		}
	};

}
