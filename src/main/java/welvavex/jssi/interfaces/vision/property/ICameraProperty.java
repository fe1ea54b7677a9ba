/*
 * A read-only pair: a pixel size and the kind tag of the property.
 */
package welvavex.jssi.interfaces.vision.property;

/**
 * Camera specific values of a contract property.
 */
public interface ICameraProperty 
{
	double getPixelSize();
	SpatialImagePropertyType getType();
}
