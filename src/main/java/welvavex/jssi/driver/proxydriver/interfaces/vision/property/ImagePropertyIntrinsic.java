/*
 * Intrinsic image geometry, with getters only: width and height, principal distance, and the
 * principal point's column and row, all in pixels. Each getter forwards to an
 * IntrinsicImageProperty that the constructor builds once from the proxy's contract property.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.interfaces.vision.property.IIntrinsicImageProperty;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;

import welvavex.jssi.driver.proxydriver.wrapped.vision.IImagePropertyIntrinsicProxy;
import welvavex.jssi.interfaces.vision.property.IImagePropertyIntrinsic;

public class ImagePropertyIntrinsic extends ImageProperty implements
        IImagePropertyIntrinsic {

    private IntrinsicImageProperty intrinsicImageProperty;

    public ImagePropertyIntrinsic(IImagePropertyIntrinsicProxy proxy) {
        super(proxy);
        intrinsicImageProperty = new IntrinsicImageProperty(IImagePropertyIntrinsicProxy
                .getContractProperty(proxy));
    }

    /**
     * Width and height are integer pixel counts. The principal distance and principal point
     * getters below return doubles, so sub-pixel values pass through.
     */
    public int getWidthInPixel() {
        return intrinsicImageProperty.getWidthInPixel();
    }

    public int getHeightInPixel() {
        return intrinsicImageProperty.getHeightInPixel();
    }

    public double getPrincipalDistanceInPixel() {
        return intrinsicImageProperty.getPrincipalDistanceInPixel();
    }

    public double getPrincipalPointColumnInPixel() {
        return intrinsicImageProperty.getPrincipalPointColumnInPixel();
    }

    public double getPrincipalPointRowInPixel() {
        return intrinsicImageProperty.getPrincipalPointRowInPixel();
    }

    /**
     * Comes from the wrapped object. The inherited getImagingPropertyType reads the proxy instead.
     */
    public SpatialImagePropertyType getType() {
        return intrinsicImageProperty.getType();
    }

    @Override
    public IIntrinsicImageProperty getContractProperty() {
        return intrinsicImageProperty;
    }

}
