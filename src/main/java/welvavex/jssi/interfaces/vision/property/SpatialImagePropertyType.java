/*
 * Six constants that match, by name, the six spatial property interfaces whose getType returns
 * this enum.
 */
package welvavex.jssi.interfaces.vision.property;

/**
 * Kind of a spatial contract property, returned by its getType.
 */
public enum SpatialImagePropertyType 
{
	Intrinsic, IntrinsicDistortion, IntrinsicCropping, Camera, ExtrinsicCameraRelativeToTelescope, ExtrinsicTelescopeRelativeToInstrument
}
