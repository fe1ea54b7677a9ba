/*
 * Adapts an imaging-property proxy to IImagingProperty. The type value is translated through the
 * map shared as a static on Camera.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.driver.proxydriver.interfaces.vision.camera.Camera;
import welvavex.jssi.driver.proxydriver.wrapped.vision.IImagingPropertyProxy;
import welvavex.jssi.interfaces.vision.property.IImagingProperty;
import welvavex.jssi.interfaces.vision.property.ImagingPropertyType;

public class ImageProperty implements IImagingProperty {

    private IImagingPropertyProxy proxy;

    public ImageProperty(IImagingPropertyProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public ImagingPropertyType getImagingPropertyType() {
        // Reverse lookup: the proxy's value is on the map's value side, and the key paired with it
        // is returned.
        return Camera.imagingPropertyTypeMap.mapValueToKey(proxy.getImagingPropertyType());
    }

}
