/*
 * Wraps one camera proxy, translating public enum types to proxy types through static mapping
 * tables and wrapping returned feature, capture parameter and property proxies in driver objects.
 * Features are created on first request and cached per CameraFeatureType, but only Image and Video
 * produce a wrapper. Static helpers convert between typed capture parameters and their proxies in
 * both directions; CameraFeatureImage relies on them and on captureParameterTypeMap when it
 * captures. Camera info is mapped back with SsiVision's public table, and properties are wrapped
 * by CameraFeatureVideo.mapProperty.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.camera;

import java.util.Collection;
import java.util.HashMap;

import welvavex.jssi.driver.proxydriver.interfaces.vision.SsiVision;
import welvavex.jssi.driver.proxydriver.interfaces.vision.captureparameter.CaptureParameterFrameRateMaximum;
import welvavex.jssi.driver.proxydriver.interfaces.vision.captureparameter.CaptureParameterOpticalZoom;
import welvavex.jssi.driver.proxydriver.interfaces.vision.captureparameter.CaptureParameterVideoDigitalZoom;
import welvavex.jssi.driver.proxydriver.interfaces.vision.captureparameter.CaptureParameterVideoStreamMode;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CameraFeatureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CaptureParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICameraFeatureImageProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICameraFeatureProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICameraFeatureVideoProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICameraProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICaptureParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICaptureParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.vision.IImagingPropertyProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ImagingPropertyTypeProxy;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.vision.camera.CameraFeatureType;
import welvavex.jssi.interfaces.vision.camera.CameraInformation;
import welvavex.jssi.interfaces.vision.camera.ICamera;
import welvavex.jssi.interfaces.vision.camera.ICameraFeature;
import welvavex.jssi.interfaces.vision.captureparameter.CaptureParameterType;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameter;
import welvavex.jssi.interfaces.vision.property.IImagingProperty;
import welvavex.jssi.interfaces.vision.property.ImagingPropertyType;

public class Camera implements ICamera {

	/**
	 * Set once by the constructor; every query in this class goes to it.
	 */
	private ICameraProxy proxy;
	/**
	 * Only non-null features are stored, so a type that yielded null is asked of the proxy again
	 * on each call.
	 */
	private HashMap<CameraFeatureType, ICameraFeature> cachedFeatures = new HashMap<CameraFeatureType, ICameraFeature>();
	// mapping table
	private final static MappingTable<CameraFeatureType, CameraFeatureTypeProxy> cameraFeatureTypeMap = new MappingTable<CameraFeatureType, CameraFeatureTypeProxy>() {
		@Override
		public void fill() {
			// Focus and Panorama are mapped here as well, although getFeature builds wrappers only
			// for Image and Video.
			add(CameraFeatureType.Image, CameraFeatureTypeProxy.CFT_Image);
			add(CameraFeatureType.Focus, CameraFeatureTypeProxy.CFT_Focus);
			add(CameraFeatureType.Panorama, CameraFeatureTypeProxy.CFT_Panorama);
			add(CameraFeatureType.Video, CameraFeatureTypeProxy.CFT_Video);
		}
	};
	/**
	 * Protected so CameraFeatureImage, in the same package, can translate single types and type
	 * lists with it.
	 */
	protected static final MappingTable<CaptureParameterType, CaptureParameterTypeProxy> captureParameterTypeMap = new MappingTable<CaptureParameterType, CaptureParameterTypeProxy>() {
		@Override
		public void fill() {
			add(CaptureParameterType.Brightness, CaptureParameterTypeProxy.CPT_Brightness); 
			add(CaptureParameterType.Focus, CaptureParameterTypeProxy.CPT_Focus); 
			add(CaptureParameterType.Frame, CaptureParameterTypeProxy.CPT_Frame); 
			add(CaptureParameterType.FrameRateMaximum, CaptureParameterTypeProxy.CPT_FrameRateMaximum); 
			add(CaptureParameterType.ImageFormat, CaptureParameterTypeProxy.CPT_ImageFormat); 
			add(CaptureParameterType.ImageResolution, CaptureParameterTypeProxy.CPT_ImageResolution); 
			add(CaptureParameterType.OpticalZoom, CaptureParameterTypeProxy.CPT_OpticalZoom); 
			add(CaptureParameterType.Sharpness, CaptureParameterTypeProxy.CPT_Sharpness); 
			add(CaptureParameterType.VideoDigitalZoom, CaptureParameterTypeProxy.CPT_VideoDigitalZoom); 
			add(CaptureParameterType.VideoResolution, CaptureParameterTypeProxy.CPT_VideoResolution); 
			add(CaptureParameterType.VideoStreamMode, CaptureParameterTypeProxy.CPT_VideoStreamMode); 
			add(CaptureParameterType.WhiteBalance, CaptureParameterTypeProxy.CPT_WhiteBalance);
		}
	};
	/**
	 * Used by hasProperty and getProperty to translate the requested property type.
	 */
	public static final MappingTable<ImagingPropertyType, ImagingPropertyTypeProxy> imagingPropertyTypeMap = new MappingTable<ImagingPropertyType, ImagingPropertyTypeProxy>() {
		@Override
		public void fill() {
			add(ImagingPropertyType.Aperture, ImagingPropertyTypeProxy.IPT_Aperture);
			add(ImagingPropertyType.CalibrationDate, ImagingPropertyTypeProxy.IPT_CalibrationDate); 
			add(ImagingPropertyType.CameraRelativeToTelescope, ImagingPropertyTypeProxy.IPT_CameraRelativeToTelescope); 
			add(ImagingPropertyType.CameraSpecs, ImagingPropertyTypeProxy.IPT_CameraSpecs); 
			add(ImagingPropertyType.Distortion, ImagingPropertyTypeProxy.IPT_Distortion); 
			add(ImagingPropertyType.Exposure, ImagingPropertyTypeProxy.IPT_Exposure); 
			add(ImagingPropertyType.ExposureCompensation, ImagingPropertyTypeProxy.IPT_ExposureCompensation); 
			add(ImagingPropertyType.Intrinsic, ImagingPropertyTypeProxy.IPT_Intrinsic); 
			add(ImagingPropertyType.IntrinsicImage, ImagingPropertyTypeProxy.IPT_IntrinsicImage); 
			add(ImagingPropertyType.JpegSettings, ImagingPropertyTypeProxy.IPT_JpegSettings); 
			add(ImagingPropertyType.Lens, ImagingPropertyTypeProxy.IPT_Lens); 
			add(ImagingPropertyType.Orientation, ImagingPropertyTypeProxy.IPT_Orientation); 
			add(ImagingPropertyType.SerialNumber, ImagingPropertyTypeProxy.IPT_SerialNumber); 
			add(ImagingPropertyType.TelescopeRelativeToInstrument, ImagingPropertyTypeProxy.IPT_TelescopeRelativeToInstrument); 
			add(ImagingPropertyType.WhiteBalance, ImagingPropertyTypeProxy.IPT_WhiteBalance); 
		}
	};
	
	// parameter types without a proxy based implementation map to null
	private static final ICaptureParameterProxy captureParameterMap(ICaptureParameter captureParameter) {
		// The four returning cases cast to the concrete wrapper class, so a parameter reporting
		// e.g. FrameRateMaximum must be a CaptureParameterFrameRateMaximum or the cast throws
		// ClassCastException.
		switch (captureParameter.getType()) {
		case Brightness:
			break;
		case Focus:
			break;
		case Frame:
			break;
		case FrameRateMaximum:
			return ((CaptureParameterFrameRateMaximum) captureParameter).getProxy();
		case ImageFormat:
			break;
		case ImageResolution:
			break;
		case OpticalZoom:
			return ((CaptureParameterOpticalZoom) captureParameter).getProxy();
		case Sharpness:
			break;
		case VideoDigitalZoom:
			return ((CaptureParameterVideoDigitalZoom) captureParameter).getProxy();
		case VideoResolution:
			break;
		case VideoStream:
			break;
		case WhiteBalance:
			break;
		case VideoStreamMode:
			return ((CaptureParameterVideoStreamMode) captureParameter).getProxy();
		case TransferType:
			break;
		default:
			// Reached only by CaptureParameterType constants that have no case above.
			throw new InvalidParameterException("IVideoCaptureParameter is not supported", -1);
		}
		// The listed types without a wrapper end here; captureParametersMap then puts this null
		// into the vector.
		return null;
	}
	
	public static final ICaptureParameterVector captureParametersMap(final Collection<ICaptureParameter> captureParameters) {
		ICaptureParameterVector captureParameterVector = new ICaptureParameterVector();
		// One entry per input parameter in iteration order, nulls included: [OpticalZoom,
		// Brightness] becomes [zoom proxy, null]; an empty collection gives an empty vector.
		for (ICaptureParameter captureParameter : captureParameters) {
			captureParameterVector.add(captureParameterMap(captureParameter));
		}
		return captureParameterVector;
	}

	public Camera(ICameraProxy theProxy) {
		this.proxy = theProxy;
	}
	
	@Override
	public CameraInformation getCameraInfo() {
		// Uses SsiVision's table in reverse to turn the proxy's value into the public
		// CameraInformation.
		return SsiVision.cameraInformationMap.mapValueToKey(proxy.getCameraInfo());
	}

	@Override
	public boolean hasFeature(CameraFeatureType featureType) {
		return proxy.hasFeature(cameraFeatureTypeMap.mapKeyToValue(featureType));
	}
	
	/**
	 * Inverse of captureParameterMap for the same four types: the proxy's reported type picks the
	 * wrapper class, and any other type throws InvalidParameterException.
	 */
	public static final ICaptureParameter surroundWithProxyBasedCaptureParameter(ICaptureParameterProxy captureParameterProxy){
		ICaptureParameter captureParameter;
		CaptureParameterTypeProxy captureParameterTypeProxy = captureParameterProxy.getType();
		if (CaptureParameterTypeProxy.CPT_VideoDigitalZoom == captureParameterTypeProxy) {
			captureParameter = new CaptureParameterVideoDigitalZoom(captureParameterProxy);
		}
		else if (CaptureParameterTypeProxy.CPT_OpticalZoom == captureParameterTypeProxy) {
			captureParameter = new CaptureParameterOpticalZoom(captureParameterProxy);
		}
		else if (CaptureParameterTypeProxy.CPT_FrameRateMaximum == captureParameterTypeProxy) {
			captureParameter = new CaptureParameterFrameRateMaximum(captureParameterProxy);
		}
		else if (CaptureParameterTypeProxy.CPT_VideoStreamMode == captureParameterTypeProxy) {
			captureParameter = new CaptureParameterVideoStreamMode(captureParameterProxy);
		}
		else {
			throw new InvalidParameterException("captureParameterProxy is not supported", -1);
		}
		return captureParameter;
	}

	@Override
	public ICameraFeature getFeature(CameraFeatureType featureType) {
		// A cache hit returns without calling the proxy.
		if (cachedFeatures.containsKey(featureType)) {
			return cachedFeatures.get(featureType);
		}
		else {
			ICameraFeatureProxy cameraFeatureProxy = proxy.getFeature(cameraFeatureTypeMap.mapKeyToValue(featureType));
			ICameraFeature cameraFeature = null;
			ICameraFeatureImageProxy imageFeatureProxy;
			ICameraFeatureVideoProxy videoFeatureProxy;
			// No feature proxy means null is returned at once and nothing is cached.
			if (cameraFeatureProxy != null) {
				// currently only the features Image and Video are supported
				if (featureType == CameraFeatureType.Image) {
					// surround with proxy based ICameraFeatureImageProxy
					imageFeatureProxy = ICameraFeatureProxy.getCameraFeatureImage(cameraFeatureProxy);
					// The generic feature proxy is converted to its image-specific proxy before
					// wrapping.
					cameraFeature = new CameraFeatureImage(imageFeatureProxy);
				}
				else if (featureType == CameraFeatureType.Video) {
					// surround with proxy based ICameraFeatureVideoProxy
					videoFeatureProxy = ICameraFeatureProxy.getCameraFeatureVideo(cameraFeatureProxy);
					cameraFeature = new CameraFeatureVideo(videoFeatureProxy);
				}
			}
			else {
				return null;
			}
			// Focus or Panorama leave cameraFeature null, so null is returned and the cache stays
			// unchanged.
			if (cameraFeature != null) {
				cachedFeatures.put(featureType, cameraFeature);
			}
			return cameraFeature;
		}
	}

	@Override
	public boolean hasProperty(ImagingPropertyType type) {
		// The public type is translated with imagingPropertyTypeMap before the proxy is asked.
		return proxy.hasProperty(imagingPropertyTypeMap.mapKeyToValue(type));
	}

	@Override
	public IImagingProperty getProperty(ImagingPropertyType type) {
		// A null property from the proxy is returned as null; any other is wrapped as a frame's
		// calibration property is.
		IImagingPropertyProxy prop = proxy.getProperty(imagingPropertyTypeMap.mapKeyToValue(type));
		return (prop == null) ? null : CameraFeatureVideo.mapProperty(prop);
	}

}
