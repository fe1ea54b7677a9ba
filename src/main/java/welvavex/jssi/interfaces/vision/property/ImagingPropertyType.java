package welvavex.jssi.interfaces.vision.property;

/**
 * Keys for the property lookups on ICamera, IImageCapture and ImagingPropertyContainer. The last
 * six values hold camera geometry: pinhole intrinsics, distortion, cropping, specs, and the
 * camera, telescope and instrument transforms.
 */
public enum ImagingPropertyType 
{
	//* Camera constructor serial number information
	SerialNumber,

	//* Camera constructor orientation information.
	Orientation,

	//* Appreciates the calibration date for the camera, which provides the image and its properties
	CalibrationDate,

	//* Camera parameters to the optical objective.
	Lens,

	//* Camera jpeg settings
	JpegSettings,

	//* Digital camera aperture information.
	Aperture,

	//* Digital camera exposure information.
	Exposure,

	//* Digital camera white balance.
	WhiteBalance,

	//* Digital camera exposure compensation value.
	ExposureCompensation,

	//* Camera intrinsic of an pinhole model.
	Intrinsic,

	//* Camera intrinsic distortion
	Distortion,

	//* Camera intrinsic image.
	IntrinsicImage,

	//* Camera specifications.
	CameraSpecs,

	//* Camera relative extrinsic to telescope information.
	CameraRelativeToTelescope,

	//* Telescope relative extrinsic to instrument information.
	TelescopeRelativeToInstrument
}
