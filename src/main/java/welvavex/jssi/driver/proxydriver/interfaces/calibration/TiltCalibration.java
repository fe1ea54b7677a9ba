/*
 * Calibration container for the tilt sensor. The constructor registers it with the base class
 * under CalibrationType.TiltSensorCalibration and keeps the typed proxy, so that
 * runCalibrationBlocking can call the proxy directly.
 */
package welvavex.jssi.driver.proxydriver.interfaces.calibration;

import java.util.List;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.ITiltCalibrationProxy;
import welvavex.jssi.interfaces.calibration.CalibrationType;
import welvavex.jssi.interfaces.calibration.ICalibrationStep;
import welvavex.jssi.interfaces.calibration.ICalibrationStepChangedListener;

public class TiltCalibration extends CalibrationContainer {

	private ITiltCalibrationProxy proxy;

	public TiltCalibration(List<ICalibrationStep> steps, ITiltCalibrationProxy proxy) {
		super(steps, CalibrationType.TiltSensorCalibration, proxy);
		this.proxy = proxy;
	}

	@Override
	public void addCalibrationStepChangedListener(ICalibrationStepChangedListener listener) {
		super.addCalibrationStepChangedListener(listener);
	}

	@Override
	public void runCalibrationBlocking() {
		// A newly constructed parameter vector is passed, so no caller-chosen parameters reach the
		// proxy; the call returns only when the proxy call returns.
		proxy.runCalibrationBlocking(new ICalibrationParameterVector());
	}
}
