/*
 * Wraps an image-capture feature proxy and exposes it through the public image feature interface.
 * Parameter types are translated through Camera's captureParameterTypeMap, parameter collections
 * are turned into a proxy vector by Camera.captureParametersMap, and new parameters are wrapped by
 * Camera.surroundWithProxyBasedCaptureParameter. Each capture result is wrapped as an ImageCapture
 * only when the proxy reports an image capture. The begin variants put the synchronous captures
 * into an AsyncTask that is given the caller's callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.camera;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.vision.image.ImageCapture;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CaptureParameterTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CaptureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICameraFeatureImageProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICaptureParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICaptureProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.vision.camera.CameraFeatureType;
import welvavex.jssi.interfaces.vision.camera.ICameraFeatureImage;
import welvavex.jssi.interfaces.vision.captureparameter.CaptureParameterType;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameter;
import welvavex.jssi.interfaces.vision.image.ICapture;

public class CameraFeatureImage implements ICameraFeatureImage {
	
	private ICameraFeatureImageProxy proxy;
	
	/**
	 * Overwritten by each parameterized capture, including those started through
	 * beginCaptureImage; it is only read inside that capture call.
	 */
	private Collection<ICaptureParameter> captureParameters;

	public CameraFeatureImage(ICameraFeatureImageProxy proxy) {
		super();
		this.proxy = proxy;
	}

	@Override
	public Collection<CaptureParameterType> listSupportedCaptureParameterTypes() {
		CaptureParameterTypeVector captureParameterTypeVector = proxy.listSupportedCaptureParameterTypes();
		List<CaptureParameterType> captureParameterTypes = new ArrayList<CaptureParameterType>();
		for (int i=0; i < captureParameterTypeVector.size(); i++){
			// Each proxy type is mapped back to its public constant, e.g. CPT_OpticalZoom becomes
			// OpticalZoom, in the proxy's order.
			captureParameterTypes.add(Camera.captureParameterTypeMap.mapValueToKey(captureParameterTypeVector.get(i)));	
		}
		return captureParameterTypes;
	}

	@Override
	public boolean isSupported(CaptureParameterType captureParameterType) {
		return proxy.isSupported(Camera.captureParameterTypeMap.mapKeyToValue(captureParameterType));
	}

	@Override
	public CameraFeatureType getFeatureType() {
		return CameraFeatureType.Image;
	}

	@Override
	public ICapture captureImage() {
		return imageCaptureMap(proxy.captureImage());
	}

	@Override
	public ICapture captureImage(final Collection<ICaptureParameter> captureParameters) {
		this.captureParameters = captureParameters;
		// Parameters whose type has no proxy-based wrapper become null entries in this vector.
		ICaptureParameterVector capParamVector = Camera.captureParametersMap(this.captureParameters);

		return imageCaptureMap(proxy.captureImage(capParamVector));
	}

	@Override
	public ICaptureParameter createCaptureParameter(CaptureParameterType aCaptureParameterType) {
		// The proxy's new parameter is wrapped only for VideoDigitalZoom, OpticalZoom,
		// FrameRateMaximum or VideoStreamMode; any other type throws InvalidParameterException.
		return Camera.surroundWithProxyBasedCaptureParameter(proxy.createCaptureParameter(Camera.captureParameterTypeMap.mapKeyToValue(aCaptureParameterType)));
	}

	@Override
	public void beginCaptureImage(AsyncCallback<ICapture> aCallback) {
		// The task gets a null parameter because the unparameterized capture needs none.
		final AsyncTask<Void,ICapture> task = new AsyncTask<Void,ICapture>(aCallback, null) {
			@Override
			public ICapture doWork(Void aParameters) {
				return CameraFeatureImage.this.captureImage();
			}
		};
		task.start();
	}

	@Override
	public void beginCaptureImage(final Collection<ICaptureParameter> aCaptureParameters
			, AsyncCallback<ICapture> aCallback) {
		final AsyncTask<Collection<ICaptureParameter>, ICapture> task
			= new AsyncTask<Collection<ICaptureParameter>, ICapture>(aCallback, aCaptureParameters) {
				@Override
				public ICapture doWork(Collection<ICaptureParameter> params) {
					return CameraFeatureImage.this.captureImage(params);
				}
		};
		task.start();
	}

	private final static ICapture imageCaptureMap(final ICaptureProxy proxy) {
		// A capture of any other type yields null; ImageCapture is built from proxy.clone(), not
		// from the returned proxy itself.
		if (proxy.getCaptureType() == CaptureTypeProxy.CT_Image) {
			return new ImageCapture(proxy.clone());
		}
		return null;
	}
}
