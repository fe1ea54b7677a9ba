/*
 * Client-side GNSS positioning interface that forwards its operations to the wrapped proxy
 * interface and translates enums between client and proxy types with MappingTable instances.
 * Callers first obtain parameter objects from createPositioningParameter, place them in
 * PositioningSettings, and pass those to startPositioning, which collects the held proxy objects
 * into a PositioningSettingsProxy. Position and streaming-state listeners are kept in listener
 * containers whose hooks register the matching proxy listeners on the wrapped interface. The
 * begin* methods run the blocking calls inside AsyncTask instances that are given the caller's
 * callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.positioning;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IPositionListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IPositioningParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiPositioningProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.PositioningParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.PositioningParameterTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.PositioningSettingsProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.IStreamingStateChangedListener;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.StreamingState;
import welvavex.jssi.interfaces.StreamingStateChangedEvent;
import welvavex.jssi.interfaces.gnss.positioning.IPositionListener;
import welvavex.jssi.interfaces.gnss.positioning.IPositioningParameter;
import welvavex.jssi.interfaces.gnss.positioning.ISsiPositioning;
import welvavex.jssi.interfaces.gnss.positioning.PositioningParameterType;
import welvavex.jssi.interfaces.gnss.positioning.PositioningSettings;
import welvavex.jssi.util.Log;

public class SsiPositioning extends SsiInterfaceBase<ISsiPositioningProxy> implements ISsiPositioning {
    /**
     * Translates client position listeners into proxy listeners; the add and remove hooks set in
     * the constructor register them on the wrapped interface.
     */
    private PositionListenerContainer positionListenerContainer;
    /**
     * Built anew by each startPositioning call from the parameters' proxy objects.
     */
    private PositioningSettingsProxy currentPositioningSettingsProxy;
    /**
     * Set only after the wrapped startPositioning returns; stopPositioning uses it to tell whether
     * a start has completed.
     */
    private PositioningSettings currentPositioningSettings;

    /**
     * Only these two parameter types are mapped, and createPositioningParameter has a case for
     * each.
     */
    public static final MappingTable<PositioningParameterType, PositioningParameterTypeProxy> positionParameterTypeMap = new MappingTable<PositioningParameterType, PositioningParameterTypeProxy>() {
        @Override
        public void fill() {
            add(PositioningParameterType.MotionState, PositioningParameterTypeProxy.PPT_MotionState);
            add(PositioningParameterType.PositionRate, PositioningParameterTypeProxy.PPT_PositionRate);
        }
    };

    public SsiPositioning(ProxySensor proxySensor) {
        super(proxySensor);
        // The container decides when the hooks run; the hooks only forward the proxy listener to
        // the wrapped interface's add or remove method.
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
    public Collection<PositioningParameterType> listSupportedPositioningParameterTypes() {
        // Proxy types are mapped back one by one in vector order, and an empty vector gives an
        // empty collection.
        PositioningParameterTypeVector types = wrappedInterface.listSupportedPositioningParameterTypes();
        Collection<PositioningParameterType> supportedTypes = new ArrayList<PositioningParameterType>();
        for (int i = 0; i < types.size(); i++) {
            supportedTypes.add(positionParameterTypeMap.mapValueToKey(types.get(i)));
        }
        return supportedTypes;
    }

    @Override
    public boolean isSupported(PositioningParameterType positioningParameterType) {
        // The client type is mapped to its proxy value, and the wrapped interface decides whether
        // it is supported.
        return wrappedInterface.isSupported(positionParameterTypeMap.mapKeyToValue(positioningParameterType));
    }

    @Override
    public IPositioningParameter createPositioningParameter(PositioningParameterType positioningParameterType) {
        IPositioningParameter parameter = null;
        // A null argument makes the switch throw NullPointerException, and a value matched by
        // neither case returns null without creating a proxy parameter.
        switch (positioningParameterType) {
        case MotionState:
            // The wrapped interface creates the proxy parameter first; the adapter's constructor
            // then reads its supported values and sets the local default.
            parameter = new PositioningParameterMotionState(wrappedInterface.createPositioningParameter(positionParameterTypeMap.mapKeyToValue(positioningParameterType)));
            break;
        case PositionRate:
            parameter = new PositioningParameterRate(wrappedInterface.createPositioningParameter(positionParameterTypeMap.mapKeyToValue(positioningParameterType)));
            break;
        }
        return parameter;
    }

    @Override
    public void startPositioning(PositioningSettings positioningSettings) {
        Collection<IPositioningParameter> positioningParameters = positioningSettings.getParameters();
        currentPositioningSettingsProxy = new PositioningSettingsProxy();

        for (IPositioningParameter positioningParameter : positioningParameters) {
            // Each parameter must implement IProxyObjectHolder, as those from
            // createPositioningParameter do; any other implementation fails here with
            // ClassCastException before the wrapped start is called.
            IProxyObjectHolder<IPositioningParameterProxy> wrappedPositioningParameter = (IProxyObjectHolder<IPositioningParameterProxy>) positioningParameter;
            currentPositioningSettingsProxy.add(wrappedPositioningParameter.retrieveProxyObject());
        }

        // If this call throws, currentPositioningSettings keeps its previous value, because the
        // assignment below comes after it.
        wrappedInterface.startPositioning(currentPositioningSettingsProxy);
        currentPositioningSettings = positioningSettings;
    }

    @Override
    public void beginStartPositioning(PositioningSettings positioningSettings, AsyncCallback<Void> callback) {
        new AsyncTask<PositioningSettings, Void>(callback, positioningSettings) {
            @Override
            public Void doWork(PositioningSettings positioningSettings) {
                startPositioning(positioningSettings);
                return null;
            }
        }.start();
    }

    @Override
    public void stopPositioning() {
        // Stop is forwarded only after some startPositioning call has returned normally; before
        // that, the call does nothing.
        if (currentPositioningSettings != null) {
            wrappedInterface.stopPositioning();
        }
    }

    @Override
    public void beginStopPositioning(AsyncCallback<Void> callback) {
        // No input is needed, so the task's data argument is null.
        new AsyncTask<Void, Void>(callback, null) {
            @Override
            public Void doWork(Void data) {
                stopPositioning();
                return null;
            }
        }.start();
    }

    @Override
    public void addPositionListener(IPositionListener listener) {
        positionListenerContainer.addListener(listener);
    }

    @Override
    public synchronized void removePositionListener(IPositionListener listener) {
        positionListenerContainer.removeListener(listener);
    }

    /**
     * For each client listener this builds a proxy listener that converts proxy events into client
     * events, and the add and remove hooks register that proxy on the wrapped interface.
     */
    private ListenerContainer<IStreamingStateChangedListener, IStreamingStateChangedListenerProxy> streamingStateChangedListenerContainer = new ListenerContainer<IStreamingStateChangedListener, IStreamingStateChangedListenerProxy>() {
        protected IStreamingStateChangedListenerProxy onGetListenerProxy(IStreamingStateChangedListener clientListener) {
            return new IStreamingStateChangedListenerProxy() {
                public void streamingStateChanged(StreamingStateChangedEventProxy streamingStateChangedEvent) {
                    // Maps the proxy streaming state to the client value, for example SS_Streaming
                    // to Streaming, before building the client event.
                    StreamingState newState = stateMap.mapValueToKey(streamingStateChangedEvent.getStreamingState());
                    StreamingStateChangedEvent clientEvent = new StreamingStateChangedEvent(newState);

                    // Holding the container's monitor makes deliveries through this container run
                    // one at a time. The catch logs any listener exception instead of letting it
                    // reach the code that raised the proxy event.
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
     * stateMap is static, so it is initialised with the class, before the instance field above can
     * create any proxy listener that uses it.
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
    public void addStreamingStateChangedListener(IStreamingStateChangedListener listener) {
        streamingStateChangedListenerContainer.addListener(listener);
    }

    @Override
    public void removeStreamingStateChangedListener(IStreamingStateChangedListener listener) {
        streamingStateChangedListenerContainer.removeListener(listener);
    }

    @Override
    public StreamingState getStreamingState() {
        // Reads the current state from the wrapped interface on every call; nothing is cached
        // here.
        StreamingStateProxy streamingStateProxy = wrappedInterface.getStreamingState();
        return stateMap.mapValueToKey(streamingStateProxy);

    }
}
