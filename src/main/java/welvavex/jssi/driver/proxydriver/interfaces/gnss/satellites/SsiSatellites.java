/*
 * Adapts the receiver's satellite proxy interface, reached through the inherited wrappedInterface
 * field, to the public ISsiSatellites API. Public enums are translated to and from proxy enums
 * through two mapping tables: one defined here for mask parameter types, and one on
 * SatelliteProxyHolder for satellite types. Proxy objects are wrapped in holder classes on the way
 * out and unwrapped through IProxyObjectHolder on the way in. Each begin method runs its blocking
 * counterpart inside an AsyncTask, so it gets whatever locking that counterpart has. Satellite
 * updates reach user listeners through per-listener proxy objects that a ListenerContainer creates
 * and registers with the receiver.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteMaskParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteUpdateListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISatelliteVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiSatellitesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SatelliteContainerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SatelliteMaskParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SatelliteMaskParameterTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SatelliteMaskProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SatelliteTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SatelliteUpdateProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.gnss.satellites.ISatellite;
import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameter;
import welvavex.jssi.interfaces.gnss.satellites.ISatelliteUpdateListener;
import welvavex.jssi.interfaces.gnss.satellites.ISsiSatellites;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteContainer;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMask;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteType;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteUpdateEvent;
import welvavex.jssi.util.Log;

/**
 * Wraps the ssi satellite interface
 */
public class SsiSatellites extends SsiInterfaceBase<ISsiSatellitesProxy> implements ISsiSatellites
{
    /** Creates an instance of ssi satellite interface */
    public SsiSatellites(ProxySensor sensor)
    {
        // The sensor goes to the base class, which supplies the wrappedInterface field that every
        // method here calls.
        super(sensor);
    }
    
    //Satellite Mask Parameter Type Map

    private static final MappingTable<SatelliteMaskParameterType, SatelliteMaskParameterTypeProxy> satelliteParameterTypeMap;
    static {
        // Built once when the class loads and shared by all instances. Keys are the public
        // parameter types and values are the proxy types, so mapKeyToValue converts toward the
        // receiver and mapValueToKey converts back.
        satelliteParameterTypeMap = new MappingTable<SatelliteMaskParameterType, SatelliteMaskParameterTypeProxy>() {
            @Override
            public void fill() {
                add(SatelliteMaskParameterType.MinElevation, SatelliteMaskParameterTypeProxy.MinElevation);
                add(SatelliteMaskParameterType.TrackGPS, SatelliteMaskParameterTypeProxy.TrackGPS);
                add(SatelliteMaskParameterType.TrackGalileo, SatelliteMaskParameterTypeProxy.TrackGalileo);
                add(SatelliteMaskParameterType.TrackGLONASS, SatelliteMaskParameterTypeProxy.TrackGLONASS);
                add(SatelliteMaskParameterType.TrackBeiDou, SatelliteMaskParameterTypeProxy.TrackBeiDou);
                add(SatelliteMaskParameterType.TrackQZSS, SatelliteMaskParameterTypeProxy.TrackQZSS);
                add(SatelliteMaskParameterType.TrackL2C, SatelliteMaskParameterTypeProxy.TrackL2C);
                add(SatelliteMaskParameterType.TrackL5, SatelliteMaskParameterTypeProxy.TrackL5);
                add(SatelliteMaskParameterType.TrackSBAS, SatelliteMaskParameterTypeProxy.TrackSBAS);
                add(SatelliteMaskParameterType.TrackIRNSS, SatelliteMaskParameterTypeProxy.TrackIRNSS);
            }
        };
    }

    @Override
    public Collection<SatelliteMaskParameterType> listSupportedSatelliteMaskParameterTypes() {
        // Converts each proxy type the receiver reports back to its public enum, keeping the
        // receiver's order. An empty vector gives an empty list.
        SatelliteMaskParameterTypeVector items = wrappedInterface.listSupportedSatelliteMaskParameterTypes();
        Collection<SatelliteMaskParameterType> result = new ArrayList<SatelliteMaskParameterType>();
        for (int i = 0; i < items.size(); i++) {
            result.add(satelliteParameterTypeMap.mapValueToKey(items.get(i)));
        }
        return result;
    }

