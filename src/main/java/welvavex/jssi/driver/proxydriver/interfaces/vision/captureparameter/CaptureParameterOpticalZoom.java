/*
 * Forwards optical zoom queries and settings to the capture-parameter proxy, taking its
 * optical-zoom view on each call. Nothing is converted or cached here, so step counts, step
 * numbers and magnifications pass through unchanged. getType reports OpticalZoom so callers can
 * tell this parameter apart from the others.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.captureparameter;

import welvavex.jssi.driver.proxydriver.wrapped.vision.ICaptureParameterProxy;
import welvavex.jssi.interfaces.vision.captureparameter.CaptureParameterType;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameterOpticalZoom;

/**
 * Optical zoom based on the lens of the camera
 */
public class CaptureParameterOpticalZoom implements ICaptureParameterOpticalZoom {

	public CaptureParameterOpticalZoom(ICaptureParameterProxy proxy) {
		_proxy = proxy;
	}

	@Override
	public CaptureParameterType getType() {
		return CaptureParameterType.OpticalZoom;
	}

	@Override
	public int getNumberOfSteps() {
		return ICaptureParameterProxy.getCaptureParameterOpticalZoom(_proxy).getNumberOfSteps();
	}

	@Override
	public int getZoomStep() {
		return ICaptureParameterProxy.getCaptureParameterOpticalZoom(_proxy).getZoomStep();
	}

	@Override
	public void setZoomStep(int value) {
		// The step is not checked against getNumberOfSteps here; it goes to the proxy as given.
		ICaptureParameterProxy.getCaptureParameterOpticalZoom(_proxy).setZoomStep(value);
	}

	@Override
	public double getMagnification(int step) {
		// Any step may be asked for, not only the current one, and it is passed through unchecked.
		return ICaptureParameterProxy.getCaptureParameterOpticalZoom(_proxy).getMagnification(step);
	}

	public ICaptureParameterProxy getProxy() {
		return _proxy;
	}

	private ICaptureParameterProxy _proxy;
}
