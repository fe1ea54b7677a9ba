package welvavex.jssi.interfaces.calibration;

/**
 * Identifies a calibration for ISsiCalibration lookups. None stands for an undefined calibration
 * type.
 */
public enum CalibrationType
{
    /**
     * Autolock calibration.
     */
    AutolockCalibration, 
    /**
     * Autolock automatic calibration.
     */
    AutolockAutomaticCalibration, 
    /**
     * Compensator Calibration.
     */
    CompensatorCalibration, 
    /**
     * Green high power laser calibration.
     */
    GreenHighPowerLaserCalibration, 
    /**
     * Tilt sensor calibration.
     */    
    TiltSensorCalibration, 
    /**
     * Magnetometer calibration.
     */    
    MagnetometerCalibration, 
    /**
     * Magnetometer alignment calibration.
     */    
    MagnetometerAlignment, 
    /**
     * Undefined calibration.
     */
    None
}