    @Override
    public Collection<SatelliteType> listSupportedSatelliteTypes() {
        // Follows the same pattern as the parameter type list, but goes through the satellite type
        // table owned by SatelliteProxyHolder, which isSupported(SatelliteType) also uses.
        SatelliteTypeVector items = wrappedInterface.listSupportedSatelliteTypes();
        Collection<SatelliteType> result = new ArrayList<SatelliteType>();
        for (int i = 0; i < items.size(); i++) {
            result.add(SatelliteProxyHolder.satelliteTypeMap.mapValueToKey(items.get(i)));
        }
        return result;
    }

    @Override
    public boolean isSupported(SatelliteMaskParameterType parameterType) {
        // Translates the public type to the proxy enum before asking the receiver. For example,
        // TrackGPS is sent as SatelliteMaskParameterTypeProxy.TrackGPS.
        return wrappedInterface.isSupported(satelliteParameterTypeMap.mapKeyToValue(parameterType));
    }

    @Override
    public void beginSetSatelliteMask(SatelliteMask mask, AsyncCallback<Void> async)
    {
        // The mask becomes the task's input and comes back as value in doWork. The work then calls
        // setSatelliteMask, so it takes the same lock on this instance as a direct call.
        new AsyncTask<SatelliteMask, Void>(async, mask)
        {
            @Override
            public Void doWork(SatelliteMask value)
            {
                setSatelliteMask(value);
                return null;
            }
        }.start();
    }

    @Override
    public void beginStartSatelliteStreaming(AsyncCallback<Void> async)
    {
        // The call needs no input, so the task gets null as its value and doWork ignores it.
        new AsyncTask<Void, Void>(async, null)
        {
            @Override
            public Void doWork(Void value)
            {
                startSatelliteStreaming();
                return null;
            }
        }.start();
    }

    @Override
    public void beginStopSatelliteStreaming(AsyncCallback<Void> async)
    {
        new AsyncTask<Void, Void>(async, null)
        {
            @Override
            public Void doWork(Void value)
            {
                stopSatelliteStreaming();
                return null;
            }
        }.start();
    }

    /**
     * Synchronized on this instance, so for one object, starting or stopping streaming, setting or
     * reading the mask, and resetting tracking never overlap, whether they are called directly or
     * from a begin task.
     */
    @Override
    public synchronized void startSatelliteStreaming()
    {
        wrappedInterface.startSatelliteStreaming();
    }

    @Override
    public synchronized void stopSatelliteStreaming()
    {
        wrappedInterface.stopSatelliteStreaming();
    }

    /** Maps the satellite container proxy to a satellite container */
    private static SatelliteContainer mapSatellites(SatelliteContainerProxy container)
    {
        // Each satellite is wrapped around a clone of its proxy rather than the vector element
        // itself, so the holders passed to listeners do not refer to elements of the update's
        // vector.
        ISatelliteVector satellites = container.getSatellites();
        List<ISatellite> list = new ArrayList<ISatellite>();
        for (int i = 0; i < satellites.size(); i++) {
            ISatelliteProxy satellite = satellites.get(i);
            list.add(new SatelliteProxyHolder(satellite.clone()));
        }
        // If the update holds no satellites, the container gets an empty list.
        return new SatelliteContainer(list);
    }

