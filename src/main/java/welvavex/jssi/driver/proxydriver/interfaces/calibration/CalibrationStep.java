/*
 * Wraps a proxy calibration step so callers use the public step interface. Control calls and
 * status queries go straight to the step proxy. Proxy state and step-type values are translated to
 * public enums through two static mapping tables. Two listener containers, one for state changes
 * and one for progress, pair each public listener with a proxy listener registered on the step
 * proxy. That proxy listener converts the event, then calls the public listener while holding its
 * container's monitor. It logs and swallows any exception the listener throws.
 */
package welvavex.jssi.driver.proxydriver.interfaces.calibration;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationProgressProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationStateChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.CalibrationStepTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationProgressListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICalibrationStepProxy;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.calibration.CalibrationProgressEvent;
import welvavex.jssi.interfaces.calibration.CalibrationState;
import welvavex.jssi.interfaces.calibration.CalibrationStateChangedEvent;
import welvavex.jssi.interfaces.calibration.CalibrationStepType;
import welvavex.jssi.interfaces.calibration.ICalibrationProgressListener;
import welvavex.jssi.interfaces.calibration.ICalibrationStateChangedListener;
import welvavex.jssi.interfaces.calibration.ICalibrationStep;
import welvavex.jssi.util.Log;

/* ICalibrationStep base implementation
 * This class is an abstract class and cannot be used on its own but a ProxyBased implementation inherits from this class
 * to implement an ICalibrationStep.
 * This class supports Listener Handling!
 */
public abstract class CalibrationStep implements ICalibrationStep
{
    /**
     * Protected so the subclasses can forward prepare and runAction to the same proxy.
     */
    protected ICalibrationStepProxy calibrationStepProxy;
    private int timeout;
    /**
     * Set by the constructor; getType does not read it and asks the proxy instead.
     */
    CalibrationStepType type;

    /**
     * Subclasses pass their fixed step type; the proxy is kept for every later delegated call.
     */
    protected CalibrationStep(CalibrationStepType type, ICalibrationStepProxy calibrationStepProxy)
    {
        this.calibrationStepProxy = calibrationStepProxy;
        this.type = type;
    }

    /* class specific methods */
    @Override
    public void reset()
    {
        // Reset, confirm and cancel all go straight to the proxy; the wrapper keeps no step state
        // of its own.
        calibrationStepProxy.reset();
    }

    @Override
    public void confirm()
    {
        calibrationStepProxy.confirm();
    }

    @Override
    public void cancel()
    {
        calibrationStepProxy.cancel();
    }

    @Override
    public boolean isConfirmed()
    {
        // Read live from the proxy on each call, so the answer reflects the current proxy state.
        return calibrationStepProxy.isConfirmed();
    }

    @Override
    public boolean isCanceled()
    {
        return calibrationStepProxy.isCanceled();
    }

    public int getTimeout()
    {
        return timeout;
    }

    private void setTimeout(int timeout)
    {
        this.timeout = timeout;
    }

    private void setType(CalibrationStepType type)
    {
        this.type = type;
    }

    /* start of ICalibrationStep implementation */

    @Override
    public CalibrationState getState() {
        // Reverse lookup of the proxy's current state, e.g. CS_WaitForConfirm becomes
        // CalibrationState.WaitForConfirm.
        return stateMap.mapValueToKey(calibrationStepProxy.getState());
    }

    @Override
    public CalibrationStepType getType()
    {
        // Asks the proxy for the type each time, e.g. CST_Result becomes
        // CalibrationStepType.Result, rather than returning the stored field.
        return typeMap.mapValueToKey(calibrationStepProxy.getType());
    }

    @Override
    public void addCalibrationStateChangedListener(ICalibrationStateChangedListener l)
    {
        // The state listener container's hooks build a proxy listener and attach it to
        // calibrationStepProxy.
        calibrationStateChangedListeners.addListener(l);
    }

    @Override
    public void removeCalibrationProgressListener(ICalibrationProgressListener l)
    {
        // Detaching goes through the progress container's remove hook to calibrationStepProxy.
        calibrationProgressListeners.removeListener(l);
    }

    @Override
    public void addCalibrationProgressListener(ICalibrationProgressListener l)
    {
        calibrationProgressListeners.addListener(l);
    }

    @Override
    public void removeCalibrationStateChangedListener(ICalibrationStateChangedListener l)
    {
        calibrationStateChangedListeners.removeListener(l);
    }

    @Override
    public boolean isProgressUpdateSupported() {
        // Answered by the proxy, not decided by this wrapper.
        return calibrationStepProxy.isProgressUpdateSupported();
    }
    /* end of ICalibrationStep implementation */

    /*
     * start section: state and event handling
     */

