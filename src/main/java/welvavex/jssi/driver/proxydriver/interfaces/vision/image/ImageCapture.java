/*
 * Presents an image captured by the instrument to the client: its data stream, size, format,
 * timestamp, capture type and attached imaging properties. Every query goes to an image-capture
 * proxy. Enum results are translated through static mapping tables, and properties are wrapped in
 * client-side property classes chosen by their type. The proxy is either given directly or, in the
 * second constructor, derived as the image-capture view of a general capture proxy.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.image;

import welvavex.jssi.driver.proxydriver.interfaces.vision.camera.Camera;
import welvavex.jssi.driver.proxydriver.interfaces.vision.property.ImagePropertyCameraSpecs;
import welvavex.jssi.driver.proxydriver.interfaces.vision.property.ImagePropertyExtrinsicCameraRelativeToTelescope;
import welvavex.jssi.driver.proxydriver.interfaces.vision.property.ImagePropertyExtrinsicTelescopeRelativeToInstrument;
import welvavex.jssi.driver.proxydriver.interfaces.vision.property.ImagePropertyIntrinsic;
import welvavex.jssi.driver.proxydriver.interfaces.vision.property.ImagePropertyIntrinsicDistortion;
import welvavex.jssi.driver.proxydriver.interfaces.vision.property.ImagePropertyIntrinsicImage;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CaptureTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICaptureProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.IImageCaptureProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.IImagingPropertyProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ImageFormatTypeProxy;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.vision.image.CaptureType;
import welvavex.jssi.interfaces.vision.image.IImageCapture;
import welvavex.jssi.interfaces.vision.image.ImageFormatType;
import welvavex.jssi.interfaces.vision.property.IImagingProperty;
import welvavex.jssi.interfaces.vision.property.ImagingPropertyType;

public class ImageCapture implements IImageCapture {

	public ImageCapture(IImageCaptureProxy proxy) {
		_proxy = proxy;
	}
	
	/**
	 * Keeps the general capture proxy in _proxybase and derives the image-capture view from it.
	 * With the other constructor, _proxybase stays null.
	 */
	public ImageCapture(ICaptureProxy proxy) {
		_proxybase = proxy;
		_proxy = IImageCaptureProxy.getIImageCapture(_proxybase);
	}

	@Override
	public int getStream(byte[] stream) {
		return _proxy.getStream(stream);
	}

	@Override
	public int getWidth() {
		// Casts the proxy's value to int, so any value beyond the int range would not survive the
		// cast. getHeight does the same.
		return (int) _proxy.getWidth();
	}

	@Override
	public int getHeight() {
		return (int) _proxy.getHeight();
	}

	@Override
	public ImageFormatType getFormat() {
		ImageFormatTypeProxy type = _proxy.getFormat();
		// Only the proxy-to-client direction of _imageFormatMap is used here, so IFT_Jpeg comes
		// back as Jpeg.
		return _imageFormatMap.mapValueToKey(type);
	}

	@Override
	public long getTimeStamp() {
		return _proxy.getTimeStamp();
	}

	@Override
	public boolean hasProperty(ImagingPropertyType type) {
		// Uses the property type table owned by Camera, so this class and Camera translate
		// property types the same way.
		return _proxy.hasProperty(Camera.imagingPropertyTypeMap.mapKeyToValue(type));
	}

	@Override
	public IImagingProperty getProperty(ImagingPropertyType type) {
		// If the proxy returns null for the translated type, null is returned before any wrapping
		// takes place.
		IImagingPropertyProxy prop = _proxy.getProperty(Camera.imagingPropertyTypeMap.mapKeyToValue(type));
		if (prop == null)
			return null;

		// Picks the client wrapper by the requested type and narrows the proxy property to the
		// matching view. For example, Distortion wraps the distortion view in
		// ImagePropertyIntrinsicDistortion. Any type without a case here yields null.
		switch (type) {
		case CameraSpecs:
			return new ImagePropertyCameraSpecs(IImagingPropertyProxy.getImagePropertyCameraSpecs(prop));
		case Intrinsic:
			return new ImagePropertyIntrinsic(IImagingPropertyProxy.getImagePropertyIntrinsic(prop));
		case IntrinsicImage:
			return new ImagePropertyIntrinsicImage(IImagingPropertyProxy.getImagePropertyIntrinsicImage(prop));
		case Distortion:
			return new ImagePropertyIntrinsicDistortion(IImagingPropertyProxy.getImagePropertyIntrinsicDistortion(prop));
		case CameraRelativeToTelescope:
			return new ImagePropertyExtrinsicCameraRelativeToTelescope(IImagingPropertyProxy.getImagePropertyExtrinsicCameraRelativeToTelescope(prop));
		case TelescopeRelativeToInstrument:
			return new ImagePropertyExtrinsicTelescopeRelativeToInstrument(IImagingPropertyProxy.getImagePropertyExtrinsicTelescopeRelativeToInstrument(prop));
		default:
			return null;
		}
	}

	@Override
	public CaptureType getCaptureType() {
		// _captureTypeMap holds only CT_Image, so Image is the only client value this can map to.
		return _captureTypeMap.mapValueToKey(_proxy.getCaptureType());
	}

	private IImageCaptureProxy _proxy;
	private ICaptureProxy _proxybase;
	
	/**
	 * Holds six format pairs, read by getFormat from proxy to client.
	 */
	protected static final MappingTable<ImageFormatType, ImageFormatTypeProxy> _imageFormatMap = new MappingTable<ImageFormatType, ImageFormatTypeProxy>() {
		@Override
		public void fill() {
			add(ImageFormatType.Bmp, ImageFormatTypeProxy.IFT_Bmp);
			add(ImageFormatType.Jpeg, ImageFormatTypeProxy.IFT_Jpeg);
			add(ImageFormatType.Raw, ImageFormatTypeProxy.IFT_Raw);
			add(ImageFormatType.RGB_Tiff, ImageFormatTypeProxy.IFT_RGB_Tiff);
			add(ImageFormatType.RgbaPixels32NoHeader, ImageFormatTypeProxy.IFT_RgbaPixels32NoHeader);
			add(ImageFormatType.H264, ImageFormatTypeProxy.IFT_H264);
		}
	};

	protected static final MappingTable<CaptureType, CaptureTypeProxy> _captureTypeMap = new MappingTable<CaptureType, CaptureTypeProxy>() {
		@Override
		public void fill() {
			add(CaptureType.Image, CaptureTypeProxy.CT_Image);
		}
	};
	
}