    /** Listener container for satellite update listeners */
    private ListenerContainer<ISatelliteUpdateListener, ISatelliteUpdateListenerProxy> satelliteListeners = new ListenerContainer<ISatelliteUpdateListener, ISatelliteUpdateListenerProxy>() {
        // Returns the proxy object for one user listener. The proxy keeps a reference to that
        // listener and is the object registered with the receiver.
        @Override
        protected ISatelliteUpdateListenerProxy onGetListenerProxy(ISatelliteUpdateListener listener) {
            /**
             * Inner class derived from ISatelliteUpdateListenerProxy and
             * connected to the listener given from onGetListenerProxy context
             */
            class SatelliteUpdateListenerProxyClass extends ISatelliteUpdateListenerProxy
            {
                /** The listener connected by the outer context */
                private ISatelliteUpdateListener listener;

                /**
                 * Creates an instance connected to the listener given from
                 * onGetListenerProxy context
                 */
                public SatelliteUpdateListenerProxyClass(ISatelliteUpdateListener listener) {
                    this.listener = listener;
                }

                @Override
                public void onSatelliteUpdate(SatelliteUpdateProxy upd) {
                    // If a null listener was given at registration, every update is ignored.
                    if (listener == null)
                        return;

                    SatelliteContainer satContainer = null;
                    SatelliteUpdateEvent event = null;
                    // If reading or mapping the update fails, the listener still gets an event,
                    // but it carries an SsiException with code -1 and the original cause instead
                    // of a satellite container. In both cases the event source is this proxy
                    // object, not the SsiSatellites instance.
                    try {
                        satContainer = mapSatellites(upd.getSatelliteContainer());
                        event = new SatelliteUpdateEvent(SatelliteUpdateListenerProxyClass.this, satContainer);
                    }
                    catch (Exception e) {
                        event = new SatelliteUpdateEvent(SatelliteUpdateListenerProxyClass.this, new SsiException(
                                "Satellite Update", -1, e));
                    }
                    // Every proxy built by this container locks the same satelliteListeners
                    // object, so callbacks to different listeners of one SsiSatellites never run
                    // at the same time.
                    synchronized (satelliteListeners) {
                        // An exception from user code is logged and dropped, so it does not
                        // propagate back into the receiver's callback. A null exception message is
                        // logged as an empty string.
                        try {
                            listener.onSatelliteUpdate(event);
                        }
                        catch (Exception e) {
                            Log.e("ISatelliteUpdateListenerProxy", "ISatelliteUpdateListener threw exception:"
                                    + (e.getMessage() == null ? "" : e.getMessage()));
                        }
                    }
                }
            }
            return new SatelliteUpdateListenerProxyClass(listener);
        }

        @Override
        protected void onAddListenerProxy(ISatelliteUpdateListenerProxy listenerProxy) {
            // The receiver registers and removes the proxy object, never the user listener itself.
            wrappedInterface.addSatelliteUpdateListener(listenerProxy);
        }

        @Override
        protected void onRemoveListenerProxy(ISatelliteUpdateListenerProxy listenerProxy) {
            wrappedInterface.removeSatelliteUpdateListener(listenerProxy);
        }
    };

    @Override
    public void addSatelliteUpdateListener(ISatelliteUpdateListener upd)
    {
        satelliteListeners.addListener(upd);
    }

    @Override
    public void removeSatelliteUpdateListener(ISatelliteUpdateListener upd)
    {
        satelliteListeners.removeListener(upd);
    }

    @Override
    public void setSatelliteEnabled(ISatellite satellite, boolean enable)
    {
        // Only satellites that also implement IProxyObjectHolder can be turned back into a
        // receiver proxy. Any other ISatellite, including null, raises SsiException code -1.
        // Unlike the other receiver calls, this method is not synchronized.
        if (satellite instanceof IProxyObjectHolder) {
            IProxyObjectHolder holder = (IProxyObjectHolder) satellite;
            wrappedInterface.setSatelliteEnabled((ISatelliteProxy) holder.retrieveProxyObject(), enable);
        }
        else
            throw new SsiException("Unknown satellite subclass", -1);
    }

    @Override
    public void beginSetSatelliteEnabled(ISatellite satellite, boolean enable, AsyncCallback<Void> async)
    {
        // AsyncTask carries a single input value, so the satellite and the flag are bundled in
        // this local class and unpacked in doWork. For example, enable false is copied into
        // tmp.enabled and passed on to setSatelliteEnabled as false.
        class SatEnabled
        {
            public ISatellite satellite;
            public boolean enabled;
        };
        SatEnabled tmp = new SatEnabled();
        tmp.satellite = satellite;
        tmp.enabled = enable;
        new AsyncTask<SatEnabled, Void>(async, tmp)
        {
            @Override
            public Void doWork(SatEnabled value)
            {
                setSatelliteEnabled(value.satellite, value.enabled);
                return null;
            }
        }.start();
    }

    @Override
    public boolean isSupported(SatelliteType satelliteType)
    {
        // Of the two isSupported overloads, this one translates through the satellite type table
        // rather than the mask parameter table.
        return wrappedInterface.isSupported(SatelliteProxyHolder.satelliteTypeMap.mapKeyToValue(satelliteType));
    }

    @Override
    public ISatelliteMaskParameter createSatelliteMaskParameter(SatelliteMaskParameterType satelliteMaskParameterType)
    {
        // A null type throws NullPointerException from the mapping table.
        return surroundWithProxyHolder(satelliteMaskParameterType,
                wrappedInterface.createSatelliteMaskParameter(satelliteParameterTypeMap.mapKeyToValue(satelliteMaskParameterType)));
    }

