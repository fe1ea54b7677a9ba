/*
 * Adapts a wrapped track-light proxy to ISsiTrackLight, translating between common TrackLightState
 * values and proxy constants through a static two-entry table. Reads and writes go straight to the
 * proxy. Each begin* method runs its synchronous counterpart inside an AsyncTask that reports to
 * the given callback. No state is kept between calls, so every getter asks the proxy anew.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTrackLightProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TrackLightStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TrackLightStateVector;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.totalstation.ISsiTrackLight;
import welvavex.jssi.interfaces.totalstation.TrackLightState;

/**
 * Proxy interface wrapper class for ISsiTrackLight
 */
public class SsiTrackLight extends SsiInterfaceBase<ISsiTrackLightProxy> implements ISsiTrackLight {

    public SsiTrackLight(ProxySensor sensor) { super(sensor); }

    /**
     * Implementation of ISsiTrackLight.isTrackLightStateSupported
     */
    @Override
    public boolean isTrackLightStateSupported(TrackLightState trackLightState) {
        // The common state becomes its proxy constant first; only Off and On have entries in the
        // table.
        TrackLightStateProxy valueProxy = trackLightStateMap.mapKeyToValue(trackLightState);

        return wrappedInterface.isTrackLightStateSupported(valueProxy);
    }

    /**
     * Implementation of ISsiTrackLight.listSupportedTrackLightStates
     */
    @Override
    public Collection<TrackLightState> listSupportedTrackLightStates() {
        // Proxy constants are mapped back one by one in the vector's order; an empty vector yields
        // an empty list.
        List<TrackLightState> ls = new ArrayList<TrackLightState>();
        TrackLightStateVector vector = wrappedInterface.listSupportedTrackLightStates();
        for (int i = 0; i < vector.size(); i++) {
            ls.add(trackLightStateMap.mapValueToKey(vector.get(i)));
        }
        return ls;
    }

    /**
     * Implementation of ISsiTrackLight.getTrackLightState
     */
    @Override
    public TrackLightState getTrackLightState() {
        // The proxy's current state is mapped back through the same table that setTrackLightState
        // uses in the other direction.
        TrackLightStateProxy stateProxy = wrappedInterface.getTrackLightState();
        return trackLightStateMap.mapValueToKey(stateProxy);
    }

    /**
     * Implementation of ISsiTrackLight.beginGetTrackLightState
     */
    @Override
    public void beginGetTrackLightState(AsyncCallback<TrackLightState> callback) {
        new AsyncTask<Void, TrackLightState>(callback, null)
        {
            @Override
            public TrackLightState doWork(Void v) { return getTrackLightState(); }
        }.start();
    }

    /**
     * Implementation of ISsiTrackLight.setTrackLightState
     */
    @Override
    public void setTrackLightState(TrackLightState lightState) {
        // The translation happens before the call, so the proxy only ever receives its own
        // constants.
        TrackLightStateProxy stateProxy = trackLightStateMap.mapKeyToValue(lightState);
        wrappedInterface.setTrackLightState(stateProxy);
    }

    /**
     * Implementation of ISsiTrackLight.beginSetTrackLightState
     */
    @Override
    public void beginSetTrackLightState(TrackLightState lightState, AsyncCallback<Void> callback) {
        // The requested state is passed as the task argument and reaches setTrackLightState
        // through doWork's parameter, which shadows the outer lightState. doWork returns null as
        // its Void result.
        new AsyncTask<TrackLightState, Void>(callback, lightState)
        {
            @Override
            public Void doWork(TrackLightState lightState) { setTrackLightState(lightState); return null; }
        }.start();
    }

    //------------------------------------------------------------
    //Utility stuff
    //------------------------------------------------------------

    private static final MappingTable<TrackLightState, TrackLightStateProxy> trackLightStateMap = new MappingTable<TrackLightState, TrackLightStateProxy>() {
        @Override
        public void fill() {
            add(TrackLightState.Off, TrackLightStateProxy.TLS_Off);
            add(TrackLightState.On,  TrackLightStateProxy.TLS_On);
        }
    };
}
