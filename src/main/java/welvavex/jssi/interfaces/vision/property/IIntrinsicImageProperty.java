/*
 * Read-only: width, height, principal distance and principal point column and row, plus the kind
 * tag.
 */
package welvavex.jssi.interfaces.vision.property;

/**
 * Intrinsic pinhole values of a contract property, in pixels.
 */
public interface IIntrinsicImageProperty 
{
	int getWidthInPixel();
	int getHeightInPixel();
	double getPrincipalDistanceInPixel();
	double getPrincipalPointColumnInPixel();
	double getPrincipalPointRowInPixel();
	SpatialImagePropertyType getType();
}
