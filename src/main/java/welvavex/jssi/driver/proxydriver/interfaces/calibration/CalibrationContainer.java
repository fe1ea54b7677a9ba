/*
 * Wraps a proxy-side calibration container so callers see public calibration steps, types and
 * listeners. The object holds the step list, the calibration type and the container proxy.
 * beginCalibration hands the subclass's blocking run to an AsyncTask. Step-changed listeners are
 * each paired with a proxy listener that is attached to the container proxy. When the proxy
 * reports a step change, that listener rebuilds the step as an automatic, manual or result
 * wrapper, resolving actions and results through the static tables and map, then calls the public
 * listener.
 */
package welvavex.jssi.driver.proxydriver.interfaces.calibration;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.wrapped.AutomaticActionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationResultTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationStepChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationStepTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationContainerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationResultProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationResultVector;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationStepChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationStepProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ManualActionProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ICalibrationResultCollimationErrorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ICollimationErrorProxy;
import welvavex.jssi.drivercommon.interfaces.totalstation.calibration.CalibrationResultCollimationError;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.calibration.AutomaticAction;
import welvavex.jssi.interfaces.calibration.CalibrationStepChangedEvent;
import welvavex.jssi.interfaces.calibration.CalibrationType;
import welvavex.jssi.interfaces.calibration.ICalibrationContainer;
import welvavex.jssi.interfaces.calibration.ICalibrationResult;
import welvavex.jssi.interfaces.calibration.ICalibrationStep;
import welvavex.jssi.interfaces.calibration.ICalibrationStepChangedListener;
import welvavex.jssi.interfaces.calibration.ManualAction;
import welvavex.jssi.util.Log;

/**
 * An abstract base implementation for a calibration container.
 */
public abstract class CalibrationContainer implements ICalibrationContainer
{
    /**
     * The proxy that the listener container's add and remove hooks attach proxy listeners to and
     * detach them from; subclasses pass their typed proxy here as well.
     */
    private ICalibrationContainerProxy calibrationContainerProxy;
    /**
     * Holds the list object the caller passed in; getSteps returns that same reference, so changes
     * made through either side are visible to the other.
     */
    private List<ICalibrationStep> steps;
    private CalibrationType type;

    /**
     * Stores the three arguments as given, with no null checks; the type is fixed by each
     * subclass's constructor.
     */
    public CalibrationContainer(List<ICalibrationStep> steps, CalibrationType type, ICalibrationContainerProxy calibrationContainerProxy)
    {
        this.steps = steps;
        this.type = type;
        this.calibrationContainerProxy = calibrationContainerProxy;
    }

    @Override
    public List<ICalibrationStep> getSteps()
    {
        return steps;
    }

    /**
     * Replaces only the list reference; registered listeners and the proxy are untouched.
     */
    public void setSteps(List<ICalibrationStep> steps) { this.steps = steps; }

    /**
     * Protected here, and subclasses widen it to public; the listener container's hooks below
     * build the matching proxy listener and attach it to calibrationContainerProxy.
     */
    protected void addCalibrationStepChangedListener(ICalibrationStepChangedListener l)
    {
        calibrationStepChangedListeners.addListener(l);
    }
    /**
     * Public, unlike add, so a caller can detach a listener through the base type; the listener
     * container's remove hook detaches it from calibrationContainerProxy.
     */
    public void removeCalibrationStepChangedListener(ICalibrationStepChangedListener l)
    {
        calibrationStepChangedListeners.removeListener(l);
    }

    @Override
    public CalibrationType getType()
    {
        return type;
    }

    /**
     * Each subclass supplies the blocking run; beginCalibration is the asynchronous entry point
     * built on it.
     */
    @Override
    public abstract void runCalibrationBlocking();

    @Override
    public void beginCalibration(AsyncCallback<Void> asyncCallback)
    {
        // The caller's callback and a null input go to AsyncTask; doWork ignores its input, runs
        // the subclass's blocking calibration and returns null as the Void result.
        AsyncTask<Void, Void> task = new AsyncTask<Void, Void>(asyncCallback, null)
        {
            @Override
            public Void doWork(Void nothing)
            {
                runCalibrationBlocking();
                return null;
            }
        };
        // Without start the task is only constructed and the calibration never runs.
        task.start();
    }

    /* ************* private implementation **************************************/
    
    private static ICalibrationStep surroundWithProxyBasedCalibrationStep(ICalibrationStepProxy calibrationStepProxy)
    {
        // Builds a public step wrapper for a proxy step by dispatching on its proxy type. Any type
        // other than automatic, manual or result throws InvalidParameterException with code -1.
        CalibrationStepTypeProxy calibrationStepType = calibrationStepProxy.getType();

        // Automatic branch: reads the action from the proxy's automatic view and translates it
        // back with a value-to-key lookup, e.g. AA_ChangeFace becomes AutomaticAction.ChangeFace.
        if (CalibrationStepTypeProxy.CST_Automatic == calibrationStepType)
        {
            AutomaticActionProxy automaticActionProxy = ICalibrationStepProxy
                    .getCalibrationStepAutomatic(calibrationStepProxy).getAutomaticAction();
            return new CalibrationStepAutomatic(automaticActionMap.mapValueToKey(automaticActionProxy),
                    calibrationStepProxy);
        }
        else if (CalibrationStepTypeProxy.CST_Manual == calibrationStepType)
        {
            // Manual branch: same reverse lookup through manualActionMap, e.g. MA_Rotate3D becomes
            // ManualAction.Rotate3D.
            ManualActionProxy manualActionProxy = ICalibrationStepProxy
                    .getCalibrationStepManual(calibrationStepProxy).getManualAction();
            return new CalibrationStepManual(manualActionMap.mapValueToKey(manualActionProxy), calibrationStepProxy);

        }
        else if (CalibrationStepTypeProxy.CST_Result == calibrationStepType)
        {
            // Result branch: each proxy result is converted through map into a new list, so a
            // proxy vector with no entries gives an empty list.
            List<ICalibrationResult> calibrationResults = new ArrayList<ICalibrationResult>();
            ICalibrationResultVector proxyBasedCalibrationResultVector = ICalibrationStepProxy
                    .getCalibrationStepResult(calibrationStepProxy).getCalibrationResults();
            // Index loop over the proxy vector; map throws InvalidParameterException on any result
            // that is not a collimation error, so one such entry stops the whole step conversion.
            for (int i = 0; i < proxyBasedCalibrationResultVector.size(); i++)
                calibrationResults.add(map(proxyBasedCalibrationResultVector.get(i)));

            return new CalibrationStepResult(calibrationResults, calibrationStepProxy);
        }
        else
        {
            throw new InvalidParameterException(
                    "calibrationStepProxy is not supported", -1);
        }
    }

