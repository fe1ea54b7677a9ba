/*
 * Camera-spec image property. The base class keeps the proxy and reads the imaging type from it.
 * Pixel size and spatial type come from a CameraProperty that the constructor builds once from the
 * proxy's contract property.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.interfaces.vision.property.ICameraProperty;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;

import welvavex.jssi.driver.proxydriver.wrapped.vision.IImagePropertyCameraSpecsProxy;
import welvavex.jssi.interfaces.vision.property.IImagePropertyCameraSpecs;

public class ImagePropertyCameraSpecs extends ImageProperty implements IImagePropertyCameraSpecs {

    private CameraProperty cameraProperty;

    public ImagePropertyCameraSpecs(IImagePropertyCameraSpecsProxy proxy) {
        super(proxy);
        // Runs after super(proxy) because Java requires the superclass call first.
        // getContractProperty later hands out this same instance.
        cameraProperty = new CameraProperty(IImagePropertyCameraSpecsProxy.getContractProperty(proxy));
    }

    public double getPixelSize() {
        return cameraProperty.getPixelSize();
    }

    public SpatialImagePropertyType getType() {
        return cameraProperty.getType();
    }

    @Override
    public ICameraProperty getContractProperty() {
        return cameraProperty;
    }

}
