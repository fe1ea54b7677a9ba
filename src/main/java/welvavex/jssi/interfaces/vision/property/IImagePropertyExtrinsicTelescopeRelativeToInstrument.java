package welvavex.jssi.interfaces.vision.property;

/**
 * Represents the extrinsic telescope transformation relative to the instrument. 
 * Transform a 3D point from the telescope coordinate system into the instrument coordinate system.
 */
public interface IImagePropertyExtrinsicTelescopeRelativeToInstrument extends IImagingProperty, 
IExtrinsicTelescopeRelativeToInstrumentImageProperty, 
IContractProperty<IExtrinsicTelescopeRelativeToInstrumentImageProperty> 
{

}
