/*
 * Reads the pixel size once from the native property at construction and keeps it, so later native
 * changes are not seen and the value cannot be changed here; the pointer is not kept.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.driver.proxydriver.wrapped.vision.WelvavexSsiVisionJNI;
import welvavex.jssi.interfaces.vision.property.ICameraProperty;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;

/**
 * Camera specs copied once from a native contract property.
 */
public class CameraProperty implements ICameraProperty {

    private double pixelSize;

    public CameraProperty(long cPtr) {
        pixelSize = WelvavexSsiVisionJNI.CameraProperty_getPixelSize(cPtr);
    }

    public double getPixelSize() {
        return pixelSize;
    }

    public SpatialImagePropertyType getType() {
        return SpatialImagePropertyType.Camera;
    }

}
