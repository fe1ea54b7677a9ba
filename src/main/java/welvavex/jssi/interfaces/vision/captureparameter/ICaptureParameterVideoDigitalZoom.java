package welvavex.jssi.interfaces.vision.captureparameter;

/**
 * Capture parameter to define the visual digital zoom factor
 */
public interface ICaptureParameterVideoDigitalZoom extends IVideoCaptureParameter 
{
	/**
	 * Uses the same step model as optical zoom but is a video-only parameter.
	 */
	int getNumberOfSteps();
	int getZoomStep();
	void setZoomStep (int step);

	//* Get the magnification factor for the specified zoom step.
	double getMagnification(int zoomStep);
}
