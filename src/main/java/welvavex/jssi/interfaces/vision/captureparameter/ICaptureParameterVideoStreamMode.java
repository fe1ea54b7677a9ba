/*
 * Declares the capture parameter that selects a VideoStreamMode, with a support check and the list
 * of supported modes beside the getter and setter.
 */
package welvavex.jssi.interfaces.vision.captureparameter;

import java.util.Collection;

import welvavex.jssi.interfaces.vision.video.VideoStreamMode;

/**
 * Capture parameter cropping/binning mode for use with {@link CaptureParameterType#OpticalZoom}
 */
public interface ICaptureParameterVideoStreamMode extends IVideoCaptureParameter  
{
	boolean isSupported(VideoStreamMode mode);
	Collection<VideoStreamMode> listSupportedVideoStreamModes();

	VideoStreamMode getVideoStreamMode();
	void setVideoStreamMode( VideoStreamMode value);
}
