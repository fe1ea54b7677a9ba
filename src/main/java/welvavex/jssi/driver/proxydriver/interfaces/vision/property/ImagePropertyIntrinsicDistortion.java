/*
 * Lens distortion parameters: an angular magnification, four symmetric coefficients numbered 2, 4,
 * 6 and 8, one row and one column asymmetric term, and a lens type. The constructor wraps the
 * proxy's contract property in an IntrinsicDistortionImageProperty once. Each getter and setter
 * forwards to it, and getContractProperty returns that same object, so both paths see the same
 * values.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.interfaces.vision.property.IIntrinsicDistortionImageProperty;
import welvavex.jssi.interfaces.vision.property.LensType;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;

import welvavex.jssi.driver.proxydriver.wrapped.vision.IImagePropertyIntrinsicDistortionProxy;
import welvavex.jssi.interfaces.vision.property.IImagePropertyIntrinsicDistortion;

public class ImagePropertyIntrinsicDistortion extends ImageProperty implements IImagePropertyIntrinsicDistortion {

    /**
     * Set once in the constructor. It holds every distortion value this class exposes.
     */
    private IntrinsicDistortionImageProperty intrinsicDistortionImageProperty;

    public ImagePropertyIntrinsicDistortion(IImagePropertyIntrinsicDistortionProxy proxy) {
        super(proxy);
        intrinsicDistortionImageProperty = new IntrinsicDistortionImageProperty(IImagePropertyIntrinsicDistortionProxy.getContractProperty(proxy));
    }

    public double getAngularMagnification() {
        return intrinsicDistortionImageProperty.getAngularMagnification();
    }

    public double getSymmetric2() {
        return intrinsicDistortionImageProperty.getSymmetric2();
    }

    public double getSymmetric4() {
        return intrinsicDistortionImageProperty.getSymmetric4();
    }

    public double getSymmetric6() {
        return intrinsicDistortionImageProperty.getSymmetric6();
    }

    public double getSymmetric8() {
        return intrinsicDistortionImageProperty.getSymmetric8();
    }

    public double getAsymmetricRow() {
        return intrinsicDistortionImageProperty.getAsymmetricRow();
    }

    public double getAsymmetricCol() {
        return intrinsicDistortionImageProperty.getAsymmetricCol();
    }

    public LensType getLens() {
        return intrinsicDistortionImageProperty.getLens();
    }

    /**
     * The lens type is passed straight through. Whether null is accepted is up to the wrapped
     * object, since no check happens here.
     */
    public void setLens(LensType type) {
        intrinsicDistortionImageProperty.setLens(type);
    }

    public void setAngularMagnification(double value) {
        intrinsicDistortionImageProperty.setAngularMagnification(value);
    }

    /**
     * Each coefficient setter forwards a single value. This class stores none of the values and
     * does no range checking before passing them on.
     */
    public void setSymmetric2(double value) {
        intrinsicDistortionImageProperty.setSymmetric2(value);
    }

    public void setSymmetric4(double value) {
        intrinsicDistortionImageProperty.setSymmetric4(value);
    }

    public void setSymmetric6(double value) {
        intrinsicDistortionImageProperty.setSymmetric6(value);
    }

    public void setSymmetric8(double value) {
        intrinsicDistortionImageProperty.setSymmetric8(value);
    }

    public void setAsymmetricRow(double value) {
        intrinsicDistortionImageProperty.setAsymmetricRow(value);
    }

    public void setAsymmetricCol(double value) {
        intrinsicDistortionImageProperty.setAsymmetricCol(value);
    }

    /**
     * Spatial type from the wrapped object, separate from the inherited getImagingPropertyType,
     * which reads the proxy.
     */
    public SpatialImagePropertyType getType() {
        return intrinsicDistortionImageProperty.getType();
    }

    /**
     * Returns the same wrapped instance on every call, not a copy, so edits through it match what
     * this class's getters report.
     */
    @Override
    public IIntrinsicDistortionImageProperty getContractProperty() {
        return intrinsicDistortionImageProperty;
    }

}
