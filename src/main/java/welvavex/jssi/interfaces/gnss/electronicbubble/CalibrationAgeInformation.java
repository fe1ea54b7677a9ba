package welvavex.jssi.interfaces.gnss.electronicbubble;

import java.util.Date;

/**
 * Electronic Bubble Calibration age information
 *
 */
public class CalibrationAgeInformation {
     
     private Date lastCalibration;
     private int calibrationAgeLimit;
     
     /**
      * Creates a new {@link CalibrationAgeInformation} instance
      * @param lastCalibration date of last Calibration
      * @param calibrationAgeLimit Calibration age limit in hours
      */
     public CalibrationAgeInformation(Date lastCalibration, int calibrationAgeLimit){
    	 // The Date is stored by reference, not copied, so later changes to the caller's Date show
    	 // through getLastCalibration.
    	 this.lastCalibration = lastCalibration;
    	 // Hours, stored as passed with no range check.
    	 this.calibrationAgeLimit = calibrationAgeLimit;
     }

     /**
      * @return Calibration age limit in hours
      */
     public int getCalibrationAgeLimit() {
			return calibrationAgeLimit;
	 }

     /**
      * Date of last Calibration
      */
	 public Date getLastCalibration() {
			return lastCalibration;
	 }
}
