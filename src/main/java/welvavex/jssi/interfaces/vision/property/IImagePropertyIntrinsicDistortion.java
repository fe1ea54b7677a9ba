package welvavex.jssi.interfaces.vision.property;

import com.welvavex.jcontracts.interfaces.IIntrinsicDistortionImageProperty;

/**
 * Parameters for a camera intrinsic distortion model.
 */
public interface IImagePropertyIntrinsicDistortion extends IImagingProperty,
IIntrinsicDistortionImageProperty, 
IContractProperty<IIntrinsicDistortionImageProperty> 
{

}
