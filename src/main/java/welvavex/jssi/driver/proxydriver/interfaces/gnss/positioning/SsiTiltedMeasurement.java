/*
 * Client-side tilted-measurement interface that forwards start, stop and calibration queries to
 * the wrapped proxy interface and maps proxy enums back to client enums through MappingTable
 * instances. Position listeners pass through a position listener container and streaming-state
 * listeners through a listener container, and each registers its proxy listener on the wrapped
 * interface through its add and remove hooks. Unlike the plain positioning interface, start and
 * stop take no settings, and stop is forwarded unconditionally. The begin* methods wrap the
 * blocking calls, including the calibration-state query, in AsyncTask instances given the caller's
 * callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.MappingTable;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IPositionListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiTiltedMeasurementProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.TiltSensorCalibrationStateProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.IStreamingStateChangedListener;
import welvavex.jssi.interfaces.StreamingState;
import welvavex.jssi.interfaces.StreamingStateChangedEvent;
import welvavex.jssi.interfaces.gnss.positioning.IPositionListener;
import welvavex.jssi.interfaces.gnss.positioning.ISsiTiltedMeasurement;
import welvavex.jssi.interfaces.gnss.positioning.TiltSensorCalibrationState;
import welvavex.jssi.util.Log;

public class SsiTiltedMeasurement extends SsiInterfaceBase<ISsiTiltedMeasurementProxy> implements ISsiTiltedMeasurement {

    private PositionListenerContainer positionListenerContainer;
    /**
     * Five calibration states are mapped one to one; mapValueToKey converts a state read from the
     * proxy, so TSC_NeedsTiltCalibration becomes NeedsTiltCalibration.
     */
    private static MappingTable<TiltSensorCalibrationState, TiltSensorCalibrationStateProxy> tiltCalibrationStateMap = new MappingTable<TiltSensorCalibrationState, TiltSensorCalibrationStateProxy>() {
        public void fill() {
            add(TiltSensorCalibrationState.Calibrated, TiltSensorCalibrationStateProxy.TSC_Calibrated);
            add(TiltSensorCalibrationState.CalibrationExpired, TiltSensorCalibrationStateProxy.TSC_CalibrationExpired);
            add(TiltSensorCalibrationState.NeedsMagnetometerAlignment, TiltSensorCalibrationStateProxy.TSC_NeedsMagnetometerAllignment);
            add(TiltSensorCalibrationState.NeedsMagnetometerCalibration, TiltSensorCalibrationStateProxy.TSC_NeedsMagnetometerCalibration);
            add(TiltSensorCalibrationState.NeedsTiltCalibration, TiltSensorCalibrationStateProxy.TSC_NeedsTiltCalibration);
        }
    };

    public SsiTiltedMeasurement(ProxySensor proxySensor) {
        super(proxySensor);
        // The hooks forward each proxy listener to the wrapped interface, and the container
        // decides when they run.
        positionListenerContainer = new PositionListenerContainer(proxySensor) {
            @Override
            protected void onRemoveListenerProxy(IPositionListenerProxy listenerProxy) {
                wrappedInterface.removePositionListener(listenerProxy);
            }

            @Override
            protected void onAddListenerProxy(IPositionListenerProxy listenerProxy) {
                wrappedInterface.addPositionListener(listenerProxy);
            }
        };
    }

    @Override
    public void startPositioning() {
        // Unlike SsiPositioning.startPositioning, nothing is recorded locally, so stopPositioning
        // below always forwards.
        wrappedInterface.startPositioning();
    }

    @Override
    public void stopPositioning() {
        wrappedInterface.stopPositioning();
    }

    @Override
    public TiltSensorCalibrationState getTiltSensorCalibrationState() {
        // Queried from the proxy on each call and mapped to the client enum; nothing is cached.
        return tiltCalibrationStateMap.mapValueToKey(wrappedInterface.getTiltSensorCalibrationState());
    }

    @Override
    public void addPositionListener(IPositionListener listener) {
        positionListenerContainer.addListener(listener);
    }

    @Override
    public void removePositionListener(IPositionListener listener) {
        positionListenerContainer.removeListener(listener);
    }

    /**
     * Builds one proxy listener per client listener that turns each proxy streaming-state event
     * into a client event; the hooks register and unregister that proxy on the wrapped interface.
     */
    private ListenerContainer<IStreamingStateChangedListener, IStreamingStateChangedListenerProxy> streamingStateChangedListenerContainer = new ListenerContainer<IStreamingStateChangedListener, IStreamingStateChangedListenerProxy>() {
        protected IStreamingStateChangedListenerProxy onGetListenerProxy(IStreamingStateChangedListener clientListener) {
            return new IStreamingStateChangedListenerProxy() {
                public void streamingStateChanged(StreamingStateChangedEventProxy streamingStateChangedEvent) {
                    // The proxy state is mapped first, so SS_Stopping becomes Stopping, and is
                    // then wrapped in a new client event.
                    StreamingState newState = stateMap.mapValueToKey(streamingStateChangedEvent.getStreamingState());
                    StreamingStateChangedEvent clientEvent = new StreamingStateChangedEvent(newState);

                    // Deliveries through this container are serialised on its monitor. A
                    // listener's exception is logged with its message, or with empty text when the
                    // message is null, rather than passed to the caller of streamingStateChanged.
                    synchronized (streamingStateChangedListenerContainer) {
                        try {
                            clientListener.streamigStateChanged(clientEvent);
                        }
                        catch (Exception e) {
                            Log.e("IStreamingStateChangedListenerProxy", "IStreamingStateChangedListener threw exception:" + (e.getMessage() == null ? "" : e.getMessage()));
                        }
                    }
                }
            };
        };

        protected void onRemoveListenerProxy(IStreamingStateChangedListenerProxy listenerProxy) {
            wrappedInterface.removeStreamingStateChangedListener(listenerProxy);
        };

        protected void onAddListenerProxy(IStreamingStateChangedListenerProxy listenerProxy) {
            wrappedInterface.addStreamingStateChangedListener(listenerProxy);
        };
    };

    /**
     * This is static, so it is ready before any instance creates a proxy listener that reads it.
     */
    private static final MappingTable<StreamingState, StreamingStateProxy> stateMap = new MappingTable<StreamingState, StreamingStateProxy>() {
        @Override
        public void fill() {
            add(StreamingState.NotStreaming, StreamingStateProxy.SS_NotStreaming);
            add(StreamingState.Starting, StreamingStateProxy.SS_Starting);
            add(StreamingState.Stopping, StreamingStateProxy.SS_Stopping);
            add(StreamingState.Streaming, StreamingStateProxy.SS_Streaming);
        }
    };

    @Override
    public void beginStartPositioning(AsyncCallback<Void> callback) {
        // The task has no input, so null is its data argument, and doWork returns null for the
        // Void result.
        new AsyncTask<Void, Void>(callback, null) {
            @Override
            public Void doWork(Void data) {
                startPositioning();
                return null;
            }
        }.start();

    }

    @Override
    public void beginStopPositioning(AsyncCallback<Void> callback) {
        new AsyncTask<Void, Void>(callback, null) {
            @Override
            public Void doWork(Void data) {
                stopPositioning();
                return null;
            }
        }.start();
    }

    @Override
    public void beginGetCalibrationState(AsyncCallback<TiltSensorCalibrationState> callback) {
        // Here the task's result type is TiltSensorCalibrationState, so the task produces the
        // mapped state from getTiltSensorCalibrationState for the callback.
        new AsyncTask<Void, TiltSensorCalibrationState>(callback, null) {
            @Override
            public TiltSensorCalibrationState doWork(Void data) {
                return getTiltSensorCalibrationState();
            }
        }.start();
    }

    @Override
    public void addStreamingStateChangedListener(IStreamingStateChangedListener listener) {
        streamingStateChangedListenerContainer.addListener(listener);
    }

    @Override
    public void removeStreamingStateChangedListener(IStreamingStateChangedListener listener) {
        streamingStateChangedListenerContainer.removeListener(listener);
    }

    @Override
    public StreamingState getStreamingState() {
        // Each call asks the wrapped interface for the current state and maps it, for example
        // SS_NotStreaming to NotStreaming.
        StreamingStateProxy streamingStateProxy = wrappedInterface.getStreamingState();
        return stateMap.mapValueToKey(streamingStateProxy);

    }
}
