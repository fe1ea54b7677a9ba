package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.CorrectionValueTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ICollimationErrorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IGreenHighPowerLaserCollimationErrorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IOpticalCollimationErrorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiCorrectionValuesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITiltOffsetProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITrackerCollimationErrorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITrunnionAxisErrorProxy;
import welvavex.jssi.drivercommon.interfaces.totalstation.correction.GreenHighPowerLaserCollimationError;
import welvavex.jssi.drivercommon.interfaces.totalstation.correction.OpticalCollimationError;
import welvavex.jssi.drivercommon.interfaces.totalstation.correction.TiltOffset;
import welvavex.jssi.drivercommon.interfaces.totalstation.correction.TrackerCollimationError;
import welvavex.jssi.drivercommon.interfaces.totalstation.correction.TrunnionAxisError;
import welvavex.jssi.interfaces.totalstation.correction.IGreenHighPowerLaserCollimationError;
import welvavex.jssi.interfaces.totalstation.correction.IInstrumentError;
import welvavex.jssi.interfaces.totalstation.correction.IOpticalCollimationError;
import welvavex.jssi.interfaces.totalstation.correction.ISsiCorrectionValues;
import welvavex.jssi.interfaces.totalstation.correction.ITiltOffset;
import welvavex.jssi.interfaces.totalstation.correction.ITrackerCollimationError;
import welvavex.jssi.interfaces.totalstation.correction.ITrunnionAxisError;

/**
 * Reads instrument correction values from the wrapped proxy and copies them into SDK objects, one
 * error type per call.
 */
public class SsiCorrectionValues extends SsiInterfaceBase<ISsiCorrectionValuesProxy> implements ISsiCorrectionValues {

    public SsiCorrectionValues(ProxySensor sensor) {
        super(sensor);
    }

    /**
     * Dispatches on the requested interface type. The first branch whose interface is assignable
     * from instrumentErrorType wins, so a class implementing several error interfaces is served by
     * the earliest branch. A type matching no branch yields null, as does a branch whose proxy
     * lookup returns null.
     */
    @Override
    public <T extends IInstrumentError> T getError(Class<T> instrumentErrorType) {
        // Each branch asks the wrapped interface for one CorrectionValueTypeProxy constant and
        // narrows the result with the matching ICollimationErrorProxy helper. The constant and the
        // helper must belong to the same error kind.
        if (IOpticalCollimationError.class.isAssignableFrom(instrumentErrorType)) {
            //get the IOpticalCollimationErrorProxy from the error delivered by getError
            IOpticalCollimationErrorProxy opticalCollimationErrorProxy = ICollimationErrorProxy.getOpticalCollimationError(wrappedInterface.getError(CorrectionValueTypeProxy.IT_OpticalCollimation));
            //sdk object to return
            IOpticalCollimationError opticalCollimationError;
            //check if a result was received
            if (null != opticalCollimationErrorProxy) {
                opticalCollimationError = new OpticalCollimationError(opticalCollimationErrorProxy.getHorizontalAngle(),
                        opticalCollimationErrorProxy.getVerticalAngle());
            } else {
                // Class.cast accepts null and returns it unchanged, so the null case needs no
                // separate return path.
                opticalCollimationError = null;
            }    
            //implicit cast is not possible from inside a template
            return instrumentErrorType.cast(opticalCollimationError);//null is returned as result if no value is received from function call
        } else if (ITrackerCollimationError.class.isAssignableFrom(instrumentErrorType)) {
            ITrackerCollimationErrorProxy trackerCollimationErrorProxy = ICollimationErrorProxy.getTrackerCollimationError(wrappedInterface.getError(CorrectionValueTypeProxy.IT_TrackerCollimation));
            //sdk object to return
            ITrackerCollimationError trackerCollimationError;
            //check if a result was received
            if (null != trackerCollimationErrorProxy) {
                trackerCollimationError = new TrackerCollimationError(trackerCollimationErrorProxy.getHorizontalAngle(), trackerCollimationErrorProxy.getVerticalAngle());
            } else {
                trackerCollimationError = null;
            }    
            //implicit cast is not possible from inside a template
            return instrumentErrorType.cast(trackerCollimationError);//null is returned as result if no value is received from function call
        } else if (IGreenHighPowerLaserCollimationError.class.isAssignableFrom(instrumentErrorType)) {
            IGreenHighPowerLaserCollimationErrorProxy greenHighPowerLaserErrorProxy = ICollimationErrorProxy.getGreenHighPowerLaserCollimationError(wrappedInterface.getError(CorrectionValueTypeProxy.IT_GreenHighPowerLaserCollimationError));
            //sdk object to return
            IGreenHighPowerLaserCollimationError greenLaserHighPowerCollimationError;
            //check if a result was received
            if (null != greenHighPowerLaserErrorProxy) {
                greenLaserHighPowerCollimationError = new GreenHighPowerLaserCollimationError(greenHighPowerLaserErrorProxy.getHorizontalAngle(),
                        greenHighPowerLaserErrorProxy.getVerticalAngle());
            } else {
                greenLaserHighPowerCollimationError = null;
            }    
            //implicit cast is not possible from inside a template
            return instrumentErrorType.cast(greenLaserHighPowerCollimationError);//null is returned as result if no value is received from function call
        } else if (ITrunnionAxisError.class.isAssignableFrom(instrumentErrorType)) {
            //get the ITrunnionAxisErrorProxy from the error delivered by getError
            ITrunnionAxisErrorProxy trunnionAxisErrorProxy = ICollimationErrorProxy.getTrunnionAxisError(wrappedInterface.getError(CorrectionValueTypeProxy.IT_TrunnionAxisError));
            //sdk object to return
            ITrunnionAxisError trunnionAxisError;
            //check if a result was received
            if (null != trunnionAxisErrorProxy) {
                // The trunnion axis error carries a single angle, unlike the collimation errors,
                // which carry a horizontal and a vertical angle.
                trunnionAxisError = new TrunnionAxisError(trunnionAxisErrorProxy.getAngle());
            } else {
                trunnionAxisError = null;
            }    
            //implicit cast is not possible from inside a template
            return instrumentErrorType.cast(trunnionAxisError);//null is returned as result if no value is received from function call
        } else if (ITiltOffset.class.isAssignableFrom(instrumentErrorType)) {
            ITiltOffsetProxy tiltOffsetProxy = ICollimationErrorProxy.getTiltOffset(wrappedInterface.getError(CorrectionValueTypeProxy.IT_TiltOffset));
            //sdk object to return
            ITiltOffset tiltOffset;
            //check if a result was received
            if (null != tiltOffsetProxy) {
                // The trunnion component is passed first and the sighting component second, as
                // read from the proxy.
                tiltOffset = new TiltOffset(tiltOffsetProxy.getTrunnion(), tiltOffsetProxy.getSighting());
            } else {
                tiltOffset = null;
            }	
            //implicit cast is not possible from inside a template
            return instrumentErrorType.cast(tiltOffset);//null is returned as result if no value is received from function call
        } else {
            // A requested type outside the five handled interfaces gets null, not an exception.
            // The unchecked cast only satisfies the generic return type.
            return (T) null;
        }
    }//end getError

}//end Class
