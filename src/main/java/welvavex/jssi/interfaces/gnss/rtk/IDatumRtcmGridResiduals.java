package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Instance of the interface <code>IDatumRtcmGridResiduals</code> contains parameters that describe the
 * RTCM grid residuals data.
 * 
 **/
public interface IDatumRtcmGridResiduals 
{
    /**
     * The RTCM message number (1emlxxxx).
     */
    public int getMessageNumber();
    
    /**
     * The Identification number of this specific datum grid transformation.
     */
    public int getSystemIDNumber();
    
    /**
     * The horizontal interpolation method.
     * 
     */
    public int getHorizontalShiftIndicator();

    /**
     * The vertical interpolation method.
     */
    public int getVerticalShiftIndicator();
    
    /**
     * The southwest corner of the area of application, in decimal degrees.
     */
    public double getGridAreaLatOrigin();
    
    /**
     * The southwest corner of the area of application, in decimal degrees.
     */
    public double getGridAreaLongOrigin();
    
    /**
     * The arc distance spacing between grid points, in decimal degrees.
     */
    public double getGridAreaLatSpacing();
    
    /**
     * The arc distance spacing between grid points, in decimal degrees.
     */
    public double getGridAreaLongSpacing();
    
    /**
     * <b>meaningful</b> only if no offset information was sent.
     */
    public double getMeanLatOffset();

    /**
     * <b>meaningful</b> only if no offset information was sent.
     */
    public double getMeanLongOffset();

    /**
     * <b>meaningful</b> only if no offset information was sent.
     */
    public double getMeanAltOffset();
    
    /**
     * The datum transformation integer latitude grid offsets of size grid cell count.
     * The cells are sent from the southwest to the northeast, and correct the datum
     * in meters, but are scaled according to the scaling factor given in the parameter 
     * sub-type header.
     */
    public double[] getLatOffsets();
    
    /**
     * The datum transformation integer longitude grid offsets of size grid cell count.
     * The cells are sent from the southwest to the northeast, and correct the datum
     * in meters, but are scaled according to the scaling factor given in the parameter 
     * sub-type header.
     */
    public double[] getLongOffsets();
    
    /**
     * The datum transformation integer altitude grid offsets of size grid cell count.
     * The cells are sent from the southwest to the northeast, and correct the datum
     * in meters, but are scaled according to the scaling factor given in the parameter 
     * sub-type header.
     */
    public double[] getAltOffsets();

    /**
     * The horizontal interpolation method, which should be used to interpolate between 
     * the four surrounding offset values.
     */
    public int getHorizontalInterpolationMethod();
    
    /**
     * The vertical interpolation method, which should be used to interpolate between 
     * the eight surrounding offset values.
     */
    public int getVerticalInterpolationMethod();
    
    /**
     * The relative quality of the horizontal offsets, units in meters expressed as an 
     * integer value in 5cm precision.
     */
    public int getHorizontalGridQualityIndicator();
    
    /**
     * The relative quality of the vertical offsets, units in meters expressed as an
     * integer value in 5cm precision.
     */
    public int getVerticalGridQualityIndicator();
    
    /**
     * The Modified Julian date of the creating of this RTCM parameters.
     */
    public int getModifiedJulianDate();
}
