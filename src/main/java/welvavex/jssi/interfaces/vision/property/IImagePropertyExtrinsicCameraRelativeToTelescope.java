package welvavex.jssi.interfaces.vision.property;

/**
 * Represents the extrinsic camera transformation relative to the telescope. 
 * Transform a 3D point from the camera coordinate system into the telescope coordinate system.
 */
public interface IImagePropertyExtrinsicCameraRelativeToTelescope extends IImagingProperty,
IExtrinsicCameraRelativeToTelescopeImageProperty, IContractProperty<IExtrinsicCameraRelativeToTelescopeImageProperty> 
{

}
