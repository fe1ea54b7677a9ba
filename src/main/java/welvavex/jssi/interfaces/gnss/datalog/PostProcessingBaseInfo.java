package welvavex.jssi.interfaces.gnss.datalog;

import java.util.List;

import welvavex.jssi.interfaces.gnss.satellites.SatelliteType;

/**
 * Holds per-base post processing results: the satellite types used and the baseline length in
 * meters.
 */
public class PostProcessingBaseInfo {

    /**
     * The satellite types used for post processing using this Base. The property is
     * not defined until the first bunch of SatellitesUsed messages arrives.
     */
    private List<SatelliteType> supportedSatelliteTypes;

    /**
     * If determined the current length of the baseline for the post processed
     * position in m. If only an edited position is selected the value represents
     * the original selected position of the survey log session. If no baseline
     * length could be determined the value 0 is returned.
     */
    private double baselineLength;

    /**
     * Instantiates a new post processing rtk base.
     *
     * @param supportedSatelliteTypes
     *            List of satellite types
     * @param baselineLength
     *            Length of the baseline
     */
    public PostProcessingBaseInfo(List<SatelliteType> supportedSatelliteTypes, double baselineLength) {
        // The list is stored as given, not copied, so later changes by the caller show through
        // getSupportedSatelliteTypes. A null list is accepted.
        this.supportedSatelliteTypes = supportedSatelliteTypes;
        this.baselineLength = baselineLength;
    }

    /**
     * Instantiates a new post processing rtk base.
     */
    protected PostProcessingBaseInfo() {

    }

    /**
     * The satellite types used for post processing using this Base. The property is
     * not defined until the first bunch of SatellitesUsed messages arrives.
     *
     * @return the supportedSatelliteTypes
     */
    public List<SatelliteType> getSupportedSatelliteTypes() {
        // This is null after the protected no-arg constructor until a list is set, matching the
        // undefined state described above.
        return this.supportedSatelliteTypes;
    }

    /**
     * The satellite types used for post processing using this Base. The property is
     * not defined until the first bunch of SatellitesUsed messages arrives.
     *
     * @param supportedSatelliteTypes
     *            the supportedSatelliteTypes to set
     */
    public void setSupportedSatelliteTypes(List<SatelliteType> supportedSatelliteTypes) {
        this.supportedSatelliteTypes = supportedSatelliteTypes;
    }

    /**
     * If determined the current length of the baseline for the post processed
     * position in m. If only an edited position is selected the value represents
     * the original selected position of the survey log session. If no baseline
     * length could be determined the value 0 is returned.
     *
     * @return the baselineLength
     */
    public double getBaselineLength() {
        // The value is 0.0 both when no baseline was determined and after the no-arg constructor,
        // so 0 cannot be told apart from never set.
        return this.baselineLength;
    }

    /**
     * If determined the current length of the baseline for the post processed
     * position in m. If only an edited position is selected the value represents
     * the original selected position of the survey log session. If no baseline
     * length could be determined the value 0 is returned.
     *
     * @param baselineLength
     *            the baselineLength to set
     */
    public void setBaselineLength(double baselineLength) {
        this.baselineLength = baselineLength;
    }

}
