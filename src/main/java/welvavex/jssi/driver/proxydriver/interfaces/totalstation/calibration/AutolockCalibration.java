/*
 * Binds the autolock calibration to its device proxy. Steps, the type AutolockCalibration and the
 * proxy go to CalibrationContainer, and a typed reference to the proxy is kept for the blocking
 * run. Adding step-changed listeners just goes to the base class.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.calibration;

import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.calibration.CalibrationContainer;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IAutolockCalibrationProxy;
import welvavex.jssi.interfaces.calibration.CalibrationType;
import welvavex.jssi.interfaces.calibration.ICalibrationStep;
import welvavex.jssi.interfaces.calibration.ICalibrationStepChangedListener;

public class AutolockCalibration extends CalibrationContainer {

  private IAutolockCalibrationProxy proxy;

  public AutolockCalibration(List<ICalibrationStep> steps, IAutolockCalibrationProxy proxy) {
    super(steps, CalibrationType.AutolockCalibration, proxy);

    this.proxy = proxy;
  }

  public void addCalibrationStepChangedListener
    (ICalibrationStepChangedListener listener) {
    super.addCalibrationStepChangedListener(listener);
  }

  public void runCalibrationBlocking() {
    // Each run passes a newly built parameter vector, and this class adds nothing to it.
    this.proxy.runCalibrationBlocking(new ICalibrationParameterVector());
  }
}
