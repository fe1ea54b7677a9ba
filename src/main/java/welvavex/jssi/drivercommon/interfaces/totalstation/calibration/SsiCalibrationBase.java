/*
 * Shared base for calibration providers: subclasses fill the protected calibrations list, the
 * lookup methods scan it for a container whose type matches, and activeCalibrationType starts at
 * None until SetActiveCalibrationType changes it.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.calibration;

import java.util.List;

import welvavex.jssi.interfaces.calibration.CalibrationType;
import welvavex.jssi.interfaces.calibration.ICalibrationContainer;
import welvavex.jssi.interfaces.calibration.ISsiCalibration;

public abstract class SsiCalibrationBase implements ISsiCalibration {

	
	/**
	 * A subclass must assign this before any lookup, because hasCalibration, getCalibration and
	 * listSupportedCalibrations use it directly.
	 */
	protected List<ICalibrationContainer> calibrations;
	
	@Override
	public CalibrationType getActiveCalibrationType() {
		return activeCalibrationType;
	}
	public void SetActiveCalibrationType(CalibrationType type)
	{
		activeCalibrationType = type;
	}
	@Override
	public boolean hasCalibration(CalibrationType calibrationType) {
		boolean found = false;
		for (ICalibrationContainer calibration :  calibrations)
		{
			if (calibrationType == calibration.getType())
			{
				found = true;
				break;
			}
		}
		return found;
	}

	@Override
	public ICalibrationContainer getCalibration(CalibrationType calibrationType) {
		// Returns the first match in list order, or null when no container has the requested type.
		ICalibrationContainer rtn = null;
		for (ICalibrationContainer calibration :  calibrations)
		{
			if (calibrationType == calibration.getType())
			{
				rtn = calibration;
				break;
			}
		}
		return rtn;
	}

	@Override
	public List<ICalibrationContainer> listSupportedCalibrations() {
		return calibrations;
	}

	SsiCalibrationBase()
	{
		activeCalibrationType = CalibrationType.None;
	}
	CalibrationType activeCalibrationType;
	
}
