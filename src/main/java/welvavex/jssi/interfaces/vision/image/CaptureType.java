package welvavex.jssi.interfaces.vision.image;

/**
 * Specify the type of usage of the Captured object
 */
public enum CaptureType 
{
	//* The captured object can be used as image
	Image,
	//* The captured object can contain a unique Id
	UniqueId
}
