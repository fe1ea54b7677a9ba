/*
 * Takes six pixel counts from a native cropping property at construction: the image width and
 * height, and a source window given by column, row, width and height. There are no setters, so the
 * values stay as read for the life of the object, and the native pointer is not kept.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.driver.proxydriver.wrapped.vision.WelvavexSsiVisionJNI;
import welvavex.jssi.interfaces.vision.property.IIntrinsicCroppingProperty;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;

/**
 * Cropping values copied once from a native contract property.
 */
public class IntrinsicCroppingProperty implements IIntrinsicCroppingProperty {

    private int imageWidthInPixel;
    private int imageHeightInPixel;
    private int sourceColumnInPixel;
    private int sourceRowInPixel;
    private int sourceWidthInPixel;
    private int sourceHeightInPixel;

    /**
     * All six ints are taken as the native side returns them; nothing checks that the source
     * window lies inside the image or that the counts are positive.
     */
    public IntrinsicCroppingProperty(long cPtr) {
        imageWidthInPixel = WelvavexSsiVisionJNI.IntrinsicCroppingProperty_getImageWidthInPixel(cPtr);
        imageHeightInPixel = WelvavexSsiVisionJNI.IntrinsicCroppingProperty_getImageHeightInPixel(cPtr);
        sourceColumnInPixel = WelvavexSsiVisionJNI.IntrinsicCroppingProperty_getSourceColumnInPixel(cPtr);
        sourceRowInPixel = WelvavexSsiVisionJNI.IntrinsicCroppingProperty_getSourceRowInPixel(cPtr);
        sourceWidthInPixel = WelvavexSsiVisionJNI.IntrinsicCroppingProperty_getSourceWidthInPixel(cPtr);
        sourceHeightInPixel = WelvavexSsiVisionJNI.IntrinsicCroppingProperty_getSourceHeightInPixel(cPtr);
    }

    public int getImageWidthInPixel() {
        return imageWidthInPixel;
    }

    public int getImageHeightInPixel() {
        return imageHeightInPixel;
    }

    public int getSourceColumnInPixel() {
        return sourceColumnInPixel;
    }

    public int getSourceRowInPixel() {
        return sourceRowInPixel;
    }

    public int getSourceWidthInPixel() {
        return sourceWidthInPixel;
    }

    public int getSourceHeightInPixel() {
        return sourceHeightInPixel;
    }

    /**
     * Fixed as IntrinsicCropping, whatever the six counts hold.
     */
    public SpatialImagePropertyType getType() {
        return SpatialImagePropertyType.IntrinsicCropping;
    }

}
