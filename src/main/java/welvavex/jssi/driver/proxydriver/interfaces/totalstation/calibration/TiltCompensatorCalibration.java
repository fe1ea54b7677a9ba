/*
 * Binds the tilt compensator calibration to its device proxy. It registers with
 * CalibrationContainer under the type CompensatorCalibration, and it keeps a typed reference to
 * the proxy so the blocking run can be called directly. Listener handling is left to the base
 * class.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.calibration;

import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.calibration.CalibrationContainer;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITiltCompensatorCalibrationProxy;
import welvavex.jssi.interfaces.calibration.CalibrationType;
import welvavex.jssi.interfaces.calibration.ICalibrationStep;
import welvavex.jssi.interfaces.calibration.ICalibrationStepChangedListener;

public class TiltCompensatorCalibration extends CalibrationContainer {

  private ITiltCompensatorCalibrationProxy proxy;

  public TiltCompensatorCalibration(List<ICalibrationStep> steps, ITiltCompensatorCalibrationProxy proxy) {
    super(steps, CalibrationType.CompensatorCalibration, proxy);

    this.proxy = proxy;
  }

  public void addCalibrationStepChangedListener
    (ICalibrationStepChangedListener listener) {
    super.addCalibrationStepChangedListener(listener);
  }

  public void runCalibrationBlocking() {
    // A new parameter vector is built on each call, and nothing is added to it before it is handed
    // to the device.
    this.proxy.runCalibrationBlocking(new ICalibrationParameterVector());
  }
}
