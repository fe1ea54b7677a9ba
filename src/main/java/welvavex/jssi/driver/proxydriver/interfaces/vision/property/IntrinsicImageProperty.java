/*
 * Reads the image size in pixels, along with the principal distance and principal point, also in
 * pixels, from a native property when constructed. Only getters follow, so the five values are
 * fixed for the object's life. The pointer is not kept, so later reads never reach native code.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.driver.proxydriver.wrapped.vision.WelvavexSsiVisionJNI;
import welvavex.jssi.interfaces.vision.property.IIntrinsicImageProperty;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;

/**
 * Intrinsic values copied once from a native contract property.
 */
public class IntrinsicImageProperty implements IIntrinsicImageProperty {

    private int widthInPixel;
    private int heightInPixel;
    private double principalDistanceInPixel;
    private double principalPointColumnInPixel;
    private double principalPointRowInPixel;

    /**
     * Width and height come back as ints and the three principal values as doubles; no check ties
     * the principal point to the image bounds.
     */
    public IntrinsicImageProperty(long cPtr) {
        widthInPixel = WelvavexSsiVisionJNI.IntrinsicImageProperty_getWidthInPixel(cPtr);
        heightInPixel = WelvavexSsiVisionJNI.IntrinsicImageProperty_getHeightInPixel(cPtr);
        principalDistanceInPixel = WelvavexSsiVisionJNI.IntrinsicImageProperty_getPrincipalDistanceInPixel(cPtr);
        principalPointColumnInPixel = WelvavexSsiVisionJNI.IntrinsicImageProperty_getPrincipalPointColumnInPixel(cPtr);
        principalPointRowInPixel = WelvavexSsiVisionJNI.IntrinsicImageProperty_getPrincipalPointRowInPixel(cPtr);
    }

    public int getWidthInPixel() {
        return widthInPixel;
    }

    public int getHeightInPixel() {
        return heightInPixel;
    }

    public double getPrincipalDistanceInPixel() {
        return principalDistanceInPixel;
    }

    public double getPrincipalPointColumnInPixel() {
        return principalPointColumnInPixel;
    }

    public double getPrincipalPointRowInPixel() {
        return principalPointRowInPixel;
    }

    /**
     * Constant Intrinsic type for callers that dispatch on it.
     */
    public SpatialImagePropertyType getType() {
        return SpatialImagePropertyType.Intrinsic;
    }

}
