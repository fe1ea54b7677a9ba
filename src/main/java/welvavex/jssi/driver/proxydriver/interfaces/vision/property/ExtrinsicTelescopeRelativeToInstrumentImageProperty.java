/*
 * Copies the telescope's position and rotation, three axes each, from a native property when
 * constructed, and afterwards answers from these Java fields only. The native pointer is read in
 * the constructor and then dropped, so nothing here can reach the native object again. Its type is
 * fixed as ExtrinsicTelescopeRelativeToInstrument.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.driver.proxydriver.wrapped.vision.WelvavexSsiVisionJNI;
import welvavex.jssi.interfaces.vision.property.IExtrinsicTelescopeRelativeToInstrumentImageProperty;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;

/**
 * Telescope extrinsics copied once from a native contract property; setters change this copy only.
 */
public class ExtrinsicTelescopeRelativeToInstrumentImageProperty implements IExtrinsicTelescopeRelativeToInstrumentImageProperty {

    private double positionX;
    private double positionY;
    private double positionZ;
    private double rotationX;
    private double rotationY;
    private double rotationZ;

    /**
     * Six separate JNI reads on the same pointer fill the fields in order: position X, Y, Z, then
     * rotation X, Y, Z; the pointer has to be valid for all six.
     */
    public ExtrinsicTelescopeRelativeToInstrumentImageProperty(long cPtr) {
        positionX = WelvavexSsiVisionJNI.ExtrinsicTelescopeRelativeToInstrumentImageProperty_getPositionX(cPtr);
        positionY = WelvavexSsiVisionJNI.ExtrinsicTelescopeRelativeToInstrumentImageProperty_getPositionY(cPtr);
        positionZ = WelvavexSsiVisionJNI.ExtrinsicTelescopeRelativeToInstrumentImageProperty_getPositionZ(cPtr);
        rotationX = WelvavexSsiVisionJNI.ExtrinsicTelescopeRelativeToInstrumentImageProperty_getRotationX(cPtr);
        rotationY = WelvavexSsiVisionJNI.ExtrinsicTelescopeRelativeToInstrumentImageProperty_getRotationY(cPtr);
        rotationZ = WelvavexSsiVisionJNI.ExtrinsicTelescopeRelativeToInstrumentImageProperty_getRotationZ(cPtr);
    }

    public double getPositionX() {
        return positionX;
    }

    /**
     * Each setter overwrites one field with any double, NaN or infinite values included, as no
     * check is made.
     */
    public void setPositionX(double value) {
        positionX = value;
    }

    public double getPositionY() {
        return positionY;
    }

    public void setPositionY(double value) {
        positionY = value;
    }

    public double getPositionZ() {
        return positionZ;
    }

    public void setPositionZ(double value) {
        positionZ = value;
    }

    public double getRotationX() {
        return rotationX;
    }

    public void setRotationX(double value) {
        rotationX = value;
    }

    public double getRotationY() {
        return rotationY;
    }

    public void setRotationY(double value) {
        rotationY = value;
    }

    public double getRotationZ() {
        return rotationZ;
    }

    public void setRotationZ(double value) {
        rotationZ = value;
    }

    /**
     * Constant regardless of the stored values, so two instances differ only in their six numbers.
     */
    public SpatialImagePropertyType getType() {
        return SpatialImagePropertyType.ExtrinsicTelescopeRelativeToInstrument;
    }

}
