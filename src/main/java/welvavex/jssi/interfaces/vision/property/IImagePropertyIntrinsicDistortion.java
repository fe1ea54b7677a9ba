package welvavex.jssi.interfaces.vision.property;

/**
 * Parameters for a camera intrinsic distortion model.
 */
public interface IImagePropertyIntrinsicDistortion extends IImagingProperty,
IIntrinsicDistortionImageProperty, 
IContractProperty<IIntrinsicDistortionImageProperty> 
{

}
