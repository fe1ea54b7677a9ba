package welvavex.jssi.interfaces.vision.captureparameter;

/**
 * Camera feature configurations
 */
public enum CaptureParameterType 
{
	//*  Required focus values for take a snapshot.
	Focus,
	//*  Correct white balance for snapshot.
	WhiteBalance,
	//*  Required brightness to finish the snapshot.
	Brightness,
	//*  Sharpening values after interpolation an image. This is necessary after enlarging a image to compensate the sharpening variances on an image.
	Sharpness,
	//*  Digital zoom factor before taking a snapshot 
	VideoDigitalZoom,
	//*  Optical zoom factor before taking a snapshot.
	OpticalZoom,
	//*  The way of transfer a snapshot.
	TransferType,
	//*  Requested format of the snapshot.
	ImageFormat,
	//*  Time frame of a snapshot or panorama.
	Frame,
	//*  Resolution of an snapshot. 
	ImageResolution,
	//*  Resolution of a video frame.
	VideoResolution,
	//*  Stream identifier of a virtual video stream. A single camera can provide several video streams. They will be Id'ed by index.
	VideoStream,
	//*  Requested maximum frame rate of the video snapshot. The true frame rate can differ depending on the system performance. It has be seen as the upper limit of the video frame rate.
	FrameRateMaximum,
	//*  Cropping/binning mode for use with OpticalZoom.
	VideoStreamMode
}
