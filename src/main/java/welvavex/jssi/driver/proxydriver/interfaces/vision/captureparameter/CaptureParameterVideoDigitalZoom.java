/*
 * Forwards digital zoom queries and settings to the capture-parameter proxy, taking its
 * video-digital-zoom view on each call. It mirrors the optical zoom wrapper call for call and
 * differs only in the proxy view it uses and the type it reports. No values are converted or
 * cached, so steps and magnifications pass through unchanged.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.captureparameter;

import welvavex.jssi.driver.proxydriver.wrapped.vision.ICaptureParameterProxy;
import welvavex.jssi.interfaces.vision.captureparameter.CaptureParameterType;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameterVideoDigitalZoom;

/**
 * Digital zoom based on magnification of the image
 */
public class CaptureParameterVideoDigitalZoom implements ICaptureParameterVideoDigitalZoom {

	public CaptureParameterVideoDigitalZoom(ICaptureParameterProxy proxy) {
		_proxy = proxy;
	}

	@Override
	public CaptureParameterType getType() {
		return CaptureParameterType.VideoDigitalZoom;
	}

	@Override
	public int getNumberOfSteps() {
		return ICaptureParameterProxy.getCaptureParameterVideoDigitalZoom(_proxy).getNumberOfSteps();
	}

	@Override
	public int getZoomStep() {
		return ICaptureParameterProxy.getCaptureParameterVideoDigitalZoom(_proxy).getZoomStep();
	}

	@Override
	public void setZoomStep(int value) {
		// The value is not checked against getNumberOfSteps here; it goes to the proxy as is.
		ICaptureParameterProxy.getCaptureParameterVideoDigitalZoom(_proxy).setZoomStep(value);
	}

	@Override
	public double getMagnification(int step) {
		// The step argument is forwarded unchecked, so the magnification of any step can be read
		// without changing the current one.
		return ICaptureParameterProxy.getCaptureParameterVideoDigitalZoom(_proxy).getMagnification(step);
	}

	public ICaptureParameterProxy getProxy() {
		return _proxy;
	}

	private ICaptureParameterProxy _proxy;
}
