package welvavex.jssi.interfaces.vision.image;

/**
 * Image formats
 */
public enum ImageFormatType 
{
	//*  Image format, as compressed jpeg.
	Jpeg,
	//*  Image format, as Windows BMP.
	Bmp,
	//*  Image format, just raw video color pixels. Without any headers!
	RgbaPixels32NoHeader,
	//*  Image format, as Tiff with three RGB bands.
	RGB_Tiff,
	//*  Image format, as uncompressed raw data.
	Raw,
	//*  Image format, as H.264/AVC encoded Nal units
	H264
}
