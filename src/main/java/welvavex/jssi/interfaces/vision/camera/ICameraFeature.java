package welvavex.jssi.interfaces.vision.camera;

import java.util.Collection;

import welvavex.jssi.interfaces.vision.captureparameter.CaptureParameterType;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameter;

/**
 * Abstract interface to capture a snapshot, panorama or video of a camera.
 * 
 * All camera features have different settings.
 * See the detailed list depending on the specified feature.
 */
public interface ICameraFeature 
{
	public CameraFeatureType getFeatureType();  

	//* Here is a list of all supported parameter types for this feature.
	Collection<CaptureParameterType> listSupportedCaptureParameterTypes();

	boolean isSupported(CaptureParameterType captureParameterType);

	/**
	 * Request only types that this feature lists as supported. The parameter is then configured
	 * and passed in the collection taken by the capture calls.
	 */
	ICaptureParameter createCaptureParameter(CaptureParameterType captureParameterType);
}
