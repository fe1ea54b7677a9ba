package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IVCVObservation;

/**
 * VCV Observation (Variance Covariance Matrix) class.
 */
public class VCVObservation implements IVCVObservation
{
    /**
     * Only six covariance terms are stored because a variance-covariance matrix is symmetric: xy
     * also stands for yx, and likewise for xz and yz.
     */
    private double _UnitVariance;
    private double _VCVxx;
    private double _VCVxy;
    private double _VCVxz;
    private double _VCVyy;
    private double _VCVyz;
    private double _VCVzz;


    ///<inheritdoc />
    public GNSSObservationType getType()
    {
        return GNSSObservationType.VCV;
    }

    /**
     * Initializes a new instance of the <see cref="VCVObservation"/> class.
     * 
     * @param vcvxx
     *          the  VCV xx
     * @param vcvxy
     *          the VCV xy
     * @param vcvxz
     *          the VCV xz
     * @param vcvyy
     *          the VCV yy
     * @param vcvyz
     *         the VCV yz 
     * @param vcvzz
     *          the VCV zz 
     * @param unitVariance
     *          the unit variance of the VCV
     */
    public VCVObservation(double vcvxx,double vcvxy,double vcvxz,double vcvyy,double vcvyz,double vcvzz,double unitVariance)
    {
        // Constructor order is xx, xy, xz, yy, yz, zz, then unit variance last. This differs from
        // the field declaration order, so positional calls must follow the signature. Values are
        // stored without checks.
        this._VCVxx = vcvxx;
        this._VCVxy = vcvxy;
        this._VCVxz = vcvxz;
        this._VCVyy = vcvyy;
        this._VCVyz = vcvyz;
        this._VCVzz = vcvzz;
        this._UnitVariance = unitVariance;
    }

    ///<inheritdoc />
    public double getVCVxx()
    {
        return this._VCVxx;
    }
    ///<inheritdoc />
    public double getVCVxy()
    {
        return this._VCVxy;
    }
    ///<inheritdoc />
    public double getVCVxz()
    {
        return this._VCVxz;
    }
    ///<inheritdoc />
    public double getVCVyy()
    {
        return this._VCVyy;
    }
    ///<inheritdoc />
    public double getVCVyz()
    {
        return this._VCVyz;
    }
    ///<inheritdoc />
    public double getVCVzz()
    {
        return this._VCVzz;
    }
    ///<inheritdoc />
    public double getUnitVariance()
    {
        return this._UnitVariance;
    }
}
