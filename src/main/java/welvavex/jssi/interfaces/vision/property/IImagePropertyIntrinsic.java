package welvavex.jssi.interfaces.vision.property;

/**
 * Holds intrinsic pinhole camera values. 
 * The internal camera parameters are called intrinsic parameters. 
 * To create a mapping of a pixel point to a camera ray, which passes through this pixel point, 
 * the intrinsic parameters are required.
 */
public interface IImagePropertyIntrinsic extends IImagingProperty, 
IIntrinsicImageProperty,   
IContractProperty<IIntrinsicImageProperty> 
{

}
