package welvavex.jssi.interfaces.vision.captureparameter;

/**
 * Define the visual optical zoom factor
 */
public interface ICaptureParameterOpticalZoom extends ICaptureParameter 
{
	/**
	 * Zoom is selected by step index, and getMagnification gives the factor for a step.
	 */
	int getNumberOfSteps();
	int getZoomStep();
	void setZoomStep(int step);

	//* Get the magnification factor for the specified zoom step.
	double getMagnification(int step );
}
