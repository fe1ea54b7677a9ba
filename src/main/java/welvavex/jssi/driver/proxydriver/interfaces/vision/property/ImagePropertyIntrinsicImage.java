/*
 * Cropping geometry of an image: the image width and height, plus a source column, row, width and
 * height, all in whole pixels. Getters only are offered here. Values are read from an
 * IntrinsicCroppingProperty built once from the proxy's contract property, and getContractProperty
 * hands out that same object.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.interfaces.vision.property.IIntrinsicCroppingProperty;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;

import welvavex.jssi.driver.proxydriver.wrapped.vision.IImagePropertyIntrinsicImageProxy;
import welvavex.jssi.interfaces.vision.property.IImagePropertyIntrinsicImage;

public class ImagePropertyIntrinsicImage extends ImageProperty implements IImagePropertyIntrinsicImage {

    private IntrinsicCroppingProperty intrinsicCroppingProperty;

    public ImagePropertyIntrinsicImage(IImagePropertyIntrinsicImageProxy proxy) {
        super(proxy);
        intrinsicCroppingProperty = new IntrinsicCroppingProperty(IImagePropertyIntrinsicImageProxy.getContractProperty(proxy));
    }

    public int getImageWidthInPixel() {
        return intrinsicCroppingProperty.getImageWidthInPixel();
    }

    public int getImageHeightInPixel() {
        return intrinsicCroppingProperty.getImageHeightInPixel();
    }

    /**
     * Returned unchanged from the wrapped object. Nothing here relates the source values to the
     * image width and height or checks their ranges.
     */
    public int getSourceColumnInPixel() {
        return intrinsicCroppingProperty.getSourceColumnInPixel();
    }

    public int getSourceRowInPixel() {
        return intrinsicCroppingProperty.getSourceRowInPixel();
    }

    public int getSourceWidthInPixel() {
        return intrinsicCroppingProperty.getSourceWidthInPixel();
    }

    public int getSourceHeightInPixel() {
        return intrinsicCroppingProperty.getSourceHeightInPixel();
    }

    /**
     * Spatial type from the wrapped object. The inherited getImagingPropertyType reads the proxy
     * instead.
     */
    public SpatialImagePropertyType getType() {
        return intrinsicCroppingProperty.getType();
    }

    @Override
    public IIntrinsicCroppingProperty getContractProperty() {
        return intrinsicCroppingProperty;
    }

}
