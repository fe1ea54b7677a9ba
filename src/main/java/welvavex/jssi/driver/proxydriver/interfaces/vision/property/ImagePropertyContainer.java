/*
 * Adds nothing to ImageProperty and only exposes the base wrapper under its own type.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.driver.proxydriver.wrapped.vision.IImagingPropertyProxy;

public class ImagePropertyContainer extends ImageProperty {

    public ImagePropertyContainer(IImagingPropertyProxy proxy) {
        super(proxy);
    }

}
