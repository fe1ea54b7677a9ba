/*
 * Six readable and writable values: the camera's X, Y and Z position and its rotation about X, Y
 * and Z.
 */
package welvavex.jssi.interfaces.vision.property;

/**
 * Camera position and rotation relative to the telescope.
 */
public interface IExtrinsicCameraRelativeToTelescopeImageProperty 
{
	double getCameraPositionX();
	void setCameraPositionX(double value);
	double getCameraPositionY();
	void setCameraPositionY(double value);
	double getCameraPositionZ();
	void setCameraPositionZ(double value);
	double getCameraRotationX();
	void setCameraRotationX(double value);
	double getCameraRotationY();
	void setCameraRotationY(double value);
	double getCameraRotationZ();
	void setCameraRotationZ(double value);
	/**
	 * Reports which SpatialImagePropertyType this is, so callers can tell it apart from the other
	 * properties that share that enum.
	 */
	SpatialImagePropertyType getType();
}
