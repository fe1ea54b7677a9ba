package welvavex.jssi.interfaces.vision.camera;

/**
 * Keys for ICamera.hasFeature and getFeature; each constant names one feature.
 */
public enum CameraFeatureType 
{
	//* Static image capture.
	Image,
	//* Panorama capture.
	Panorama,
	//* Video streaming.
	Video,
	//* Focus support
	Focus
}