    private ListenerContainer<ICalibrationStateChangedListener, ICalibrationStateChangedListenerProxy> calibrationStateChangedListeners = new ListenerContainer<ICalibrationStateChangedListener, ICalibrationStateChangedListenerProxy>()
    {
        // Builds one proxy listener per public state listener, capturing it as final for the inner
        // class.
        @Override
        protected ICalibrationStateChangedListenerProxy onGetListenerProxy(final ICalibrationStateChangedListener calibrationStateChangedListener)
        {
            return new ICalibrationStateChangedListenerProxy()
            {
                @Override
                public void calibrationStateChanged(
                        CalibrationStateChangedEventProxy calibrationStateChangedEventProxy)
                {
                    // The proxy state is mapped and the event built before taking the lock, so
                    // only the listener call runs under it.
                    CalibrationState calibrationState = stateMap
                            .mapValueToKey(calibrationStateChangedEventProxy.getState());
                    CalibrationStateChangedEvent calibrationStateChangedEvent = new CalibrationStateChangedEvent(
                            calibrationState);
                    // Every state proxy listener of this step locks the same container object, so
                    // events arriving on different threads reach the state listeners one at a
                    // time.
                    synchronized (calibrationStateChangedListeners)
                    {
                        // A throwing listener is logged, with an empty string for a null message,
                        // and the exception does not return to the proxy.
                        try
                        {
                            calibrationStateChangedListener.calibrationStateChanged(calibrationStateChangedEvent);
                        }
                        catch (Exception Ex)
                        {
                            Log.e("ICalibrationStateChangedListenerProxy", "ICalibrationStateChangedListener threw exception:" + (Ex.getMessage() == null ? "" : Ex.getMessage()));
                        }
                    }
                }
            };
        }

        @Override
        protected void onAddListenerProxy(ICalibrationStateChangedListenerProxy listenerProxy)
        {
            // Registers on the step proxy so this step's state changes reach the proxy listener.
            calibrationStepProxy.addCalibrationStateChangedListener(listenerProxy);
        }

        @Override
        protected void onRemoveListenerProxy(ICalibrationStateChangedListenerProxy listenerProxy)
        {
            calibrationStepProxy.removeCalibrationStateChangedListener(listenerProxy);
        }
    };

    private ListenerContainer<ICalibrationProgressListener, ICalibrationProgressListenerProxy> calibrationProgressListeners = new ListenerContainer<ICalibrationProgressListener, ICalibrationProgressListenerProxy>()
    {
        // Same pattern as the state listeners, for progress events.
        @Override
        protected ICalibrationProgressListenerProxy onGetListenerProxy(final ICalibrationProgressListener l) {
            return new ICalibrationProgressListenerProxy() {
                @Override
                public void onCalibrationProgressUpdate(CalibrationProgressProxy pe) {
                    // The proxy's progress value is passed on unchanged.
                    int progress = pe.getProgress();
                    // Here this is the anonymous proxy listener, not the step, so that object
                    // becomes the event's source.
                    CalibrationProgressEvent event = new CalibrationProgressEvent(this, progress);
                    // Locks the progress container, serializing progress delivery across its
                    // listeners separately from the state lock.
                    synchronized(calibrationProgressListeners) {
                        try {
                            l.onProgress(event);
                        }
                        catch (Exception Ex)
                        {
                            Log.e("ICalibrationProgressListenerProxy", "ICalibrationProgressListener threw exception:" + (Ex.getMessage() == null ? "" : Ex.getMessage()));
                        }
                    }
                }
            };
        }

        @Override
        protected void onAddListenerProxy(ICalibrationProgressListenerProxy l) {
            // Progress proxy listeners are attached to and detached from the step proxy, mirroring
            // the state listener hooks.
            calibrationStepProxy.addCalibrationProgressListener(l);
        }

        @Override
        protected void onRemoveListenerProxy(ICalibrationProgressListenerProxy l) {
            calibrationStepProxy.removeCalibrationProgressListener(l);
        }
    };

    /*
     * end section: state and event handling
     */

    /*
     * start section: type mapping
     */

    private static final MappingTable<CalibrationStepType, CalibrationStepTypeProxy> typeMap = new MappingTable<CalibrationStepType, CalibrationStepTypeProxy>()
    {
        // Three pairs; getType uses them in the proxy-to-public direction.
        @Override
        public void fill()
        {
            add(CalibrationStepType.Automatic, CalibrationStepTypeProxy.CST_Automatic);
            add(CalibrationStepType.Manual, CalibrationStepTypeProxy.CST_Manual);
            add(CalibrationStepType.Result, CalibrationStepTypeProxy.CST_Result);
        }
    };

    /**
     * Six state pairs; a proxy state missing here cannot be mapped by getState or by the state
     * event listener.
     */
    private static final MappingTable<CalibrationState, CalibrationStateProxy> stateMap = new MappingTable<CalibrationState, CalibrationStateProxy>()
    {
        @Override
        public void fill()
        {
            add(CalibrationState.Canceled, CalibrationStateProxy.CS_Canceled);
            add(CalibrationState.Complete, CalibrationStateProxy.CS_Complete);
            add(CalibrationState.Idle, CalibrationStateProxy.CS_Idle);
            add(CalibrationState.Prepare, CalibrationStateProxy.CS_Prepare);
            add(CalibrationState.Running, CalibrationStateProxy.CS_Running);
            add(CalibrationState.WaitForConfirm, CalibrationStateProxy.CS_WaitForConfirm);
        }
    };

    /*
     * end section: type mapping
     */

}
