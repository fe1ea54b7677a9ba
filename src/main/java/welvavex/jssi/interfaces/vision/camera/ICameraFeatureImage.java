package welvavex.jssi.interfaces.vision.camera;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameter;
import welvavex.jssi.interfaces.vision.image.ICapture;

/**
 * The snapshot feature capture an image.
 */
public interface ICameraFeatureImage extends ICameraFeature 
{
	//* Collect a new image from a device or take a snapshot, 
	//* using the default capture parameter.
	ICapture captureImage();

	//* Collect a new image from a device or take a snapshot,
	//* using the given capture parameters.
	ICapture captureImage(Collection<ICaptureParameter> parameters);

	//* Collect a new image from a device or take a snapshot, 
	//* using the default capture parameter.
	void beginCaptureImage(AsyncCallback<ICapture> callback);

	//* Collect a new image from a device or take a snapshot,
	//* using the given capture parameters.
	void beginCaptureImage(Collection<ICaptureParameter> parameters, AsyncCallback<ICapture> callback);
}
