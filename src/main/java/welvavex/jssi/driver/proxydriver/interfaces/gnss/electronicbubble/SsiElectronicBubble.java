/*
 * Adapts a wrapped native electronic-bubble interface to the public ISsiElectronicBubble API,
 * turning proxy types into public value types on the way out. The synchronous getters call
 * wrappedInterface and rebuild their results. Bubble state is reverse-looked-up in bubbleStateMap,
 * tilt X and Y are copied into a TiltValues, and the calibration time in seconds becomes a Date.
 * Each begin method runs its synchronous counterpart on an AsyncTask and reports through the
 * supplied callback. Two ListenerContainer fields pair each public listener with a proxy listener
 * registered on the wrapped interface. That proxy turns native updates into public events and
 * keeps listener exceptions from escaping.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.electronicbubble;

import welvavex.jssi.interfaces.MappingTable;

import java.util.Date;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CalibrationAgeInformationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ElectronicBubbleStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ElectronicBubbleStateUpdateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IElectronicBubbleStateListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiElectronicBubbleProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ITiltValuesListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.TiltValuesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.TiltValuesUpdateProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.gnss.electronicbubble.CalibrationAgeInformation;
import welvavex.jssi.interfaces.gnss.electronicbubble.ElectronicBubbleState;
import welvavex.jssi.interfaces.gnss.electronicbubble.ElectronicBubbleStateUpdateEvent;
import welvavex.jssi.interfaces.gnss.electronicbubble.IElectronicBubbleStateListener;
import welvavex.jssi.interfaces.gnss.electronicbubble.ISsiElectronicBubble;
import welvavex.jssi.interfaces.gnss.electronicbubble.ITiltValuesListener;
import welvavex.jssi.interfaces.gnss.electronicbubble.TiltValues;
import welvavex.jssi.interfaces.gnss.electronicbubble.TiltValuesUpdateEvent;
import welvavex.jssi.util.Log;

/**
 * <p>
 * This is the interface for the electronic bubble. This electronic bubble interface provides access
 * to the electronic bubble sensor. This proxy instance only exposes various APIs and events and the
 * native instance is wrapped.
 * </p>
 */
public class SsiElectronicBubble extends SsiInterfaceBase<ISsiElectronicBubbleProxy> implements ISsiElectronicBubble {
    /**
     * <p>
     * A convenient dictionary to access between the proxy and actual electronic bubble state.
     * </p>
     */
    static final MappingTable<ElectronicBubbleState, ElectronicBubbleStateProxy> bubbleStateMap =
        new MappingTable<ElectronicBubbleState, ElectronicBubbleStateProxy>() {
        // Fills the table with one pair per bubble state. getElectronicBubbleState and the state
        // listener proxy both use mapValueToKey to look these pairs up in reverse, from the proxy
        // constant back to the public state.
        @Override
        public void fill() {
            add(ElectronicBubbleState.CalibrationExpired, ElectronicBubbleStateProxy.EBS_CalibrationExpired);
            add(ElectronicBubbleState.NeedsCalibration, ElectronicBubbleStateProxy.EBS_NeedsCalibration);
            add(ElectronicBubbleState.Ok, ElectronicBubbleStateProxy.EBS_Ok);
        }
    };
    
    /*
     * (non-Javadoc)
     * @see welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase#SsiInterfaceBase(welvavex.jssi.driver.proxydriver.interfaces.ProxySensor)
     */

    public SsiElectronicBubble(ProxySensor proxySensor) {
        // The base class takes the sensor and supplies the wrappedInterface field that every
        // method and listener hook below calls.
        super(proxySensor);
    }

