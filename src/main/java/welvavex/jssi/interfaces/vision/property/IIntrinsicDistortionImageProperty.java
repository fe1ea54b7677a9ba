/*
 * A readable and writable distortion model: angular magnification, four symmetric terms, a row and
 * a column asymmetric term, and a lens model.
 */
package welvavex.jssi.interfaces.vision.property;

/**
 * Distortion terms and lens type of a contract property.
 */
public interface IIntrinsicDistortionImageProperty 
{
	double getAngularMagnification();
	void setAngularMagnification(double value);
	double getSymmetric2();
	void setSymmetric2(double value);
	double getSymmetric4();
	void setSymmetric4(double value);
	double getSymmetric6();
	void setSymmetric6(double value);
	double getSymmetric8();
	void setSymmetric8(double value);
	double getAsymmetricRow();
	void setAsymmetricRow(double value);
	double getAsymmetricCol();
	void setAsymmetricCol(double value);
	/**
	 * The lens model is a LensType, either Perspective or Fisheye.
	 */
	LensType getLens();
	void setLens(LensType type);
	SpatialImagePropertyType getType();
}
