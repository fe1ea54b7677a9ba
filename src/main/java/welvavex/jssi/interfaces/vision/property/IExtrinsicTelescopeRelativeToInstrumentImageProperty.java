/*
 * Read and write access to the telescope's X, Y and Z position and rotation, plus the kind tag
 * from getType.
 */
package welvavex.jssi.interfaces.vision.property;

/**
 * Telescope position and rotation relative to the instrument.
 */
public interface IExtrinsicTelescopeRelativeToInstrumentImageProperty 
{
	double getPositionX();
	void setPositionX(double value);
	double getPositionY();
	void setPositionY(double value);
	double getPositionZ();
	void setPositionZ(double value);
	double getRotationX();
	void setRotationX(double value);
	double getRotationY();
	void setRotationY(double value);
	double getRotationZ();
	void setRotationZ(double value);
	SpatialImagePropertyType getType();
}
