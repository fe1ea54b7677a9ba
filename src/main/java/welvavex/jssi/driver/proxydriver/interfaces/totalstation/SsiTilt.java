/*
 * Adapts a wrapped tilt proxy to ISsiTilt by translating between proxy tilt-state constants and
 * common TiltState values through a fixed static mapping table. Queries and streaming control pass
 * straight through to the proxy, and the begin* variants run the same call inside an AsyncTask.
 * Listener registration goes through two ListenerContainers. Each container is given hooks that
 * wrap a user listener in a proxy listener, which converts incoming proxy events into common
 * events, and that add or remove that proxy listener on the wrapped interface. Tilt changes and
 * tilt-state changes travel through separate containers and listener types.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTiltProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITiltChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ITiltStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.LevelTiltProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TiltChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TiltStateChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TiltStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TiltStateVector;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.totalstation.tilt.ISsiTilt;
import welvavex.jssi.interfaces.totalstation.tilt.ITiltChangedListener;
import welvavex.jssi.interfaces.totalstation.tilt.ITiltStateChangedListener;
import welvavex.jssi.interfaces.totalstation.tilt.LevelTilt;
import welvavex.jssi.interfaces.totalstation.tilt.TiltChangedEvent;
import welvavex.jssi.interfaces.totalstation.tilt.TiltState;
import welvavex.jssi.interfaces.totalstation.tilt.TiltStateChangedEvent;
import welvavex.jssi.util.Log;

/**
 * Proxy interface wrapper class for ISsiTilt
 */
public class SsiTilt extends SsiInterfaceBase<ISsiTiltProxy> implements ISsiTilt {

    public SsiTilt(ProxySensor sensor) { super(sensor); }

    /**
     * Nothing to do when the wrapped interface is set
     */
    @Override
    protected void onWrapperInterfaceSet() {
    }

    /**
     * Implementation of ISsiTilt.addTiltStateChangedListener
     */
    @Override
    public void addTiltStateChangedListener(ITiltStateChangedListener listener) {
        // State listeners live in their own container, separate from tilt-value listeners. Its
        // hooks near the end of the class are what touch the wrapped interface.
        tiltStateChangedListeners.addListener(listener);
    }

    /**
     * Implementation of ISsiTilt.removeTiltStateChangedListener
     */
    @Override
    public void removeTiltStateChangedListener(ITiltStateChangedListener listener) {
        tiltStateChangedListeners.removeListener(listener);
    }

    /**
     * Implementation of ISsiTilt.addTiltChangedListener
     */
    @Override
    public void addTiltChangedListener(ITiltChangedListener listener) {
        tiltChangedListeners.addListener(listener);
    }

    /**
     * Implementation of ISsiTilt.removeTiltChangedListener
     */
    @Override
    public void removeTiltChangedListener(ITiltChangedListener listener) {
        tiltChangedListeners.removeListener(listener);
    }

    /**
     * Implementation of ISsiTilt.isTiltStateSupported
     */
    @Override
    public boolean isTiltStateSupported(TiltState tiltState) {
        // The common state is converted to its proxy constant before the proxy is asked. The five
        // states in tiltStateMap are the ones with a defined counterpart.
        TiltStateProxy tiltStateProxy = tiltStateMap.mapKeyToValue(tiltState);
        return wrappedInterface.isTiltStateSupported(tiltStateProxy);
    }
    /**
     * Implementation of ISsiTilt.listSupportedTiltStates
     */
    @Override
    public Collection<TiltState> listSupportedTiltStates() {
        // Each proxy constant in the vector is mapped back to a TiltState, keeping the proxy's
        // order; an empty vector gives an empty list.
        TiltStateVector vector = wrappedInterface.listSupportedTiltStates();
        List<TiltState> list = new ArrayList<TiltState>();
        for (int i = 0; i < vector.size(); i++) {
            TiltStateProxy tiltStateProxy = vector.get(i);
            TiltState t = tiltStateMap.mapValueToKey(tiltStateProxy);
            list.add(t);
        }
        return list;
    }

    /**
     * Implementation of ISsiTilt.getTilt
     */
    @Override
    public LevelTilt getTilt() {
        // Only the tilt state needs translating; the trunnion and sighting values are copied from
        // the proxy unchanged.
        LevelTiltProxy tiltProxy = wrappedInterface.getTilt();
        TiltState state = tiltStateMap.mapValueToKey(tiltProxy.getTiltState());
        return new LevelTilt(state, tiltProxy.getTrunnion(), tiltProxy.getSighting());
    }

    /**
     * Implementation of ISsiTilt.beginGetTilt
     */
    @Override
    public void beginGetTilt(AsyncCallback<LevelTilt> callback) {
        // No input is needed, so null is passed as the task argument; the callback receives the
        // LevelTilt built by getTilt.
        new AsyncTask<Void, LevelTilt>(callback, null)
        {
            @Override
            public LevelTilt doWork(Void v) { return getTilt(); }
        }.start();
    }

    /**
     * Implementation of ISsiTilt.startStreamingTiltValues
     */
    @Override
    public void startStreamingTiltValues() {
        // A plain pass-through. No local flag records whether streaming is on, so start and stop
        // calls are not checked against each other here.
        wrappedInterface.startStreamingTiltValues();
    }

    /**
     * Implementation of ISsiTilt.beginStartStreamingTiltValues
     */
    @Override
    public void beginStartStreamingTiltValues(AsyncCallback<Void> callback) {
        // doWork has no result to give, so it returns null as its Void value once the start call
        // has returned.
        new AsyncTask<Void, Void>(callback, null)
        {
            @Override
            public Void doWork(Void v) { startStreamingTiltValues(); return null; }
        }.start();
    }

