/*
 * Enum-like set of imaging property types, each backed by an integer that native calls exchange
 * through swigValue and swigToEnum. A shared counter numbers the constants in declaration order,
 * giving values 0 through 21 to the 22 constants. swigValues lists them in the same order, so each
 * value doubles as its array index.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public final class ImagingPropertyTypeProxy {
    /**
     * The first constant takes counter value 0.
     */
    public final static ImagingPropertyTypeProxy IPT_SerialNumber = new ImagingPropertyTypeProxy("IPT_SerialNumber");
    public final static ImagingPropertyTypeProxy IPT_CameraID = new ImagingPropertyTypeProxy("IPT_CameraID");
    public final static ImagingPropertyTypeProxy IPT_Orientation = new ImagingPropertyTypeProxy("IPT_Orientation");
    public final static ImagingPropertyTypeProxy IPT_CalibrationDate = new ImagingPropertyTypeProxy("IPT_CalibrationDate");
    public final static ImagingPropertyTypeProxy IPT_Calibration = new ImagingPropertyTypeProxy("IPT_Calibration");
    public final static ImagingPropertyTypeProxy IPT_Lens = new ImagingPropertyTypeProxy("IPT_Lens");
    public final static ImagingPropertyTypeProxy IPT_JpegSettings = new ImagingPropertyTypeProxy("IPT_JpegSettings");
    public final static ImagingPropertyTypeProxy IPT_Aperture = new ImagingPropertyTypeProxy("IPT_Aperture");
    /**
     * IPT_Exposure is ninth in order and takes value 8.
     */
    public final static ImagingPropertyTypeProxy IPT_Exposure = new ImagingPropertyTypeProxy("IPT_Exposure");
    public final static ImagingPropertyTypeProxy IPT_Flip = new ImagingPropertyTypeProxy("IPT_Flip");
    public final static ImagingPropertyTypeProxy IPT_WhiteBalance = new ImagingPropertyTypeProxy("IPT_WhiteBalance");
    public final static ImagingPropertyTypeProxy IPT_ExposureCompensation = new ImagingPropertyTypeProxy("IPT_ExposureCompensation");
    public final static ImagingPropertyTypeProxy IPT_Intrinsic = new ImagingPropertyTypeProxy("IPT_Intrinsic");
    public final static ImagingPropertyTypeProxy IPT_Distortion = new ImagingPropertyTypeProxy("IPT_Distortion");
    public final static ImagingPropertyTypeProxy IPT_IntrinsicImage = new ImagingPropertyTypeProxy("IPT_IntrinsicImage");
    public final static ImagingPropertyTypeProxy IPT_CameraSpecs = new ImagingPropertyTypeProxy("IPT_CameraSpecs");
    public final static ImagingPropertyTypeProxy IPT_CameraRelativeToTelescope = new ImagingPropertyTypeProxy("IPT_CameraRelativeToTelescope");
    public final static ImagingPropertyTypeProxy IPT_TelescopeRelativeToInstrument = new ImagingPropertyTypeProxy("IPT_TelescopeRelativeToInstrument");
    public final static ImagingPropertyTypeProxy IPT_EdmRelativeToTelescope = new ImagingPropertyTypeProxy("IPT_EdmRelativeToTelescope");
    public final static ImagingPropertyTypeProxy IPT_SlopeDistance = new ImagingPropertyTypeProxy("IPT_SlopeDistance");
    public final static ImagingPropertyTypeProxy IPT_DigitalZoomStep = new ImagingPropertyTypeProxy("IPT_DigitalZoomStep");
    /**
     * The last constant takes 21, which leaves the counter at 22 until the later reset.
     */
    public final static ImagingPropertyTypeProxy IPT_OpticalZoomStep = new ImagingPropertyTypeProxy("IPT_OpticalZoomStep");

    public final int swigValue() {
        // This integer is sent to native calls and is the same one that swigToEnum maps back.
        return swigValue;
    }

    public String toString() {
        // Gives the constant's declared name, such as IPT_Flip.
        return swigName;
    }

    public static ImagingPropertyTypeProxy swigToEnum(int swigValue) {
        // Direct index lookup succeeds when a value sits at its own position, as every value from
        // 0 to 21 does here; for example, 9 returns IPT_Flip.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Scans for values whose constant is not at their index, and -1 or 22 fall through to the
        // exception.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ImagingPropertyTypeProxy.class + " with value " + swigValue);
    }

    private ImagingPropertyTypeProxy(String swigName) {
        this.swigName = swigName;
        // Each call reads the counter and then increments it, so reordering these constants
        // changes their values.
        swigValue = swigNext++;
    }

    private ImagingPropertyTypeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // An explicit value resets the counter, so the next implicit constant gets value plus 1.
        swigNext = swigValue+1;
    }

    private ImagingPropertyTypeProxy(String swigName, ImagingPropertyTypeProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        // Copies another constant's value, and the next implicit constant follows it.
        swigNext = this.swigValue+1;
    }

    /**
     * The order must match declaration order for the index lookup in swigToEnum to hit without a
     * scan.
     */
    private static ImagingPropertyTypeProxy[] swigValues = { IPT_SerialNumber, IPT_CameraID, IPT_Orientation, IPT_CalibrationDate, IPT_Calibration, IPT_Lens, IPT_JpegSettings, IPT_Aperture, IPT_Exposure, IPT_Flip, IPT_WhiteBalance, IPT_ExposureCompensation, IPT_Intrinsic, IPT_Distortion, IPT_IntrinsicImage, IPT_CameraSpecs, IPT_CameraRelativeToTelescope, IPT_TelescopeRelativeToInstrument, IPT_EdmRelativeToTelescope, IPT_SlopeDistance, IPT_DigitalZoomStep, IPT_OpticalZoomStep };
    /**
     * Runs after all the constants in text order, setting the counter back to 0 once no
     * constructor reads it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