    // This table maps AutomaticAction to AutomaticActionProxy.
    private static final MappingTable<AutomaticAction, AutomaticActionProxy> automaticActionMap = new MappingTable<AutomaticAction, AutomaticActionProxy>()
    {
        // Five pairs; lookups here run from the proxy value to the public key.
        @Override
        public void fill()
        {
            add(AutomaticAction.AimToTarget, AutomaticActionProxy.AA_AimToTarget);
            add(AutomaticAction.CalibrateTilt, AutomaticActionProxy.AA_CalibrateTilt);
            add(AutomaticAction.ChangeFace, AutomaticActionProxy.AA_ChangeFace);
            add(AutomaticAction.Initiate, AutomaticActionProxy.AA_Initiate);
            add(AutomaticAction.Measure, AutomaticActionProxy.AA_Measure);
        }
    };

    // This table maps ManualAction to ManualActionProxy.
    private static final MappingTable<ManualAction, ManualActionProxy> manualActionMap = new MappingTable<ManualAction, ManualActionProxy>()
    {
        // Three pairs, read in the same proxy-to-public direction as the automatic table.
        @Override
        public void fill()
        {
            add(ManualAction.AimToTarget, ManualActionProxy.MA_AimToTarget);
            add(ManualAction.Rotate, ManualActionProxy.MA_Rotate);
            add(ManualAction.Rotate3D, ManualActionProxy.MA_Rotate3D);
        }
    };

    /*
     * start section: state and event handling
     */

    // calibration step changed

    private ListenerContainer<ICalibrationStepChangedListener, ICalibrationStepChangedListenerProxy> calibrationStepChangedListeners = new ListenerContainer<ICalibrationStepChangedListener, ICalibrationStepChangedListenerProxy>()
    {
        // Called with the public listener, captured as final by the anonymous proxy listener so
        // each public listener gets its own proxy counterpart.
        @Override
        protected ICalibrationStepChangedListenerProxy onGetListenerProxy(final ICalibrationStepChangedListener calibrationStepChangedListener)
        {
            return new ICalibrationStepChangedListenerProxy()
            {
                @Override
                public void calibrationStepChanged(
                        CalibrationStepChangedEventProxy calibrationStepChangedEventProxy)
                {
                    // A new step wrapper is built for every event.
                    ICalibrationStep calibrationStep = surroundWithProxyBasedCalibrationStep(
                            calibrationStepChangedEventProxy.getStep());
                    // The conversion above sits outside the try, so an unsupported step type
                    // propagates out of this callback instead of being logged.
                    CalibrationStepChangedEvent event = new CalibrationStepChangedEvent(calibrationStep);
                    // An exception from the public listener is logged and dropped, so it never
                    // reaches the proxy that delivered the event; a null message is logged as an
                    // empty string.
                    try
                    {
                        calibrationStepChangedListener.calibrationStepChanged(event);
                    }
                    catch (Exception Ex)
                    {
                        Log.e("ICalibrationStepChangedListenerProxy", "ICalibrationStepChangedListener threw exception:" + (Ex.getMessage() == null ? "" : Ex.getMessage()));
                    }

                }
            };
        }

        // Attaches the proxy listener to the container proxy so it starts receiving step-changed
        // events.
        @Override
        protected void onAddListenerProxy(ICalibrationStepChangedListenerProxy listenerProxy)
        {
            calibrationContainerProxy.addCalibrationStepChangedListener(listenerProxy);
        }

        // Detaches from the same container proxy, pairing with onAddListenerProxy.
        @Override
        protected void onRemoveListenerProxy(ICalibrationStepChangedListenerProxy listenerProxy)
        {
            calibrationContainerProxy
                    .removeCalibrationStepChangedListener(listenerProxy);
        }
    };

    /*
     * end section: state and event handling
     */

    private static ICalibrationResult map(ICalibrationResultProxy calibrationResultProxy)
    {
        // Converts one proxy result: only a collimation error is supported, copied as its
        // horizontal and vertical angles into a new CalibrationResultCollimationError.
        CalibrationResultTypeProxy calibrationResultType = calibrationResultProxy
                .getCalibrationResultType();
        if (CalibrationResultTypeProxy.CRT_CollimationError == calibrationResultType)
        {
            ICollimationErrorProxy collimationError = ICalibrationResultCollimationErrorProxy
                    .getCalibrationResultCollimationError(calibrationResultProxy).getCollimationError();
            return new CalibrationResultCollimationError(collimationError.getHorizontalAngle(),
                    collimationError.getVerticalAngle());
        }
        else
        {
            // Any other result type ends in InvalidParameterException with code -1.
            throw new InvalidParameterException(
                    "ICalibrationResultProxy not supported for mapping", -1);
        }
    }
}
