package welvavex.jssi.interfaces.vision.camera;

import welvavex.jssi.interfaces.vision.property.IImagingProperty;
import welvavex.jssi.interfaces.vision.property.ImagingPropertyType;

/**
 * A device that can capture a still shot image, a panorama or stream a video.
 * The device has capturing features, a aperture, exposure time, white balance and provide
 * calibration data for the acquired images.
 */
public interface ICamera 
{
	public CameraInformation getCameraInfo();

	/**
	 * Call hasProperty or hasFeature before the matching getter; both pairs take the same enum
	 * key.
	 */
	boolean hasProperty(ImagingPropertyType imagingPropertyType);

	IImagingProperty getProperty(ImagingPropertyType imagingPropertyType);

	boolean hasFeature(CameraFeatureType cameraFeatureType);

	/**
	 * ICameraFeatureImage and ICameraFeatureVideo extend the returned type.
	 */
	ICameraFeature getFeature(CameraFeatureType cameraFeatureType);

}
