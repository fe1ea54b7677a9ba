package welvavex.jssi.interfaces.vision.image;

import welvavex.jssi.interfaces.vision.property.IImagingProperty;
import welvavex.jssi.interfaces.vision.property.ImagingPropertyType;

/**
 * A capture object with information about the stream itself.
 */
public interface IImageCapture extends ICapture 
{
	//* Get the stream of the image.
	int getStream( byte[] data);

	/**
	 * Width, height and format describe the image bytes that getStream writes into the buffer.
	 */
	int getWidth();
	int getHeight();
	ImageFormatType getFormat();
	long getTimeStamp();

	/**
	 * Call hasProperty before getProperty, as on ICamera.
	 */
	boolean hasProperty(ImagingPropertyType type);
	IImagingProperty getProperty(ImagingPropertyType type);
}
