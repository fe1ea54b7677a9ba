/*
 * Reads a lens model from a native property at construction: an angular magnification, four
 * symmetric terms, a row and a column asymmetric term, and the lens type. Everything is then
 * served from Java fields and the pointer is dropped. getType is fixed as IntrinsicDistortion.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.property;

import welvavex.jssi.driver.proxydriver.wrapped.vision.WelvavexSsiVisionJNI;
import welvavex.jssi.interfaces.vision.property.IIntrinsicDistortionImageProperty;
import welvavex.jssi.interfaces.vision.property.LensType;
import welvavex.jssi.interfaces.vision.property.SpatialImagePropertyType;

/**
 * Distortion values copied once from a native contract property; setters change this copy only.
 */
public class IntrinsicDistortionImageProperty implements IIntrinsicDistortionImageProperty {

    private double angularMagnification;
    private double symmetric2;
    private double symmetric4;
    private double symmetric6;
    private double symmetric8;
    private double asymmetricRow;
    private double asymmetricCol;
    private LensType lens;

    /**
     * Seven double reads and one int read run against the same pointer, which must stay valid
     * until the constructor returns.
     */
    public IntrinsicDistortionImageProperty(long cPtr) {
        angularMagnification = WelvavexSsiVisionJNI.IntrinsicDistortionImageProperty_getAngularMagnification(cPtr);
        symmetric2 = WelvavexSsiVisionJNI.IntrinsicDistortionImageProperty_getSymmetric2(cPtr);
        symmetric4 = WelvavexSsiVisionJNI.IntrinsicDistortionImageProperty_getSymmetric4(cPtr);
        symmetric6 = WelvavexSsiVisionJNI.IntrinsicDistortionImageProperty_getSymmetric6(cPtr);
        symmetric8 = WelvavexSsiVisionJNI.IntrinsicDistortionImageProperty_getSymmetric8(cPtr);
        asymmetricRow = WelvavexSsiVisionJNI.IntrinsicDistortionImageProperty_getAsymmetricRow(cPtr);
        asymmetricCol = WelvavexSsiVisionJNI.IntrinsicDistortionImageProperty_getAsymmetricCol(cPtr);
        // The native int is used as an index into LensType.values(), so it must match the Java
        // constants' declaration order: 0 gives the first constant and 1 the second. A negative or
        // too large value throws ArrayIndexOutOfBoundsException, and no object is built.
        lens = LensType.values()[WelvavexSsiVisionJNI.IntrinsicDistortionImageProperty_getLens(cPtr)];
    }

    public double getAngularMagnification() {
        return angularMagnification;
    }

    public void setAngularMagnification(double value) {
        angularMagnification = value;
    }

    public double getSymmetric2() {
        return symmetric2;
    }

    /**
     * Each coefficient setter replaces only its own value and checks nothing.
     */
    public void setSymmetric2(double value) {
        symmetric2 = value;
    }

    public double getSymmetric4() {
        return symmetric4;
    }

    public void setSymmetric4(double value) {
        symmetric4 = value;
    }

    public double getSymmetric6() {
        return symmetric6;
    }

    public void setSymmetric6(double value) {
        symmetric6 = value;
    }

    public double getSymmetric8() {
        return symmetric8;
    }

    public void setSymmetric8(double value) {
        symmetric8 = value;
    }

    public double getAsymmetricRow() {
        return asymmetricRow;
    }

    public void setAsymmetricRow(double value) {
        asymmetricRow = value;
    }

    public double getAsymmetricCol() {
        return asymmetricCol;
    }

    public void setAsymmetricCol(double value) {
        asymmetricCol = value;
    }

    public LensType getLens() {
        return lens;
    }

    /**
     * Stores whatever is passed, null included, and getLens then returns it unchanged.
     */
    public void setLens(LensType type) {
        lens = type;
    }

    public SpatialImagePropertyType getType() {
        return SpatialImagePropertyType.IntrinsicDistortion;
    }

}