    /**
     * <p>
     * Helper container that wraps {@link IElectronicBubbleStateListenerProxy} proxy.
     * </p>
     */
    private ListenerContainer< IElectronicBubbleStateListener, IElectronicBubbleStateListenerProxy> electronicBubbleStateListeners =
         new ListenerContainer<IElectronicBubbleStateListener, IElectronicBubbleStateListenerProxy>() {
        @Override
        protected void onRemoveListenerProxy( IElectronicBubbleStateListenerProxy listenerProxy) {
            // Unregisters from the wrapped interface a proxy previously built for a public
            // listener, so native updates stop reaching it.
            wrappedInterface.removeElectronicBubbleStateListener(listenerProxy);
        }

        @Override
        protected IElectronicBubbleStateListenerProxy onGetListenerProxy(final IElectronicBubbleStateListener listener) {
            // A new proxy is built for each public listener and closes over it, which is why the
            // parameter is final. This proxy, not the public listener, is what the wrapped
            // interface sees.
            return new IElectronicBubbleStateListenerProxy() {
                @Override
                public void onElectronicBubbleStateUpdate(ElectronicBubbleStateUpdateProxy update) {
                    // The two try levels do different jobs. The inner catch turns a failure in
                    // reading or mapping the state into an error-carrying event, so the listener
                    // is still notified. The outer catch logs anything the listener itself throws,
                    // including while handling that error event, so it does not propagate back to
                    // whoever invoked this proxy.
                    try {
                        try {
                            ElectronicBubbleState state = bubbleStateMap.mapValueToKey(update.getElectronicBubbleState());
                            listener.onElectronicBubbleStateUpdate(new ElectronicBubbleStateUpdateEvent(this, state));
                        } catch (Exception e) {
                            // The original exception becomes the cause of an SsiException with
                            // code -1 and the text "Electronic Bubble State".
                            listener.onElectronicBubbleStateUpdate(new ElectronicBubbleStateUpdateEvent(this, 
                                    new SsiException("Electronic Bubble State", -1, e)));
                        }
                    } catch (Exception ex) {
                        // getMessage can return null. It is replaced by an empty string so the log
                        // line ends cleanly instead of with "null".
                        String msg = ex.getMessage();
                        Log.e("IElectronicBubbleStateListenerProxy", "IElectronicBubbleStateListener threw exception:"
                                + (msg == null ? "" : msg));
                    }
                }
            };
        }

        @Override
        protected void onAddListenerProxy(IElectronicBubbleStateListenerProxy listenerProxy) {
            // Registers the proxy built by onGetListenerProxy with the wrapped interface, which
            // from then on delivers state updates to it.
            wrappedInterface.addElectronicBubbleStateListener(listenerProxy);
        }
        
    };

    /**
     * <p>
     * Helper container that wraps {@link ITiltValuesListenerProxy} proxy.
     * </p>
     */
    private ListenerContainer< ITiltValuesListener, ITiltValuesListenerProxy> tiltValuesListeners =
         new ListenerContainer<ITiltValuesListener, ITiltValuesListenerProxy>() {
        @Override
        protected void onRemoveListenerProxy( ITiltValuesListenerProxy listenerProxy) {
            wrappedInterface.removeTiltValuesListener(listenerProxy);
        }

        @Override
        protected ITiltValuesListenerProxy onGetListenerProxy(final ITiltValuesListener listener) {
            return new ITiltValuesListenerProxy() {
                @Override
                public void onTiltValuesUpdate(TiltValuesUpdateProxy update) {
                    // The X and Y values are copied out before the try block. Only exceptions
                    // thrown by the listener are caught and logged here, and an exception while
                    // reading the update propagates to the caller of onTiltValuesUpdate.
                    TiltValues tiltValues = new TiltValues(update.getTiltValues().getX(), update.getTiltValues().getY());
                    try {
                        listener.onTiltValuesUpdate(new TiltValuesUpdateEvent(this, tiltValues));
                    } catch (Exception ex) {
                        String msg = ex.getMessage();
                        Log.e("ITiltValuesListenerProxy", "ITiltValuesListener threw exception:"
                          + (msg == null ? "" : msg));
                    }
                }
                
            };
        }

        @Override
        protected void onAddListenerProxy(ITiltValuesListenerProxy listenerProxy) {
            // Registers the tilt proxy with the wrapped interface. Tilt updates are delivered
            // between startStreamingTiltValues and stopStreamingTiltValues.
            wrappedInterface.addTiltValuesListener(listenerProxy);
        }
        
    };

    /**
     * <p>
     * Adds a listener for notifications of electronic bubble state
     * </p>
     *
     * @param listener
     *            The listener to use for receiving events.
     */
    public void addElectronicBubbleStateListener(IElectronicBubbleStateListener listener) {
        // Registration goes through the container, whose hooks above create the wrapping proxy and
        // add it to or remove it from the wrapped interface.
        electronicBubbleStateListeners.addListener(listener);
    }

    /**
     * <p>
     * Removes a listener for notifications of electronic bubble state
     * </p>
     *
     * @param listener
     *            The listener to use for receiving events.
     */
    public void removeElectronicBubbleStateListener(IElectronicBubbleStateListener listener) {
        electronicBubbleStateListeners.removeListener(listener);
    }

    /**
     * <p>
     * Adds a listener for electronic tilt values updates.
     * </p>
     *
     * @param listener
     *            The tilt values listener to use for receiving events.
     */
    public void addTiltValuesListener(ITiltValuesListener listener) {
        // Same container pattern as the state listeners, but for the tilt values listeners.
        tiltValuesListeners.addListener(listener);
    }

