/*
 * Binds the autolock automatic calibration to its device proxy. The constructor gives the steps,
 * the type AutolockAutomaticCalibration and the proxy to CalibrationContainer. It also keeps its
 * own typed reference to the proxy, because runCalibrationBlocking needs the proxy's typed
 * blocking call. Listener registration is left entirely to the base class.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.calibration;

import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.calibration.CalibrationContainer;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IAutolockAutomaticCalibrationProxy;
import welvavex.jssi.interfaces.calibration.CalibrationType;
import welvavex.jssi.interfaces.calibration.ICalibrationStep;
import welvavex.jssi.interfaces.calibration.ICalibrationStepChangedListener;

public class AutolockAutomaticCalibration extends CalibrationContainer {

  private IAutolockAutomaticCalibrationProxy proxy;

  public AutolockAutomaticCalibration(List<ICalibrationStep> steps, IAutolockAutomaticCalibrationProxy proxy) {
    super(steps, CalibrationType.AutolockAutomaticCalibration, proxy);

    this.proxy = proxy;
  }

  public void addCalibrationStepChangedListener
    (ICalibrationStepChangedListener listener) {
    super.addCalibrationStepChangedListener(listener);
  }

  public void runCalibrationBlocking() {
    // A new parameter vector is built on each run and nothing is added to it before the blocking
    // device call.
    this.proxy.runCalibrationBlocking(new ICalibrationParameterVector());
  }
}
