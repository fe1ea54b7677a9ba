/*
 * Exposes a manual step's action as passed to its constructor and forwards prepare and runAction
 * to the step proxy, with the rest inherited from CalibrationStep.
 */
package welvavex.jssi.driver.proxydriver.interfaces.calibration;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationStepProxy;
import welvavex.jssi.interfaces.calibration.CalibrationStepType;
import welvavex.jssi.interfaces.calibration.ICalibrationStepManual;
import welvavex.jssi.interfaces.calibration.ManualAction;

/**
 * Manual step wrapper. Its action is resolved by the container through manualActionMap.
 */
public class CalibrationStepManual extends CalibrationStep implements ICalibrationStepManual
{
    private ManualAction manualAction;

    public CalibrationStepManual(ManualAction manualAction, ICalibrationStepProxy calibrationStepProxy)
    {
        super(CalibrationStepType.Manual, calibrationStepProxy);
        // The action comes from CalibrationContainer's reverse lookup, e.g. MA_Rotate becomes
        // ManualAction.Rotate.
        this.manualAction = manualAction;
    }

    @Override
    public ManualAction getManualAction()
    {
        return manualAction;
    }

    private void setManualAction(ManualAction manualAction)
    {
        this.manualAction = manualAction;
    }

    @Override
    public void prepare() {
        // Both prepare and runAction forward to the step proxy; runAction sends a newly built
        // parameter vector with nothing added.
        calibrationStepProxy.prepare();
    }

    @Override
    public void runAction() {
        calibrationStepProxy.runAction(new ICalibrationParameterVector());
    }
}