    /**
     * <p>
     * Removes a listener for electronic tilt values updates.
     * </p>
     *
     * @param listener
     *            The tilt values listener to use for receiving events.
     */
    public void removeTiltValuesListener(ITiltValuesListener listener) {
        tiltValuesListeners.removeListener(listener);
    }
    
    /**
     * {@inheritDoc}
     */
    public void beginGetTiltValues(AsyncCallback<TiltValues> callback) {
        // The task needs no input, so its parameter is null. The TiltValues returned by
        // getTiltValues becomes the task result handed to callback.
        new AsyncTask<Void, TiltValues>(callback, /*param*/null) {
            @Override
            public TiltValues doWork(Void param) {
                return getTiltValues();
            }
        }.start();
    }

    /**
     * {@inheritDoc}
     */
    public void beginStartStreamingTiltValues( AsyncCallback<Void> callback) {
        new AsyncTask<Void, Void>(callback, /*param*/null) {
            @Override
            public Void doWork(Void param) {
                // The call blocks on the task rather than on the caller's thread. The result type
                // is Void, so null is returned and the callback only signals completion.
                startStreamingTiltValues();
                return null;
            }
        }.start();
    }

    /**
     * {@inheritDoc}
     */
    public void beginStopStreamingTiltValues( AsyncCallback<Void> callback) {
        new AsyncTask<Void, Void>(callback, /*param*/null) {
            @Override
            public Void doWork(Void param) {
                // Mirrors beginStartStreamingTiltValues, with the stop call run on its own task.
                stopStreamingTiltValues();
                return null;
            }
        }.start();
    }

    /**
     * {@inheritDoc}
     */
    public void beginGetCalibrationAgeInformation( AsyncCallback<CalibrationAgeInformation> callback) {
        new AsyncTask<Void, CalibrationAgeInformation>(callback, /*param*/null) {
            @Override
            public CalibrationAgeInformation doWork(Void param) {
                // The task result is the converted CalibrationAgeInformation, with its
                // seconds-to-Date conversion already done.
                return getCalibrationAgeInformation();
            }
        }.start();
    }

    /**
     * {@inheritDoc}
     */
    public void beginSetCalibrationAgeLimit(int ageLimit, AsyncCallback<Void> callback) {
        // ageLimit is boxed into an Integer as the task parameter and unboxed again when it is
        // passed to setCalibrationAgeLimit.
        new AsyncTask<Integer, Void>(callback, ageLimit) {
            @Override
            public Void doWork(Integer param) {
                setCalibrationAgeLimit(param);
                return null;
            }
        }.start();
    }

    /**
     * {@inheritDoc}
     */
    public ElectronicBubbleState getElectronicBubbleState() {
        // The native state is translated back to its public counterpart through the reverse lookup
        // in bubbleStateMap.
        return SsiElectronicBubble.bubbleStateMap.mapValueToKey(wrappedInterface.getElectronicBubbleState());
    }
    
    /**
     * {@inheritDoc}
     */
    public TiltValues getTiltValues() {
        TiltValuesProxy values = wrappedInterface.getTiltValues();
        // Only X and Y are copied into a new public TiltValues, so callers never hold the proxy
        // object.
        return new TiltValues(values.getX(), values.getY());
    }

    /**
     * {@inheritDoc}
     */
    public void startStreamingTiltValues() {
        wrappedInterface.startStreamingTiltValues();
    }

    /**
     * {@inheritDoc}
     */
    public void stopStreamingTiltValues() {
        wrappedInterface.stopStreamingTiltValues();
    }

    /**
     * {@inheritDoc}
     */
    public CalibrationAgeInformation getCalibrationAgeInformation() {
        CalibrationAgeInformationProxy info = wrappedInterface.getCalibrationAgeInformation();
        // getLastCalibration is treated as seconds and multiplied by 1000L, because Date takes
        // milliseconds. For example, 1700000000 becomes 1700000000000. The long literal keeps the
        // product in long arithmetic even if the getter returns an int, where that value would
        // overflow. The age limit is passed through unchanged.
        return new CalibrationAgeInformation(new Date(info.getLastCalibration() * 1000L), info.getCalibrationAgeLimit()); 
    }

    /**
     * {@inheritDoc}
     */
    public void setCalibrationAgeLimit(int ageLimit) {
        // The value is forwarded as is. No range check happens at this layer.
        wrappedInterface.setCalibrationAgeLimit(ageLimit);
    }

}
