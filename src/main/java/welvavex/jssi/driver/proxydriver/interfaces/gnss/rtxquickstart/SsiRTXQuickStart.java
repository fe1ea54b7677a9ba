/*
 * Adapts the wrapped RTX quick-start proxy to the public ISsiRTXQuickStart interface. Proxy state
 * values are turned into public ones through a private mapping table, both when polled and when
 * pushed to listeners. Listener proxies are built, registered and unregistered through a
 * ListenerContainer. Reference-position and completion commands are forwarded under the instance
 * lock, and their begin variants run the same calls in an AsyncTask that reports to a callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtxquickstart;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.CoordinatesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTXInitializationStateListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiRTXQuickStartProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RTXInitializationStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.RTXInitializationStateUpdateProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.rtxquickstart.IRTXInitializationStateListener;
import welvavex.jssi.interfaces.gnss.rtxquickstart.ISsiRTXQuickStart;
import welvavex.jssi.interfaces.gnss.rtxquickstart.RTXInitializationState;
import welvavex.jssi.interfaces.gnss.rtxquickstart.RTXInitializationStateUpdate;
import welvavex.jssi.util.Log;

public class SsiRTXQuickStart extends SsiInterfaceBase<ISsiRTXQuickStartProxy> implements ISsiRTXQuickStart
{
    /**
     * Pairs each public RTX initialization state with its RIS_ proxy constant. The code here only
     * reads it through mapValueToKey, turning proxy states into public ones.
     */
    private static final MappingTable<RTXInitializationState, RTXInitializationStateProxy> RTXInitializationStateMap = new MappingTable<RTXInitializationState, RTXInitializationStateProxy>()
    {

        @Override
        public void fill()
        {
            add(RTXInitializationState.Initializable, RTXInitializationStateProxy.RIS_Initializable);
            add(RTXInitializationState.Initialized, RTXInitializationStateProxy.RIS_Initialized);
            add(RTXInitializationState.Initializing, RTXInitializationStateProxy.RIS_Initializing);
            add(RTXInitializationState.NotInitializable, RTXInitializationStateProxy.RIS_NotInitializable);
        }
    };

    /**
     * Keeps the public listeners and supplies the three hooks below, which build a proxy for a
     * listener, register it with the wrapped interface and unregister it.
     */
    private ListenerContainer<IRTXInitializationStateListener, IRTXInitializationStateListenerProxy> rtxInitializationStateListeners = new ListenerContainer<IRTXInitializationStateListener, IRTXInitializationStateListenerProxy>()
    {

        @Override
        protected IRTXInitializationStateListenerProxy onGetListenerProxy(final IRTXInitializationStateListener listener)
        {
            return new IRTXInitializationStateListenerProxy()
            {

                @Override
                public void onRTXInitializationStateUpdate(RTXInitializationStateUpdateProxy rtxInitializationStateUpdateProxy)
                {
                    // The proxy captures the listener it was built for, so a null listener yields
                    // a proxy that drops every update.
                    if (listener == null)
                    {
                        return;
                    }

                    // Locking the container object makes updates to the listeners of this instance
                    // run one at a time, even if the proxy layer delivers them from several
                    // threads.
                    synchronized (rtxInitializationStateListeners)
                    {
                        try
                        {
                            // Maps the proxy state back to the public enum and wraps it in a fresh
                            // update object; for example, RIS_Initializing becomes
                            // RTXInitializationState.Initializing.
                            listener.onRTXInitializationStateUpdate(new RTXInitializationStateUpdate(RTXInitializationStateMap.mapValueToKey(rtxInitializationStateUpdateProxy.getState())));
                        }
                        catch (Exception e)
                        {
                            // Uses an empty text when the exception has no message, so the log
                            // line never ends in "null".
                            Log.e("IRTXInitializationStateListenerProxy", "IRTXInitializationStateListener threw exception:" + (e.getMessage() == null ? "" : e.getMessage()));
                        }
                    }
                }
            };
        }

        @Override
        protected void onAddListenerProxy(IRTXInitializationStateListenerProxy listenerProxy)
        {
            wrappedInterface.addRTXInitializationStateListener(listenerProxy);
        }

        @Override
        protected void onRemoveListenerProxy(IRTXInitializationStateListenerProxy listenerProxy)
        {
            wrappedInterface.removeRTXInitializationStateListener(listenerProxy);
        }
    };

    public SsiRTXQuickStart(ProxySensor sensor)
    {
        super(sensor);
    }

    public void addRTXInitializationStateListener(IRTXInitializationStateListener listener)
    {
        rtxInitializationStateListeners.addListener(listener);
    }

    public void removeRTXInitializationStateListener(IRTXInitializationStateListener listener)
    {
        rtxInitializationStateListeners.removeListener(listener);
    }

    /**
     * Polls the proxy and maps its answer with the same table that the listener path uses.
     */
    public RTXInitializationState getCurrentState()
    {
        return RTXInitializationStateMap.mapValueToKey(wrappedInterface.getCurrentState());
    }

    /**
     * This method is synchronized together with completeInitialization. A direct call and one
     * running inside an AsyncTask therefore can't reach the wrapped interface at the same time.
     */
    public synchronized void initRTXReferencePosition(Coordinates coordinates)
    {
        // Copies latitude, longitude and height into a new proxy object. A null coordinates
        // argument throws a NullPointerException here, before anything is forwarded.
        CoordinatesProxy coordinatesProxy = new CoordinatesProxy(coordinates.getLatitude(), coordinates.getLongitude(), coordinates.getHeight());

        wrappedInterface.initRTXReferencePosition(coordinatesProxy);
    }

    public synchronized void completeInitialization()
    {
        wrappedInterface.completeInitialization();
    }

    public void beginInitRTXReferencePosition(Coordinates coordinates, AsyncCallback<Void> callback)
    {
        // The coordinates are handed to the task and come back as doWork's argument.
        new AsyncTask<Coordinates, Void>(callback, coordinates)
        {

            @Override
            public Void doWork(Coordinates coordinates)
            {
                // Calls the synchronized method, so this task waits for any other command that
                // already holds the instance lock.
                initRTXReferencePosition(coordinates);
                return null;
            }
        }.start();
    }

    public void beginCompleteInitialization(AsyncCallback<Void> callback)
    {
        new AsyncTask<Void, Void>(callback, null)
        {

            @Override
            public Void doWork(Void parameter)
            {
                completeInitialization();
                return null;
            }
        }.start();
    }
}
