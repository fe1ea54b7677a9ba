/*
 * Has no setters, unlike the distortion and extrinsic properties, so cropping values can only be
 * read.
 */
package welvavex.jssi.interfaces.vision.property;

/**
 * Image size and the source area it is cropped from, in pixels.
 */
public interface IIntrinsicCroppingProperty 
{
	int getImageWidthInPixel();
	int getImageHeightInPixel();
	int getSourceColumnInPixel();
	int getSourceRowInPixel();
	int getSourceWidthInPixel();
	int getSourceHeightInPixel();
	SpatialImagePropertyType getType();
}
