package welvavex.jssi.interfaces.vision.property;

/**
 * Holds information about camera specific parameters like aspect ratio and pixel width.
 */
public interface IImagePropertyCameraSpecs extends IImagingProperty,
ICameraProperty, IContractProperty<ICameraProperty> 
{

}