    /**
     * Wraps a mask parameter proxy of the given type. This switch and satelliteParameterTypeMap
     * list the same ten types, and a new type needs an entry in both. Types not listed here raise
     * SsiException code -1.
     */
    private static ISatelliteMaskParameter surroundWithProxyHolder(SatelliteMaskParameterType type, ISatelliteMaskParameterProxy proxy)
    {
        // Picks the holder subclass that matches the public type and wraps the proxy unchanged; it
        // does not compare the proxy's own reported type. A null type makes the switch throw
        // NullPointerException.
        switch (type) {
        case MinElevation:
            return new SatelliteMaskParameterMinElevationProxyHolder(proxy);
        case TrackGPS:
            return new SatelliteMaskParameterTrackGPSProxyHolder(proxy);
        case TrackGLONASS:
            return new SatelliteMaskParameterTrackGLONASSProxyHolder(proxy);
        case TrackGalileo:
            return new SatelliteMaskParameterTrackGalileoProxyHolder(proxy);
        case TrackBeiDou:
            return new SatelliteMaskParameterTrackBeiDouProxyHolder(proxy);
        case TrackQZSS:
            return new SatelliteMaskParameterTrackQZSSProxyHolder(proxy);
        case TrackL2C:
            return new SatelliteMaskParameterTrackL2CProxyHolder(proxy);
        case TrackL5:
            return new SatelliteMaskParameterTrackL5ProxyHolder(proxy);
        case TrackSBAS:
            return new SatelliteMaskParameterTrackSBASProxyHolder(proxy);
        case TrackIRNSS:
            return new SatelliteMaskParameterTrackIRNSSProxyHolder(proxy);
        default:
            throw new SsiException("Unsupported Satellite Mask Parameter type.", -1);
        }
    }

    /**
     * Holds the parameter list of the most recent mask, so those holders stay reachable from this
     * object until the next setSatelliteMask replaces the list.
     */
    private List<ISatelliteMaskParameter> garbageProtectedParameters;

    @Override
    public synchronized void setSatelliteMask(SatelliteMask satelliteMask)
    {
        // Builds a new receiver mask from each parameter's underlying proxy, in list order. For
        // example, a mask of MinElevation then TrackGPS gives a proxy with those two parameters in
        // that order.
        SatelliteMaskProxy proxy = new SatelliteMaskProxy();
        // The field is replaced before the loop checks the parameters. If one is not an
        // IProxyObjectHolder, the exception leaves the new list stored, but
        // wrappedInterface.setSatelliteMask is never called, because it is reached only after
        // every parameter passes.
        garbageProtectedParameters = satelliteMask.getParameters();
        for (ISatelliteMaskParameter param : garbageProtectedParameters) {
            if (param instanceof IProxyObjectHolder) {
                IProxyObjectHolder holder = (IProxyObjectHolder) param;
                proxy.addParameter((ISatelliteMaskParameterProxy) holder.retrieveProxyObject());
            }
            else
                throw new SsiException("Unknown satellite mask parameter subclass", -1);
        }
        wrappedInterface.setSatelliteMask(proxy);
    }

    @Override
    public synchronized SatelliteMask getSatelliteMask()
    {
        // Reads the mask the receiver holds; each parameter is wrapped by the type it reports.
        ISatelliteMaskParameterVector items = wrappedInterface.getSatelliteMask().getParameters();
        // If the receiver's mask has no parameters, the result is a SatelliteMask with an empty
        // list.
        ArrayList<ISatelliteMaskParameter> parameters = new ArrayList<ISatelliteMaskParameter>();
        for (int i = 0; i < items.size(); i++)
            parameters.add(surroundWithProxyHolder(satelliteParameterTypeMap.mapValueToKey(items.get(i).getType()), items.get(i)));
        return new SatelliteMask(parameters);
    }

    @Override
    public void beginGetSatelliteMask(AsyncCallback<SatelliteMask> async)
    {
        // The mask read by getSatelliteMask becomes the task's result. The read runs under this
        // instance's lock, just as a direct call would.
        new AsyncTask<Void, SatelliteMask>(async, null)
        {
            @Override
            public SatelliteMask doWork(Void value)
            {
                return getSatelliteMask();
            }
        }.start();

    }

    @Override
    public synchronized void resetSatelliteTracking()
    {
        // Synchronized like the other receiver calls, so a reset cannot interleave with mask or
        // streaming changes on the same object.
        wrappedInterface.resetSatelliteTracking();
    }

    @Override
    public void beginResetSatelliteTracking(AsyncCallback<Void> async)
    {
        // Takes no input, so the task value is null. Any failure from the synchronized reset
        // surfaces inside the task rather than from this method.
        new AsyncTask<Void, Void>(async, null)
        {
            @Override
            public Void doWork(Void value)
            {
                resetSatelliteTracking();
                return null;
            }
        }.start();
    }
}
