package welvavex.jssi.interfaces.vision.captureparameter;

import java.util.Collection;

import welvavex.jssi.interfaces.vision.video.FrameRateMaximum;

/**
 * Capture parameter to a video frame rate
 */
public interface ICaptureParameterFrameRateMaximum extends IVideoCaptureParameter 
{
	/**
	 * The value is an upper limit, and the delivered frame rate may be lower. Check isSupported
	 * before setting it.
	 */
	boolean isSupported(FrameRateMaximum frameRate);

	//* Here is a list of all supported frame rates for this camera feature.
	Collection<FrameRateMaximum> listSupportedFrameRates();

	FrameRateMaximum getFrameRateMaximum();
	void setFrameRateMaximum(FrameRateMaximum value); 
}