    /**
     * Implementation of ISsiTilt.stopStreamingTiltValues
     */
    @Override
    public void stopStreamingTiltValues() {
        wrappedInterface.stopStreamingTiltValues();
    }

    /**
     * Implementation of ISsiTilt.beginStopStreamingTiltValues
     */
    @Override
    public void beginStopStreamingTiltValues(AsyncCallback<Void> callback) {
        new AsyncTask<Void, Void>(callback, null)
        {
            @Override
            public Void doWork(Void v) { stopStreamingTiltValues(); return null; }
        }.start();
    }

    //------------------------------------------------------------
    //Utility stuff
    //------------------------------------------------------------

    private ListenerContainer<ITiltChangedListener,ITiltChangedListenerProxy> tiltChangedListeners =
            new ListenerContainer<ITiltChangedListener,ITiltChangedListenerProxy>() {
                // Builds, for one user listener, the proxy-side listener that the wrapped
                // interface will call. The user listener is captured as final, so each proxy
                // delivers to exactly that one listener.
                @Override
                protected ITiltChangedListenerProxy onGetListenerProxy(final ITiltChangedListener listener) {
                    return new ITiltChangedListenerProxy() {
                        @Override
                        public void tiltChanged(TiltChangedEventProxy evtProxy) {
                            // The proxy event's tilt is rebuilt as a common LevelTilt, mapping the
                            // state and copying trunnion and sighting, the same way getTilt does.
                            LevelTiltProxy tiltProxy = evtProxy.getTilt();
                            LevelTilt tilt = new LevelTilt(
                                                    tiltStateMap.mapValueToKey(tiltProxy.getTiltState()),
                                                    tiltProxy.getTrunnion(),
                                                    tiltProxy.getSighting());
                            // Inside this anonymous class, this is the proxy listener, so it
                            // becomes the event source rather than the SsiTilt instance.
                            TiltChangedEvent ev = new TiltChangedEvent(this, tilt);

                            // Locking on the container serializes deliveries to all tilt-changed
                            // listeners of this object. The try/catch logs any Exception a
                            // listener throws instead of letting it propagate back into the
                            // wrapped interface's call.
                            synchronized (tiltChangedListeners) {
                                try {
                                    listener.tiltChanged(ev);
                                } catch (Exception e) {
                                    // A null exception message is logged as an empty string rather
                                    // than the text null.
                                    Log.e("ITiltChangedListenerProxy", "ITiltChangedListener threw exception:" + (e.getMessage()==null?"":e.getMessage()));
                                }
                            }
                        }
                    };
                }

                @Override
                protected void onAddListenerProxy(ITiltChangedListenerProxy listenerProxy) {
                    // The proxy listener is registered, not the user listener, because the wrapped
                    // interface takes only proxy listener types.
                    wrappedInterface.addTiltChangedListener(listenerProxy);
                }

                @Override
                protected void onRemoveListenerProxy(ITiltChangedListenerProxy listenerProxy) {
                    wrappedInterface.removeTiltChangedListener(listenerProxy);
                }
            };

    /**
     * Follows the same pattern as tiltChangedListeners but for state changes only: the proxy event
     * carries just a tilt state, which is mapped back to the common TiltState.
     */
    private ListenerContainer<ITiltStateChangedListener,ITiltStateChangedListenerProxy> tiltStateChangedListeners =
            new ListenerContainer<ITiltStateChangedListener,ITiltStateChangedListenerProxy>() {
                @Override
                protected ITiltStateChangedListenerProxy onGetListenerProxy(final ITiltStateChangedListener listener) {
                    return new ITiltStateChangedListenerProxy() {
                        @Override
                        public void tiltStateChanged(TiltStateChangedEventProxy evtProxy) {
                            TiltState state = tiltStateMap.mapValueToKey(evtProxy.getTiltState());
                            TiltStateChangedEvent ev = new TiltStateChangedEvent(this, state);

                            // Locks on its own container, so state-change deliveries and
                            // tilt-change deliveries do not wait on each other.
                            synchronized (tiltStateChangedListeners) {
                                try {
                                    listener.tiltStateChanged(ev);
                                } catch (Exception e) {
                                    Log.e("ITiltStateChangedListenerProxy", "ITiltStateChangedListener threw exception:" + (e.getMessage()==null?"":e.getMessage()));
                                }
                            }
                        }
                    };
                }

                @Override
                protected void onAddListenerProxy(ITiltStateChangedListenerProxy listenerProxy) {
                    wrappedInterface.addTiltStateChangedListener(listenerProxy);
                }

                @Override
                protected void onRemoveListenerProxy(ITiltStateChangedListenerProxy listenerProxy) {
                    wrappedInterface.removeTiltStateChangedListener(listenerProxy);
                }
            };

    /**
     * Static and shared by all instances. Each pair links a common TiltState to one proxy constant
     * and is used in both directions: key to value for requests, and value to key for results and
     * events.
     */
    private static final MappingTable<TiltState, TiltStateProxy> tiltStateMap = new MappingTable<TiltState, TiltStateProxy>() {
        @Override
        public void fill() {
            add(TiltState.Ok,               TiltStateProxy.TS_Ok);
            add(TiltState.OutOfRange,       TiltStateProxy.TS_OutOfRange);
            add(TiltState.Unknown,          TiltStateProxy.TS_Unknown);
            add(TiltState.NeedsCalibration, TiltStateProxy.TS_NeedsCalibration);
            add(TiltState.NeedsCheck,       TiltStateProxy.TS_NeedsCheck);
        }
    };
}
