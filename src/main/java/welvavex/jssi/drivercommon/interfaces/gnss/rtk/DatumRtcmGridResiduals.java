/*
 * Holds one grid-residual message. The constructor copies nineteen values into private fields, and
 * each IDatumRtcmGridResiduals getter returns one of them with no computation, range check or
 * conversion. Nothing is validated, so nulls, NaN and arrays of differing length pass through as
 * given. The three offset arrays are the only mutable parts, because the constructor and the
 * getters share the caller's array rather than copying it.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.IDatumRtcmGridResiduals;

/**
 * RTCM grid residuals of an online transformation; values are set only by the constructor.
 */
public class DatumRtcmGridResiduals implements IDatumRtcmGridResiduals {

    /**
     * Identifier values are plain ints stored as given; this class neither checks nor interprets
     * them.
     */
    private int messageNumber;
    private int systemIDNumber;
    private int horizontalShiftIndicator;
    private int verticalShiftIndicator;
    /**
     * The grid is described by an origin and a spacing kept as separate doubles; no node positions
     * are derived from them here.
     */
    private double gridAreaLatOrigin;
    private double gridAreaLongOrigin;
    private double gridAreaLatSpacing;
    private double gridAreaLongSpacing;
    private double meanLatOffset;
    private double meanLongOffset;
    private double meanAltOffset;
    /**
     * The arrays are held by reference, so a caller that changes an element after construction
     * changes what getLatOffsets and the other two array getters return.
     */
    private double[] latOffsets;
    private double[] longOffsets;
    private double[] altOffsets;
    /**
     * Method and quality codes stay raw ints rather than enums, so any value, negative ones
     * included, is accepted.
     */
    private int horizontalInterpolationMethod;
    private int verticalInterpolationMethod;
    private int horizontalGridQualityIndicator;
    private int verticalGridQualityIndicator;
    /**
     * Kept as an int day count; no conversion to a Date happens here.
     */
    private int modifiedJulianDate;

    /**
     * Takes the values in the order of the getters of IDatumRtcmGridResiduals.
     */
    public DatumRtcmGridResiduals(int messageNumber, int systemIDNumber, int horizontalShiftIndicator, int verticalShiftIndicator,
            double gridAreaLatOrigin, double gridAreaLongOrigin, double gridAreaLatSpacing, double gridAreaLongSpacing,
            double meanLatOffset, double meanLongOffset, double meanAltOffset, double[] latOffsets,
            double[] longOffsets, double[] altOffsets, int horizontalInterpolationMethod, int verticalInterpolationMethod,
            int horizontalGridQualityIndicator, int verticalGridQualityIndicator, int modifiedJulianDate) {
        // Assignments mirror the parameter list one to one. With nineteen positional arguments, a
        // call that swaps two of the same type, such as the lat and long spacings, still compiles.
        this.messageNumber = messageNumber;
        this.systemIDNumber = systemIDNumber;
        this.horizontalShiftIndicator = horizontalShiftIndicator;
        this.verticalShiftIndicator = verticalShiftIndicator;
        this.gridAreaLatOrigin = gridAreaLatOrigin;
        this.gridAreaLongOrigin = gridAreaLongOrigin;
        this.gridAreaLatSpacing = gridAreaLatSpacing;
        this.gridAreaLongSpacing = gridAreaLongSpacing;
        this.meanLatOffset = meanLatOffset;
        this.meanLongOffset = meanLongOffset;
        this.meanAltOffset = meanAltOffset;
        // The array reference itself is assigned, so a null argument is kept and later returned as
        // null.
        this.latOffsets = latOffsets;
        this.longOffsets = longOffsets;
        this.altOffsets = altOffsets;
        this.horizontalInterpolationMethod = horizontalInterpolationMethod;
        this.verticalInterpolationMethod = verticalInterpolationMethod;
        this.horizontalGridQualityIndicator = horizontalGridQualityIndicator;
        this.verticalGridQualityIndicator = verticalGridQualityIndicator;
        this.modifiedJulianDate = modifiedJulianDate;
    }

    @Override
    public int getMessageNumber() {
        return messageNumber;
    }

    @Override
    public int getSystemIDNumber() {
        return systemIDNumber;
    }

    @Override
    public int getHorizontalShiftIndicator() {
        return horizontalShiftIndicator;
    }

    @Override
    public int getVerticalShiftIndicator() {
        return verticalShiftIndicator;
    }

    @Override
    public double getGridAreaLatOrigin() {
        return gridAreaLatOrigin;
    }

    @Override
    public double getGridAreaLongOrigin() {
        return gridAreaLongOrigin;
    }

    @Override
    public double getGridAreaLatSpacing() {
        return gridAreaLatSpacing;
    }

    @Override
    public double getGridAreaLongSpacing() {
        return gridAreaLongSpacing;
    }

    @Override
    public double getMeanLatOffset() {
        return meanLatOffset;
    }

    @Override
    public double getMeanLongOffset() {
        return meanLongOffset;
    }

    @Override
    public double getMeanAltOffset() {
        return meanAltOffset;
    }

    @Override
    public double[] getLatOffsets() {
        // Returns the stored array itself, so a write through the result alters this object's
        // state as every later caller sees it.
        return latOffsets;
    }

    @Override
    public double[] getLongOffsets() {
        return longOffsets;
    }

    @Override
    public double[] getAltOffsets() {
        return altOffsets;
    }

    @Override
    public int getHorizontalInterpolationMethod() {
        return horizontalInterpolationMethod;
    }

    @Override
    public int getVerticalInterpolationMethod() {
        return verticalInterpolationMethod;
    }

    @Override
    public int getHorizontalGridQualityIndicator() {
        return horizontalGridQualityIndicator;
    }

    @Override
    public int getVerticalGridQualityIndicator() {
        return verticalGridQualityIndicator;
    }

    @Override
    public int getModifiedJulianDate() {
        return modifiedJulianDate;
    }
}
