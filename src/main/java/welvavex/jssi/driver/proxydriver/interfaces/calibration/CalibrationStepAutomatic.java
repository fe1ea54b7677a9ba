/*
 * Exposes an automatic step's action as passed to its constructor and forwards prepare and
 * runAction to the step proxy; state, type, control and listener handling come from
 * CalibrationStep.
 */
package welvavex.jssi.driver.proxydriver.interfaces.calibration;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationStepProxy;
import welvavex.jssi.interfaces.calibration.AutomaticAction;
import welvavex.jssi.interfaces.calibration.CalibrationStepType;
import welvavex.jssi.interfaces.calibration.ICalibrationStepAutomatic;

/**
 * Automatic step wrapper. Its action is resolved by the container from the proxy, and the step is
 * driven through its proxy.
 */
public class CalibrationStepAutomatic extends CalibrationStep implements ICalibrationStepAutomatic
{
    /**
     * Assigned by the constructor with the action CalibrationContainer resolved from the proxy.
     */
    private AutomaticAction automaticAction;

    public CalibrationStepAutomatic(AutomaticAction automaticAction, ICalibrationStepProxy calibrationStepProxy)
    {
        // Fixes the base type to Automatic and hands the proxy to the base for every delegated
        // call.
        super(CalibrationStepType.Automatic, calibrationStepProxy);

        this.automaticAction = automaticAction;
    }

    @Override
    public AutomaticAction getAutomaticAction()
    {
        return automaticAction;
    }

    private void setAutomaticAction(AutomaticAction automaticAction)
    {
        this.automaticAction = automaticAction;
    }

    @Override
    public void runAction() {
        // Builds a new parameter vector with its no-argument constructor on each call; nothing is
        // added to it here.
        calibrationStepProxy.runAction(new ICalibrationParameterVector());
    }

    @Override
    public void prepare() {
        calibrationStepProxy.prepare();
    }
}
