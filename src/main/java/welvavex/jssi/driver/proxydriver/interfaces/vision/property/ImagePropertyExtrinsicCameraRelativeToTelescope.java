/*
 * Camera pose relative to a telescope, as three position values and three rotation values. The
 * constructor reads the proxy's contract property once and wraps it in an
 * ExtrinsicCameraRelativeToTelescopeImageProperty. Every getter and setter here forwards to that
 * one object. getContractProperty returns the same object, so a value set through this class is
 * visible to callers holding the contract property, and the reverse. The imaging type still comes
 * from the proxy through the base class, apart from getType.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.interfaces.vision.property.IExtrinsicCameraRelativeToTelescopeImageProperty;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;

import welvavex.jssi.driver.proxydriver.wrapped.vision.IImagePropertyExtrinsicCameraRelativeToTelescopeProxy;
import welvavex.jssi.interfaces.vision.property.IImagePropertyExtrinsicCameraRelativeToTelescope;

public class ImagePropertyExtrinsicCameraRelativeToTelescope extends ImageProperty
        implements IImagePropertyExtrinsicCameraRelativeToTelescope {

    /**
     * The only holder of the pose values for this class. No copies are kept in fields, so this
     * object is the sole state to reason about.
     */
    private ExtrinsicCameraRelativeToTelescopeImageProperty extrinsicCameraRelativeToTelescopeImageProperty;


    public ImagePropertyExtrinsicCameraRelativeToTelescope(IImagePropertyExtrinsicCameraRelativeToTelescopeProxy proxy) {
        super(proxy);
        extrinsicCameraRelativeToTelescopeImageProperty = new ExtrinsicCameraRelativeToTelescopeImageProperty(
                IImagePropertyExtrinsicCameraRelativeToTelescopeProxy.getContractProperty(proxy));
    }

    public double getCameraPositionX() {
        return extrinsicCameraRelativeToTelescopeImageProperty.getCameraPositionX();
    }

    /**
     * Writes go only to the wrapped object, and this class keeps no copy. The next
     * getCameraPositionX returns whatever that object reports at that point, and no range check
     * happens here.
     */
    public void setCameraPositionX(double value) {
        extrinsicCameraRelativeToTelescopeImageProperty.setCameraPositionX(value);
    }

    public double getCameraPositionY() {
        return extrinsicCameraRelativeToTelescopeImageProperty.getCameraPositionY();
    }

    public void setCameraPositionY(double value) {
        extrinsicCameraRelativeToTelescopeImageProperty.setCameraPositionY(value);
    }

    public double getCameraPositionZ() {
        return extrinsicCameraRelativeToTelescopeImageProperty.getCameraPositionZ();
    }

    public void setCameraPositionZ(double value) {
        extrinsicCameraRelativeToTelescopeImageProperty.setCameraPositionZ(value);
    }

    public double getCameraRotationX() {
        return extrinsicCameraRelativeToTelescopeImageProperty.getCameraRotationX();
    }

    public void setCameraRotationX(double value) {
        extrinsicCameraRelativeToTelescopeImageProperty.setCameraRotationX(value);
    }

    public double getCameraRotationY() {
        return extrinsicCameraRelativeToTelescopeImageProperty.getCameraRotationY();
    }

    public void setCameraRotationY(double value) {
        extrinsicCameraRelativeToTelescopeImageProperty.setCameraRotationY(value);
    }

    public double getCameraRotationZ() {
        return extrinsicCameraRelativeToTelescopeImageProperty.getCameraRotationZ();
    }

    public void setCameraRotationZ(double value) {
        extrinsicCameraRelativeToTelescopeImageProperty.setCameraRotationZ(value);
    }

    /**
     * Spatial type from the wrapped object. The inherited getImagingPropertyType reads the proxy
     * instead, so the two can come from different sources.
     */
    public SpatialImagePropertyType getType() {
        return extrinsicCameraRelativeToTelescopeImageProperty.getType();
    }

    @Override
    public IExtrinsicCameraRelativeToTelescopeImageProperty getContractProperty() {
        return extrinsicCameraRelativeToTelescopeImageProperty;
    }

}
