/*
 * Telescope pose relative to an instrument, as three position values and three rotation values.
 * The constructor reads the proxy's contract property once and wraps it in an
 * ExtrinsicTelescopeRelativeToInstrumentImageProperty. All getters and setters forward to that
 * single object, and getContractProperty returns the same object. As a result, changes made
 * through this class and through the returned property share one state. The imaging type is read
 * separately from the proxy by the base class.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.interfaces.vision.property.IExtrinsicTelescopeRelativeToInstrumentImageProperty;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;

import welvavex.jssi.driver.proxydriver.wrapped.vision.IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy;
import welvavex.jssi.interfaces.vision.property.IImagePropertyExtrinsicTelescopeRelativeToInstrument;

public class ImagePropertyExtrinsicTelescopeRelativeToInstrument extends ImageProperty
        implements IImagePropertyExtrinsicTelescopeRelativeToInstrument {

    /**
     * Assigned only in the constructor. It is the sole store behind all twelve accessors below.
     */
    private ExtrinsicTelescopeRelativeToInstrumentImageProperty extrinsicTelescopeRelativeToInstrumentImageProperty;


    public ImagePropertyExtrinsicTelescopeRelativeToInstrument(IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy proxy) {
        super(proxy);
        extrinsicTelescopeRelativeToInstrumentImageProperty = new ExtrinsicTelescopeRelativeToInstrumentImageProperty(
                IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy.getContractProperty(proxy));
    }

    public double getPositionX() {
        return extrinsicTelescopeRelativeToInstrumentImageProperty.getPositionX();
    }

    public double getPositionY() {
        return extrinsicTelescopeRelativeToInstrumentImageProperty.getPositionY();
    }

    public double getPositionZ() {
        return extrinsicTelescopeRelativeToInstrumentImageProperty.getPositionZ();
    }

    public double getRotationX() {
        return extrinsicTelescopeRelativeToInstrumentImageProperty.getRotationX();
    }

    public double getRotationY() {
        return extrinsicTelescopeRelativeToInstrumentImageProperty.getRotationY();
    }

    public double getRotationZ() {
        return extrinsicTelescopeRelativeToInstrumentImageProperty.getRotationZ();
    }

    /**
     * Setters forward the value unchanged, with no validation or copying here. A later getter
     * returns what the wrapped object then holds.
     */
    public void setPositionX(double value) {
        extrinsicTelescopeRelativeToInstrumentImageProperty.setPositionX(value);
    }

    public void setPositionY(double value) {
        extrinsicTelescopeRelativeToInstrumentImageProperty.setPositionY(value);
    }

    public void setPositionZ(double value) {
        extrinsicTelescopeRelativeToInstrumentImageProperty.setPositionZ(value);
    }

    public void setRotationX(double value) {
        extrinsicTelescopeRelativeToInstrumentImageProperty.setRotationX(value);
    }

    public void setRotationY(double value) {
        extrinsicTelescopeRelativeToInstrumentImageProperty.setRotationY(value);
    }

    public void setRotationZ(double value) {
        extrinsicTelescopeRelativeToInstrumentImageProperty.setRotationZ(value);
    }

    /**
     * Spatial type from the wrapped object, not from the proxy. getImagingPropertyType, inherited
     * from the base class, goes through the proxy and Camera's map.
     */
    public SpatialImagePropertyType getType() {
        return extrinsicTelescopeRelativeToInstrumentImageProperty.getType();
    }

    /**
     * Returns the live wrapped object rather than a copy, so changes through it and through the
     * setters above share state.
     */
    @Override
    public IExtrinsicTelescopeRelativeToInstrumentImageProperty getContractProperty() {
        return extrinsicTelescopeRelativeToInstrumentImageProperty;
    }

}
