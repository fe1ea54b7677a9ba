/*
 * Answers result queries live from the result view of the step proxy. A public result type is
 * turned into the proxy type through typeMap, the proxy is asked for that result, and the returned
 * proxy result is converted by map into a public object. Collimation error is the only type both
 * tables support.
 */
package welvavex.jssi.driver.proxydriver.interfaces.calibration;

import java.util.List;

import welvavex.jssi.driver.proxydriver.wrapped.CalibrationResultTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationResultProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationStepProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationStepResultProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ICalibrationResultCollimationErrorProxy;
import welvavex.jssi.drivercommon.interfaces.totalstation.calibration.CalibrationResultCollimationError;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.calibration.CalibrationResultType;
import welvavex.jssi.interfaces.calibration.CalibrationStepType;
import welvavex.jssi.interfaces.calibration.ICalibrationResult;
import welvavex.jssi.interfaces.calibration.ICalibrationStepResult;

public class CalibrationStepResult extends CalibrationStep implements ICalibrationStepResult
{
    /**
     * Result-specific view of the same step proxy the base class holds, obtained once in the
     * constructor.
     */
    private ICalibrationStepResultProxy proxy;

    public CalibrationStepResult(List<ICalibrationResult> calibrationResults, ICalibrationStepProxy calibrationStepProxy)
    {
        super(CalibrationStepType.Result, calibrationStepProxy);

        // Derives the result view from the generic step proxy; later queries go through this view.
        this.proxy = ICalibrationStepProxy.getCalibrationStepResult(calibrationStepProxy);
    }

    @Override
    public boolean hasCalibrationResult(CalibrationResultType calibrationResultType)
    {
        // Forward lookup, e.g. CalibrationResultType.CollimationError becomes CRT_CollimationError
        // before the proxy is asked.
        return proxy.hasCalibrationResult(typeMap.mapKeyToValue(calibrationResultType));
    }

    @Override
    public ICalibrationResult getCalibrationResult(CalibrationResultType calibrationResultType)
    {
        // Fetched from the proxy on every call, so each call builds a new result object.
        ICalibrationResultProxy proxyBasedICalibrationResult = proxy.getCalibrationResult(typeMap.mapKeyToValue(calibrationResultType));

        // map throws InvalidParameterException if the proxy returns anything other than a
        // collimation error.
        return map(proxyBasedICalibrationResult);
    }

    @Override
    public void runAction() {
        // Forwards to the step proxy with a newly built parameter vector, as the other step
        // wrappers do.
        calibrationStepProxy.runAction(new ICalibrationParameterVector());
    }
    @Override
    public void prepare() {
        calibrationStepProxy.prepare();
    }

    /* result type mapping */
    private static final MappingTable<CalibrationResultType, CalibrationResultTypeProxy> typeMap = new MappingTable<CalibrationResultType, CalibrationResultTypeProxy>()
    {
        // A single entry, so only CollimationError can be translated for hasCalibrationResult and
        // getCalibrationResult.
        @Override
        public void fill()
        {
            add(CalibrationResultType.CollimationError, CalibrationResultTypeProxy.CRT_CollimationError);
        }
    };


    /* result data type mapping */
    private static ICalibrationResult map(ICalibrationResultProxy proxy)
    {
        // Branches on the type the proxy result reports about itself, not on the type the caller
        // asked for.
        CalibrationResultTypeProxy crtp = proxy.getCalibrationResultType();

        if (CalibrationResultTypeProxy.CRT_CollimationError == crtp)
        {
            // Each angle is read through its own collimation-error view chain, and both angles go
            // into one new CalibrationResultCollimationError.
            double horizontalAngle = ICalibrationResultCollimationErrorProxy.getCalibrationResultCollimationError(proxy).getCollimationError().getHorizontalAngle();
            double verticalAngle = ICalibrationResultCollimationErrorProxy.getCalibrationResultCollimationError(proxy).getCollimationError().getVerticalAngle();
            return new CalibrationResultCollimationError(horizontalAngle, verticalAngle);
        }
        // Reached for every non-collimation type, with error code -1.
        throw new InvalidParameterException("calibrationResultType is not supported", -1);
    }
}
