/*
 * Declares video capture on a camera feature: start, stop or change a stream with capture
 * parameters, each blocking or through an AsyncCallback, report the StreamingState, and register
 * listeners for frame updates and state changes.
 */
package welvavex.jssi.interfaces.vision.camera;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.IStreamingStateChangedListener;
import welvavex.jssi.interfaces.StreamingState;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameter;
import welvavex.jssi.interfaces.vision.property.ImagingPropertyContainer;
import welvavex.jssi.interfaces.vision.video.IVideoStreamingUpdateListener;

/**
 * The video feature collect a sequence of images in interval.
 */
public interface ICameraFeatureVideo extends ICameraFeature 
{
	void addVideoStreamingUpdateListener(IVideoStreamingUpdateListener listener);
	void removeVideoStreamingUpdateListener(IVideoStreamingUpdateListener listener);

	void addStreamingStateChangedListener(IStreamingStateChangedListener listener);
	void removeStreamingStateChangedListener(IStreamingStateChangedListener listener);
	
	StreamingState getVideoStreamingState();

	/**
	 * Parameters are ICaptureParameter instances, such as those made by the inherited
	 * createCaptureParameter for a supported CaptureParameterType.
	 */
	void startVideo(Collection<ICaptureParameter> parameters);
	void beginStartVideo(Collection<ICaptureParameter> parameters, AsyncCallback<Void> callback);

	void stopVideo();
	void beginStopVideo(AsyncCallback<Void> callback);
	
	void changeVideo(Collection<ICaptureParameter> parameters);
	void beginChangeVideo(Collection<ICaptureParameter> parameters, AsyncCallback<Void> callback);

	/**
	 * Returns calibration properties for the given aimingTelescopeHz and aimingTelescopeV values,
	 * grouped in an ImagingPropertyContainer.
	 */
	ImagingPropertyContainer getImageCalibration (double aimingTelescopeHz, double aimingTelescopeV);

}
