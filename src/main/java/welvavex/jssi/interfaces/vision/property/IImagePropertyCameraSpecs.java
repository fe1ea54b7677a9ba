package welvavex.jssi.interfaces.vision.property;

import com.welvavex.jcontracts.interfaces.ICameraProperty;

/**
 * Holds information about camera specific parameters like aspect ratio and pixel width.
 */
public interface IImagePropertyCameraSpecs extends IImagingProperty,
ICameraProperty, IContractProperty<ICameraProperty> 
{

}
