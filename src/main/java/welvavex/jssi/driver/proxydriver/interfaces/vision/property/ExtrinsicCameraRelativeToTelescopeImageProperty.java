/*
 * Snapshots the camera's three position and three rotation values from a native property in one
 * constructor pass and serves them from Java fields afterwards. Because the pointer is not kept,
 * the getters never call into native code and keep working after the native object is gone.
 * getType always reports ExtrinsicCameraRelativeToTelescope.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.driver.proxydriver.wrapped.vision.WelvavexSsiVisionJNI;
import welvavex.jssi.interfaces.vision.property.IExtrinsicCameraRelativeToTelescopeImageProperty;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;

/**
 * Camera extrinsics copied once from a native contract property; setters change this copy only.
 */
public class ExtrinsicCameraRelativeToTelescopeImageProperty implements IExtrinsicCameraRelativeToTelescopeImageProperty {

    private double cameraPositionX;
    private double cameraPositionY;
    private double cameraPositionZ;
    private double cameraRotationX;
    private double cameraRotationY;
    private double cameraRotationZ;

    /**
     * The pointer must refer to a live native property of this kind while the six reads run; each
     * read is a separate JNI call, so the values are read one after another rather than as one
     * atomic copy.
     */
    public ExtrinsicCameraRelativeToTelescopeImageProperty(long cPtr) {
        cameraPositionX = WelvavexSsiVisionJNI.ExtrinsicCameraRelativeToTelescopeImageProperty_getCameraPositionX(cPtr);
        cameraPositionY = WelvavexSsiVisionJNI.ExtrinsicCameraRelativeToTelescopeImageProperty_getCameraPositionY(cPtr);
        cameraPositionZ = WelvavexSsiVisionJNI.ExtrinsicCameraRelativeToTelescopeImageProperty_getCameraPositionZ(cPtr);
        cameraRotationX = WelvavexSsiVisionJNI.ExtrinsicCameraRelativeToTelescopeImageProperty_getCameraRotationX(cPtr);
        cameraRotationY = WelvavexSsiVisionJNI.ExtrinsicCameraRelativeToTelescopeImageProperty_getCameraRotationY(cPtr);
        cameraRotationZ = WelvavexSsiVisionJNI.ExtrinsicCameraRelativeToTelescopeImageProperty_getCameraRotationZ(cPtr);
    }

    public double getCameraPositionX() {
        return cameraPositionX;
    }

    /**
     * Setting one component leaves the other five untouched; no range or unit check is made, so
     * any double, NaN included, is stored as given.
     */
    public void setCameraPositionX(double value) {
        cameraPositionX = value;
    }

    public double getCameraPositionY() {
        return cameraPositionY;
    }

    public void setCameraPositionY(double value) {
        cameraPositionY = value;
    }

    public double getCameraPositionZ() {
        return cameraPositionZ;
    }

    public void setCameraPositionZ(double value) {
        cameraPositionZ = value;
    }

    public double getCameraRotationX() {
        return cameraRotationX;
    }

    public void setCameraRotationX(double value) {
        cameraRotationX = value;
    }

    public double getCameraRotationY() {
        return cameraRotationY;
    }

    public void setCameraRotationY(double value) {
        cameraRotationY = value;
    }

    public double getCameraRotationZ() {
        return cameraRotationZ;
    }

    public void setCameraRotationZ(double value) {
        cameraRotationZ = value;
    }

    public SpatialImagePropertyType getType() {
        return SpatialImagePropertyType.ExtrinsicCameraRelativeToTelescope;
    }

}
