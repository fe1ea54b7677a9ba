package welvavex.jssi.driver.proxydriver.interfaces;

import java.util.HashMap;

/**
 * Proxy class for managing application listeners.
 * This class creates a listener proxy for every listener registered by the application. 
 * This way the implementation of the listener interface can pass the listener objects to the remote driver process.
 * The callback routines of the listeners can be called by the remote driver process. 
 * 
 * Usage:
 * A member of this type has to be created in the proxy object implementing the interface the application can register the listeners.
 * The wrapped inner proxy needs to be created by <code>onGetListenerProxy</code>.
 * The remote object need to be updated on additions or removals by <code>onAddListenerProxy</code> and <code>onRemoveListenerProxy</code>.
 * When implementing the callback router in the proxy the callback routine has to route the call to 
 *     the stored listeners of the application.
 * Example:<br/>
 * <code>
 *    listenerPeer.peerListener.onEvent(object);
 * </code>
 * where <code>peerListener</code> is the local listener of the application.
 * 
 * The callback router is the callback method of the wrapper object registered at the inner wrapped object.
 * 
 */
public abstract class ListenerContainer<TListener, TListenerProxy>
{
    /**
     * One proxy per application listener, keyed by the listener's equals and hashCode, so
     * listeners that are equal to each other share a single entry and a single remote proxy.
     */
    private HashMap<TListener,TListenerProxy> listenerMap = new HashMap<TListener,TListenerProxy>();
    
    /**
     * Initializes a new instance of the ListenerContainer
     */
    public ListenerContainer()
    {           
    }
    
    /**
     * Adds a listener.
     * @param listener The listener to add.
     */
    public synchronized void addListener(final TListener listener)
    {
        // A fresh proxy is built on every call, even when the listener is already registered. If
        // this throws, neither the map nor the remote side has changed.
        TListenerProxy proxy = onGetListenerProxy(listener);

        TListenerProxy previousProxy = listenerMap.put(listener, proxy);

        // Re-adding a listener replaces its proxy. The old proxy is removed remotely before the
        // new one is added, so the remote side never holds two proxies for one listener.
        if( previousProxy != null )
        {
            onRemoveListenerProxy(previousProxy);
        }

        onAddListenerProxy(proxy);
    }

    /**
     * Removes a listener.
     * @param listener The listener to remove.
     */
    public synchronized void removeListener(final TListener listener)
    {
        // Removing a listener that was never added, or was already removed, does nothing and
        // triggers no callback.
        TListenerProxy proxy = listenerMap.get(listener);

        if( proxy != null )
        {
            // Remote removal comes before the map update, as onRemoveListenerProxy documents. If
            // it throws, the listener stays in the map.
            onRemoveListenerProxy(proxy);
            listenerMap.remove(listener);
        }
    }

    /**
     * Called when a proxy object for the listener has to be generated. This proxy object is used to route the calls to the listener implemented at the application.
     * @param listener The listener the proxy object needs to be generated for.
     * @return The proxy object for <code>listener</code>
     */
    protected abstract TListenerProxy onGetListenerProxy(final TListener listener);

    /**
     * Called after a listener proxy has been generated and added to the proxy list.
     * The method needs to update the remote object in order to add this listener. 
     * @param listenerProxy The listener proxy to add.
     */
    protected abstract void onAddListenerProxy(final TListenerProxy listenerProxy);

    /**
     * Called before a listener proxy is actually removed from the proxy list.<br/>
     * The method needs to update the remote object in order to remove this listener. 
     * @param listenerProxy The listener proxy to remove.
     */
    protected abstract void onRemoveListenerProxy(final TListenerProxy listenerProxy);
}
