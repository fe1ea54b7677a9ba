/*
 * Magnetometer alignment container: it fixes the calibration type and keeps the alignment proxy to
 * run the blocking calibration, while step-changed listeners attach through the base container.
 */
package welvavex.jssi.driver.proxydriver.interfaces.calibration;

import java.util.List;

import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.IMagnetometerAlignmentProxy;
import welvavex.jssi.interfaces.calibration.CalibrationType;
import welvavex.jssi.interfaces.calibration.ICalibrationStep;
import welvavex.jssi.interfaces.calibration.ICalibrationStepChangedListener;

public class MagnetometerAlignment extends CalibrationContainer
{
    private IMagnetometerAlignmentProxy proxy;

    public MagnetometerAlignment(List<ICalibrationStep> steps, IMagnetometerAlignmentProxy magnetometerAlignmentProxy)
    {
        super(steps, CalibrationType.MagnetometerAlignment,
                magnetometerAlignmentProxy);
        // Kept with its own type because runCalibrationBlocking needs the alignment-specific call,
        // which the base field's type does not provide.
        this.proxy = magnetometerAlignmentProxy;
    }

    /**
     * Widens the base's protected registration to public; registration itself is done by the base
     * listener container.
     */
    @Override
    public void addCalibrationStepChangedListener(ICalibrationStepChangedListener l)
    {
        super.addCalibrationStepChangedListener(l);
    }

    @Override
    public void runCalibrationBlocking() {
        // Blocks until the proxy call returns; the base beginCalibration runs this on a background
        // task.
        proxy.runCalibrationBlocking(new ICalibrationParameterVector());
    }
}
