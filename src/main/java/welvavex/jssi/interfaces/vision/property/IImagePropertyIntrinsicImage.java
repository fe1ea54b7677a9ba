package welvavex.jssi.interfaces.vision.property;

/**
 * Information about the camera intrinsic and to extract a wanted area out of it.
 */
public interface IImagePropertyIntrinsicImage extends IImagingProperty, 
IIntrinsicCroppingProperty,  
IContractProperty<IIntrinsicCroppingProperty> 
{

}
