/*
 * Bridges idle-angle queries and change notifications between the SDK ISsiIdleAngles interface and
 * the wrapped proxy. For each user listener, a ListenerContainer creates a proxy listener that
 * converts proxy events into SDK IdleAnglesChangedEvent objects. That proxy listener is registered
 * with the wrappedInterface, and add and remove go through the container while holding its lock.
 * Angle reads copy the horizontal and vertical angles into a new SphericalAngles, and the begin
 * variants run the synchronous methods through an AsyncTask with the caller's callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.SphericalAnglesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IIdleAnglesChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiIdleAnglesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.IdleAnglesChangedEventProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.SphericalAngles;
import welvavex.jssi.interfaces.totalstation.IIdleAnglesChangedListener;
import welvavex.jssi.interfaces.totalstation.ISsiIdleAngles;
import welvavex.jssi.interfaces.totalstation.IdleAnglesChangedEvent;
import welvavex.jssi.util.Log;

public class SsiIdleAngles extends SsiInterfaceBase<ISsiIdleAnglesProxy> implements ISsiIdleAngles {
    public SsiIdleAngles(ProxySensor sensor) {
        super(sensor);
    }

    // listeners
    // outer level: interfacelistener
    // middle level: proxyListenerProxy
    // inner: interface proxy
    private ListenerContainer<IIdleAnglesChangedListener, IIdleAnglesChangedListenerProxy> idleAnglesChangedListeners =
            new ListenerContainer<IIdleAnglesChangedListener, IIdleAnglesChangedListenerProxy>() {
        @Override
        protected IIdleAnglesChangedListenerProxy onGetListenerProxy(final IIdleAnglesChangedListener listener) {
            // The returned proxy captures the final SDK listener, so each SDK listener gets its
            // own adapter object.
            return new IIdleAnglesChangedListenerProxy() {
                @Override
                public void onIdleAnglesChanged(IdleAnglesChangedEventProxy eventProxy) {
                    // trivial type conversion
                    SphericalAnglesProxy ap = eventProxy.getAngles();
                    // The event source is this proxy listener object, not the SsiIdleAngles
                    // instance, and the angles are copied into a new SDK SphericalAngles.
                    IdleAnglesChangedEvent event = new IdleAnglesChangedEvent(this, new SphericalAngles(ap.getHorizontalAngle(), ap.getVerticalAngle()));

                    try {
                        // A null exception message is logged as an empty string rather than the
                        // text "null".
                        listener.idleAnglesChanged(event);
                    } catch(Exception e) {
                        // Exceptions thrown from the user's listener
                        // are caught and logged, not propagated
                        Log.e("IIdleAnglesChangedListenerProxy", "IIdleAnglesChangedListener threw exception:" + (e.getMessage() == null ? "" : e.getMessage()));
                    }
                }
            };
        }

        @Override
        protected void onAddListenerProxy(IIdleAnglesChangedListenerProxy listener) {
            // The container passes the proxy listener here, so the sensor proxy is handed the
            // proxy listener rather than the SDK one.
            wrappedInterface.addIdleAnglesChangedListener(listener);
        }

        @Override
        protected void onRemoveListenerProxy(IIdleAnglesChangedListenerProxy listener) {
            // Unregisters the proxy listener from the sensor proxy when the container removes it.
            wrappedInterface.removeIdleAnglesChangedListener(listener);
        }
    };


    @Override
    public void addIdleAnglesChangedListener(IIdleAnglesChangedListener listener) {
        // Locking on the container serialises add and remove calls, so concurrent registration and
        // removal cannot interleave inside the container.
        synchronized(idleAnglesChangedListeners) {
            idleAnglesChangedListeners.addListener(listener);
        }
    }

    @Override
    public void removeIdleAnglesChangedListener(IIdleAnglesChangedListener listener) {
        synchronized(idleAnglesChangedListeners) {
            idleAnglesChangedListeners.removeListener(listener);
        }
    }

    @Override
    public SphericalAngles getIdleAngles() {
        // trivial type conversion
        SphericalAnglesProxy ap = wrappedInterface.getIdleAngles();
        // Horizontal and vertical angles are copied field by field into a new SDK SphericalAngles.
        return new SphericalAngles(ap.getHorizontalAngle(), ap.getVerticalAngle());
    }

    @Override
    public void beginGetIdleAngles(AsyncCallback<SphericalAngles> callback) {
        // Takes no input, so the task's argument is null; the angles returned by getIdleAngles
        // become the callback's result.
        new AsyncTask<Void, SphericalAngles>(callback, null) {
            @Override
            public SphericalAngles doWork(Void args) {
                return getIdleAngles();
            }
        }.start();
    }

    @Override
    public void startStreamingIdleAngles() {
        // Passes straight through to the sensor proxy without conversion.
        wrappedInterface.startStreamingIdleAngles();
    }

    @Override
    public void beginStartStreamingIdleAngles(AsyncCallback<Void> callback) {
        // Follows the same pattern as the other begin methods: a null argument, the synchronous
        // call in doWork, and a null result for the callback.
        new AsyncTask<Void, Void>(callback, null) {
            @Override
            public Void doWork(Void vargs) {
                startStreamingIdleAngles();
                return null;
            }
        }.start();
    }

    @Override
    public void stopStreamingIdleAngles() {
        // Passes straight through to the sensor proxy, mirroring startStreamingIdleAngles.
        wrappedInterface.stopStreamingIdleAngles();
    }

    @Override
    public void beginStopStreamingIdleAngles(AsyncCallback<Void> callback) {
        new AsyncTask<Void, Void>(callback, null) {
            @Override
            public Void doWork(Void vargs) {
                stopStreamingIdleAngles();
                return null;
            }
        }.start();
    }
}
